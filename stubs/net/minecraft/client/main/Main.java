// Stand-in for the game's start, not the game: plays the host in the example.
package net.minecraft.client.main;

import java.util.HashMap;

import net.mcreator.bui.ElementsIPodStevePVPBOTBlocksAddOn;
import net.mcreator.bui.IPodStevePVPBOTBlocksAddOn;
import net.mcreator.bui.procedure.ProcedureBuild;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/**
 * Unlike the game's own entry point, this runs one check: it loads the first mod and lists its
 * elements, places a player and a block just under 0,64,0, then calls ProcedureBuild there and
 * prints what changed.
 */
public class Main {
	/** Arguments: the held block, the block below the player, and "loaded1" (default "1"). */
	public static void main(String[] args) throws Exception {
		IPodStevePVPBOTBlocksAddOn mod = (IPodStevePVPBOTBlocksAddOn) Loader.load().get(0);
		System.out.print("Loaded mod " + IPodStevePVPBOTBlocksAddOn.MODID + " with elements:");
		for (ElementsIPodStevePVPBOTBlocksAddOn.ModElement element : mod.elements.getElements())
			System.out.print(" " + element.getClass().getSimpleName());
		System.out.println("; OBJ domains: " + OBJLoader.INSTANCE.domains);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.heldItem = new ItemStack(Blocks.byName(args[0]), 1);
		player.getEntityData().func_74778_a("loaded1", args.length > 2 ? args[2] : "1");
		player.field_70159_w = player.field_70181_x = player.field_70179_y = 0.5;
		BlockPos below = new BlockPos(0, 63, 0);
		world.func_180501_a(below, Blocks.byName(args[1]).func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ProcedureBuild.executeProcedure(dependencies);
		System.out.println("Block below: " + world.func_180495_p(below).func_177230_c() + "\nEffects: " + player.effects + "\nSounds: " + world.sounds
				+ "\nSwung hand: " + player.swungHand + "\nMotion: " + player.field_70159_w + ", " + player.field_70181_x + ", " + player.field_70179_y);
	}
}
