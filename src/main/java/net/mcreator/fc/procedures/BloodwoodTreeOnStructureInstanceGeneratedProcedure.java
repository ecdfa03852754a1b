/*
 * Fills a six-block column offset from the origin: with x, y and z read from the dependency map,
 * it visits (x+2, y-d, z+2) for d from 1 to 6, top down. A spot whose block is none of
 * Blocks.field_150350_a, Blocks.field_201940_ji and Blocks.field_201941_jj is replaced by the
 * default state of Blocks.field_196658_i. A spot holding one of those three gets
 * BloodwoodLogBlock's default state, so once the dependency checks pass every spot is written.
 * Both cases copy matching properties from the block being replaced before writing, and nothing is
 * kept between calls.
 */
package net.mcreator.fc.procedures;

import java.util.Map;

import net.mcreator.fc.FoxxzAddonMod;
import net.mcreator.fc.block.BloodwoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BloodwoodTreeOnStructureInstanceGeneratedProcedure {
	/**
	 * Needs "world" as an IWorld and "x", "y", "z" as Integer or Double. The checks run in that
	 * order, and the first null value returns before any block changes; a warning is logged only
	 * when the key is missing, so a key present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency world for procedure BloodwoodTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency x for procedure BloodwoodTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency y for procedure BloodwoodTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency z for procedure BloodwoodTreeOnStructureInstanceGenerated!");
			return;
		}
		// The world is cast without a type check, so a value that is not an IWorld throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast straight to double, so a Long
		// or Float value throws ClassCastException here, and y and z below follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// First spot, (x+2, y-1, z+2). The block is compared by identity with three Blocks
		// constants, and the first branch runs only when it matches none. Coordinates are
		// truncated by the int cast, not floored: x=10, y=64, z=-5 gives (12, 63, -3), but x=-3.5
		// gives (int)(-1.5) = -1 rather than -2.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)) {
			{
				// Each branch builds the BlockPos again rather than reusing the one in the test;
				// both hold the same truncated coordinates.
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2));
				BlockState _bs = Blocks.field_196658_i.func_176223_P();
				// _bso is read before the write, so the copy below takes its values from the block
				// that is at this spot now.
				BlockState _bso = world.func_180495_p(_bp);
				// Carries state over by name: each property of the old state is looked up on the
				// new block's state container by its name, and where one exists the new state
				// takes the old value; properties with no match on the new block are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the rebuilt state over this spot; the log branch below ends the same way.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2));
				// A spot holding one of the three listed blocks gets a bloodwood log instead,
				// followed by the same name-matched property copy and write.
				BlockState _bs = BloodwoodLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// As in the first branch, a name match is used only when the new state also
					// returns a non-null value for that property.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Second spot, one lower. Each test reads only its own position, so the block written
		// above never changes the choice made here.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)) {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2));
				BlockState _bs = Blocks.field_196658_i.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2));
				BlockState _bs = BloodwoodLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Third spot, y-3; for y=64 that is height 61.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)) {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2));
				BlockState _bs = Blocks.field_196658_i.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2));
				BlockState _bs = BloodwoodLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Fourth spot at y-4, with the same test, replacement and property copy.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)) {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2));
				BlockState _bs = Blocks.field_196658_i.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2));
				BlockState _bs = BloodwoodLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Fifth spot at y-5, handled like the ones above.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)) {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2));
				BlockState _bs = Blocks.field_196658_i.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2));
				BlockState _bs = BloodwoodLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Sixth and last spot, y-6, so the column spans y-1 down to y-6, which is 63 to 58 for
		// y=64; nothing lower is touched.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)) {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2));
				BlockState _bs = Blocks.field_196658_i.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2));
				// Log placement for the lowest spot when it holds one of the three listed blocks.
				BlockState _bs = BloodwoodLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final write; the method returns nothing and undoes nothing, so an exception
				// part-way leaves the spots above it already changed.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
