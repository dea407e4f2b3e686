/*
 * Defines a spike block with a flat base and thirteen two-tier spikes in its shape, which reports
 * itself to mob pathfinding as lava. It can be harvested only with a pickaxe whose tier value is
 * at least 2, and it falls back to dropping itself when its loot yields nothing. When m_141947_
 * runs, it does the parent's work first and then hands the level and entity to the spikes
 * procedure.
 */
package net.syrano.daoeller.block;

import java.util.Collections;
import java.util.List;

import net.syrano.daoeller.procedures.DaoellerspikesKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DaoellerspikesBlock extends Block {
	public DaoellerspikesBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// for every block. The other arguments are fixed numbers passed through the property chain
		// as written.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 12f).m_60999_().m_60956_(0.8f).m_60967_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}	
	
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Built from 27 boxes. One base slab spans 0 to 16 across and 0 to 3 up. Thirteen 2-by-2
		// columns rise from 3 to 7, and each is capped by a 1.5-by-1.5 tip from 7 to 9.25, inset
		// 0.25 on every side. For example, column (2,0)-(4,2) carries tip (2.25,0.25)-(3.75,1.75),
		// so moving a column means moving its tip too.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(2, 3, 0, 4, 7, 2), m_49796_(11, 3, 1, 13, 7, 3), m_49796_(6, 3, 2, 8, 7, 4), m_49796_(8, 3, 7, 10, 7, 9), m_49796_(13, 3, 6, 15, 7, 8), m_49796_(3, 3, 7, 5, 7, 9), m_49796_(0, 3, 4, 2, 7, 6), m_49796_(1, 3, 11, 3, 7, 13), m_49796_(6, 3, 10, 8, 7, 12),
				m_49796_(11, 3, 9, 13, 7, 11), m_49796_(13, 3, 13, 15, 7, 15), m_49796_(9, 3, 13, 11, 7, 15), m_49796_(4, 3, 14, 6, 7, 16), m_49796_(2.25, 7, 0.25, 3.75, 9.25, 1.75), m_49796_(11.25, 7, 1.25, 12.75, 9.25, 2.75), m_49796_(6.25, 7, 2.25, 7.75, 9.25, 3.75), m_49796_(8.25, 7, 7.25, 9.75, 9.25, 8.75), m_49796_(13.25, 7, 6.25, 14.75, 9.25, 7.75),
				m_49796_(3.25, 7, 7.25, 4.75, 9.25, 8.75), m_49796_(0.25, 7, 4.25, 1.75, 9.25, 5.75), m_49796_(1.25, 7, 11.25, 2.75, 9.25, 12.75), m_49796_(6.25, 7, 10.25, 7.75, 9.25, 11.75), m_49796_(11.25, 7, 9.25, 12.75, 9.25, 10.75), m_49796_(13.25, 7, 13.25, 14.75, 9.25, 14.75), m_49796_(9.25, 7, 13.25, 10.75, 9.25, 14.75), m_49796_(4.25, 7, 14.25, 5.75, 9.25, 15.75));
	}	
	
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.LAVA;
	}	

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-pickaxes fail at once. For a pickaxe, a tier value of 2 or 3 passes and 0 or 1
		// fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent runs before the procedure, so any effect the procedure applies to the entity
		// comes after the default behaviour.
		super.m_141947_(world, pos, blockstate, entity);
		DaoellerspikesKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, entity);
	}
}
