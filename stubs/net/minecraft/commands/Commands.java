// Host stub
package net.minecraft.commands;
import java.util.*;
import net.minecraft.world.phys.*;
public class Commands {
	public record Performed(String command, Vec3 position) { }
	public final List<Performed> performed = new ArrayList<>();
	/**
	 * Records the command rather than running it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.m_81371_()));
		return 1;
	}
}
