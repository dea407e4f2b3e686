// Host stub
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public record Sent(ParticleOptions type, double x, double y, double z, int count) { }
	public final List<Sent> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	/**
	 * Records the request; Minecraft returns the number of players reached, not count.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(type, x, y, z, count));
		return count;
	}
	public MinecraftServer m_7654_() { return server; }
}
