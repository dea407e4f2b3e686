// Host stub
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASEDRUM }
