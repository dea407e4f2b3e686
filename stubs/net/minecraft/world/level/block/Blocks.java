// Host stub
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = block(), f_50723_ = block(), f_50080_ = block(), f_50087_ = block(), f_50325_ = block(), f_50752_ = block(), f_50090_ = block(), f_50268_ = block(), f_50722_ = block(),
			f_50721_ = block(), f_50272_ = block(), f_50447_ = block(), f_50448_ = block(), f_50375_ = block(), f_49990_ = block(), f_49991_ = block(), f_50257_ = block(), f_50258_ = block(), f_50142_ = block();
	/**
	 * Every constant is a bare block with default properties.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
