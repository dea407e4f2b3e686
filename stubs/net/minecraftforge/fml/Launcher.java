// Forge loader stub
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static void load(Path classes) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
		}
		// Forge fires these loading events itself; here they are posted once, in this order, right
		// after the one @Mod class is built, and that step throws if no @Mod class is found.
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		bus.post(PARTICLES);
	}
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.key + ": " + registry.getKeys());
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("renderer " + id + ": " + RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(null).getClass().getSimpleName());
		for (var id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			System.out.println("particle provider " + id + ": " + PARTICLES.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id)).apply(null).getClass().getSimpleName());
	}
}
