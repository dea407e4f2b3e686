// Host stub
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) { }
	public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) { return false; }
	/**
	 * Fixed at 15 here, while Minecraft works it out from the block's shape.
	 */
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) { return 15; }
	/**
	 * Empty here; Minecraft reads the loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		/**
		 * Every setter here ignores its argument.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
