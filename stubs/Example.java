// Stand-in for the game: starts the mod and plays one pickup.
import net.mcreator.undyedconcretepowder.UndyedConcretePowderMod;
import net.mcreator.undyedconcretepowder.init.UndyedConcretePowderModBlocks;
import net.mcreator.undyedconcretepowder.procedures.ColorrecgiveProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class Example {
	public static void main(String[] args) {
		new UndyedConcretePowderMod();
		ServerPlayer player = new ServerPlayer();
		player.m_150109_().addAll(UndyedConcretePowderModBlocks.UN_DYED_CONCRETE_POWDER.get().m_49635_(null, new LootParams.Builder()));
		ColorrecgiveProcedure.onPickup(new EntityItemPickupEvent(player));
		System.out.println("Inventory: " + player.m_150109_());
		System.out.println("Recipes: " + player.recipes);
	}
}
