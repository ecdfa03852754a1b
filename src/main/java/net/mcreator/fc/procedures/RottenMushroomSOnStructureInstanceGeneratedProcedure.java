/*
 * Rewrites a vertical column of nine cells below a generated structure instance, at x + 2 and z +
 * 2, from y - 1 down to y - 9. The caller passes world, x, y and z in a dependency map, and if any
 * of them is absent or null the call ends before any block is read or written. Each cell's current
 * block is compared against three Blocks fields. If it matches none of them, the cell gets the
 * default state of Blocks.field_196658_i; otherwise it gets the default state of
 * RottenMushroomStemBlock.block. In both cases the property values of the old state are copied
 * onto the new state wherever a matching property is found, and the result is then written with
 * func_180501_a.
 */
package net.mcreator.fc.procedures;

import java.util.Map;

import net.mcreator.fc.FoxxzAddonMod;
import net.mcreator.fc.block.RottenMushroomStemBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point and no fields, so no state carries over between calls and each
 * call works only from the map it is given.
 */
public class RottenMushroomSOnStructureInstanceGeneratedProcedure {

	/**
	 * Expects the key "world" to map to an IWorld and the keys "x", "y" and "z" to map to an
	 * Integer or a Double; any other value type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null and a key that is absent both end the call, but only the absent
		// key is logged; the checks run in the order world, x, y, z, so the first failure hides
		// any later ones.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency world for procedure RottenMushroomSOnStructureInstanceGenerated!");
			// Returning here leaves the world untouched, because nothing has been read or written
			// yet.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency x for procedure RottenMushroomSOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency y for procedure RottenMushroomSOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency z for procedure RottenMushroomSOnStructureInstanceGenerated!");
			return;
		}
		// The cast is unchecked, so a value that is not an IWorld throws here, still before any
		// block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double; for example 5
		// becomes 5.0 and 5.7 stays 5.7, and the same rule applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Column below the structure: non-air spots become grass, air spots become stem; matching block state properties are carried over
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)))) {
			// The int casts truncate toward zero rather than flooring: with x = 3.5 the x + 2
			// value 5.5 becomes 5, but with x = -3.5 the value -1.5 becomes -1, not -2.
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2));
			// Starts from the default state of the replacement block, and the loop below can only
			// overlay property values onto it.
			BlockState _bs = Blocks.field_196658_i.func_176223_P();
			// Reads the cell a fourth time; nothing has been written since the test, so this is
			// the same state that the condition saw.
			BlockState _bso = world.func_180495_p(_bp);
			// Walks each property and value pair of the old state; if the old state has no
			// properties, the loop does nothing and the default state is placed as it is.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The raw Property type lets one variable hold properties of any value type, and
				// the lookup is by the func_177701_a value of the old key, so it can match a
				// property object that belongs to the new block.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// A value is copied only when the lookup found a property and the new state gives
				// a non-null value for it; any other pair is skipped.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// If the new property rejects the old value, the exception is swallowed
						// and _bs keeps its previous value, so one failed copy skips only that
						// property and the rest still apply.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This is the only write for cell y - 1, and it runs before cell y - 2 is read.
			world.func_180501_a(_bp, _bs, 3);
		} else {
			// Reached when the cell holds any one of the three listed Blocks; the same copy loop
			// then runs onto the default state of RottenMushroomStemBlock.block.
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2));
			// Only the starting state differs from the other branch, so a change to the copy rules
			// has to be made in both branches.
			BlockState _bs = RottenMushroomStemBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Finishes cell y - 1 on this branch; both branches write exactly one block, so each
			// call writes nine blocks in total.
			world.func_180501_a(_bp, _bs, 3);
		}
		// Cell y - 2 follows the same rule as y - 1: solid becomes grass, any air becomes stem.
		// The condition reads the world up to three times. Each read sees the same state, because
		// nothing is written between them.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)))) {
			// From here on, each block repeats the y - 1 code one cell lower, so a change to the
			// test, the x and z offsets or the copy loop has to be made in all nine blocks and in
			// both branches of each.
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
		} else {
			// The stem branch for y - 2; apart from the y offset it is the same as the branch at y
			// - 1.
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2));
			BlockState _bs = RottenMushroomStemBlock.block.func_176223_P();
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
		// Cell y - 3; for example, with y = 64 the whole column covers heights 63 down to 55, and
		// this test reads height 61.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)))) {
			// The BlockPos is rebuilt with the same three casts as in the condition, so the test
			// and the write always refer to the same cell.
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
		} else {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2));
			BlockState _bs = RottenMushroomStemBlock.block.func_176223_P();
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
		// Cell y - 4 uses the same three-way test and the same two replacement blocks as every
		// other cell.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)))) {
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
		} else {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2));
			BlockState _bs = RottenMushroomStemBlock.block.func_176223_P();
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
		// Cell y - 5; the condition reads only this cell and does not use the outcome of any cell
		// above it.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)))) {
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
		} else {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2));
			BlockState _bs = RottenMushroomStemBlock.block.func_176223_P();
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
		// Cell y - 6; because && short-circuits, a cell whose block matches the first listed
		// Blocks field is read once in the test, and others are read up to three times.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)))) {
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
		} else {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2));
			BlockState _bs = RottenMushroomStemBlock.block.func_176223_P();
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
		// Cell y - 7, following the same rule and the same copy loop as before.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)))) {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 2));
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
		} else {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 2));
			BlockState _bs = RottenMushroomStemBlock.block.func_176223_P();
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
		// Cell y - 8, the second-to-last cell of the column.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)))) {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 2));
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
		} else {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 2));
			BlockState _bs = RottenMushroomStemBlock.block.func_176223_P();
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
		// Cell y - 9 is the lowest cell; nothing below it is touched, so a deeper column needs
		// another block like this one.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 9), (int) (z + 2))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 9), (int) (z + 2))).func_177230_c() != Blocks.field_201940_ji
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 9), (int) (z + 2))).func_177230_c() != Blocks.field_201941_jj)))) {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 9), (int) (z + 2));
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
		} else {
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 9), (int) (z + 2));
			BlockState _bs = RottenMushroomStemBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This is the last write; the method returns nothing, so a caller cannot tell which
			// branch each cell took or whether any property copy was skipped.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
