// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<String> recipes = new TreeSet<>();

	public void m_7902_(ResourceLocation[] ids) {
		// An id is kept here only if its recipe JSON is on the classpath, whereas the game checks
		// its loaded recipes.
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.id().replace(":", "/recipes/") + ".json") != null)
				recipes.add(id.id());
	}
}
