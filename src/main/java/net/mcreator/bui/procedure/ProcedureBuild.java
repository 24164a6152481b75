/*
 * Places a block under given coordinates for an entity. It acts only when the entity's data tag
 * "loaded1" holds "1" and the block one below matches the one in Blocks.field_150350_a; the stack
 * the entity holds then picks which of seven blocks goes there. Callers pass everything through a
 * string-keyed dependency map, which executeProcedure checks before it touches the world. A match
 * also applies a potion effect, plays a sound and calls func_184609_a for the main hand. Whenever
 * the outer check passes, the entity's fields field_70159_w, field_70181_x and field_70179_y are
 * then set to zero.
 */
package net.mcreator.bui.procedure;

import java.util.HashMap;

import net.mcreator.bui.ElementsIPodStevePVPBOTBlocksAddOn;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIPodStevePVPBOTBlocksAddOn.ModElement.Tag
public class ProcedureBuild extends ElementsIPodStevePVPBOTBlocksAddOn.ModElement {
	/**
	 * Passes the element container and the value 1 unchanged to the ModElement base constructor;
	 * no other state is set up here.
	 */
	public ProcedureBuild(ElementsIPodStevePVPBOTBlocksAddOn instance) {
		super(instance, 1);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integer values, because
	 * the casts below unbox them and any other boxed type throws ClassCastException. The method is
	 * static and keeps no state between calls.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first one that is missing or null prints a
		// message to standard error and returns before any world or entity is touched, so a map
		// lacking only world still changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Build!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Build!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Build!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Build!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Build!");
			return;
		}
		// The casts run only after all five keys are known to be non-null, so a wrongly typed
		// entity or world value fails here with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both conditions must hold. The tag string is compared with equals, so the stored value
		// has to be exactly "1". The block check targets the position one below the given
		// coordinates: for x=10, y=64, z=-3 it reads (10, 63, -3). Math.round on an int returns
		// that same int, so the second comparison reads the same position as the first.
		if ((entity.getEntityData().func_74779_i("loaded1").equals("1"))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) Math.round(x), (int) (y - 1), (int) Math.round(z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
			// The seven held-stack tests are separate if statements, not an else chain, and each
			// one reads the held stack again. An entity that is not an EntityLivingBase is treated
			// as holding ItemStack.field_190927_a. The results of func_77973_b are compared with
			// ==, that is, by reference.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))).func_77973_b()) {
				// Each matching branch runs the same four steps in this order. It applies a
				// PotionEffect of MobEffects.field_76421_d lasting 60 ticks at amplifier 1, plays
				// the block.stone.break sound at (x, y, z), places the block one below, then calls
				// func_184609_a with the main hand. Entities that are not living skip the potion
				// and hand steps.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (60), (int) (1)));
				// The sound is looked up by name in the SoundEvent registry field and played with
				// a null player in the NEUTRAL category, with 1.0 and 1.0. It is centred on the
				// given coordinates, not on the position where the block is placed.
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				// Writes to the same position the outer condition tested, one below y. It passes
				// the state from func_176203_a(0) and the flag 3.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						Blocks.field_150364_r.func_176203_a((int) 0), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (60), (int) (1)));
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						Blocks.field_150344_f.func_176203_a((int) 0), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// Unlike most branches, this one builds the stack it compares against with the
			// two-argument constructor. It also places the state from func_176223_P instead of
			// func_176203_a(0).
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(Blocks.field_150347_e, (int) (1))).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (60), (int) (1)));
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150347_e.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (60), (int) (1)));
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						Blocks.field_150348_b.func_176203_a((int) 0), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (60), (int) (1)));
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						Blocks.field_150354_m.func_176203_a((int) 0), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// Like the field_150347_e branch, this one uses the two-argument stack and the
			// func_176223_P state.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (60), (int) (1)));
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						Blocks.field_150343_Z.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0))).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (60), (int) (1)));
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						Blocks.field_150346_d.func_176203_a((int) 0), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// These three fields are zeroed whenever the outer condition holds, even when the held
			// stack matched none of the seven blocks and nothing was placed.
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = (double) 0;
			entity.field_70179_y = (double) 0;
		}
	}
}
