// Stand-in for the game's BlockState, written from what this mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

/** One state of a block: a value for each of its properties. States are shared, so compare with ==. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
		return property.getValueClass().cast(value);
	}

	/** The state with that value; the value's type is checked against the property when called. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
		if (current == value)
			return this;
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().getState(changed);
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** Where the block's model and shape sit inside its cell. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		if (block.func_176218_Q() == AbstractBlock.OffsetType.NONE)
			return Vector3d.ZERO;
		// Offset blocks throw here; the game derives an offset from the position.
		throw new UnsupportedOperationException("randomly offset blocks are not part of this stand-in");
	}

	public boolean isAir() {
		return block.field_149764_J == Material.AIR;
	}

	/** Whether this state can stand at that position. */
	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public float getBlockHardness(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
