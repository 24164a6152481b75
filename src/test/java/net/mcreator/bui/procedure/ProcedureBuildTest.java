/*
 * Drives ProcedureBuild.executeProcedure through a dependency map over the stub world and player.
 * build lays out the held item, the block below, the "loaded1" flag and the map; assertBuilt then
 * runs the procedure and compares the block below, the player's effects, the logged sounds, the
 * swung hand and the motion.
 */
package net.mcreator.bui.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureBuildTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private final BlockPos below = new BlockPos(2, 63, -5);
	/**
	 * Shared by all build calls; build puts all five keys back each time, so a key removed in one
	 * pass is present again in the next.
	 */
	private final HashMap<String, Object> dependencies = new HashMap<>();
	private final ItemStack planks = new ItemStack(Blocks.field_150344_f, 1);

	private void build(ItemStack held, Block under, String loaded1) {
		player.heldItem = held;
		player.getEntityData().func_74778_a("loaded1", loaded1);
		// 0.5 on each axis marks the motion as untouched, so an expected 0 means the procedure
		// stopped the player.
		player.field_70159_w = player.field_70181_x = player.field_70179_y = 0.5;
		// Puts the given block at y 63, one below the y of 64 in the map, which is the cell the
		// procedure fills.
		world.func_180501_a(below, under.func_176223_P(), 3);
		dependencies.put("entity", player);
		dependencies.put("x", 2);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		dependencies.put("world", world);
	}

	private void assertBuilt(Block expectedBelow, String effects, String sounds, EnumHand hand, double motion) {
		ProcedureBuild.executeProcedure(dependencies);
		assertSame(expectedBelow, world.func_180495_p(below).func_177230_c());
		assertEquals(effects, player.effects.toString());
		assertEquals(sounds, world.sounds.toString());
		assertSame(hand, player.swungHand);
		assertEquals(motion + " " + motion + " " + motion, player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y);
	}

	@ParameterizedTest
	@ValueSource(strings = { "log", "planks", "cobblestone", "stone", "sand", "obsidian", "dirt" })
	void buildsTheHeldBlockBelowOverAir(String name) {
		build(new ItemStack(Blocks.byName(name), 1), Blocks.field_150350_a, "1");
		// The sound is logged at the map's x, y and z as doubles, not at the block below.
		assertBuilt(Blocks.byName(name), "[slowness amplifier 1 for 60 ticks]", "[minecraft:block.stone.break at (2.0, 64.0, -5.0)]",
				EnumHand.MAIN_HAND, 0);
	}

	@Test
	void changesNothingOutOfBuildModeOrOverABlock() {
		build(planks, Blocks.field_150350_a, "0");
		assertBuilt(Blocks.field_150350_a, "[]", "[]", null, 0.5);
		build(planks, Blocks.field_150348_b, "1");
		assertBuilt(Blocks.field_150348_b, "[]", "[]", null, 0.5);
	}

	@Test
	void emptyHandPlacesNothingButStops() {
		// In the stub the empty stack is built from air with a count of 0.
		build(ItemStack.field_190927_a, Blocks.field_150350_a, "1");
		assertBuilt(Blocks.field_150350_a, "[]", "[]", null, 0);
	}

	@Test
	void missingDependencyChangesNothing() {
		for (String key : new String[] { "entity", "x", "y", "z", "world" }) {
			build(planks, Blocks.field_150350_a, "1");
			dependencies.remove(key);
			assertBuilt(Blocks.field_150350_a, "[]", "[]", null, 0.5);
		}
	}
}
