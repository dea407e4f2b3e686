// Host stub
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null for an unregistered block, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * The bounds are ignored and the shape is empty, unlike Minecraft.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	public void m_5871_(ItemStack stack, BlockGetter getter, List<Component> tooltip, TooltipFlag flag) { }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter getter, BlockPos pos, Mob mob) { return null; }
	/**
	 * Always true here; Forge checks the tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter getter, BlockPos pos, Player player) { return true; }
}
