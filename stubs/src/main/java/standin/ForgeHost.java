// Stand-in host: does Forge's part in loading the mod (finds it, constructs it, posts its events).
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForgeHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod once: its classes and registries are static, as in the game. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeHost.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// The sides and mod id of the annotation are ignored here; FML registers a subscriber only
		// on the sides it lists and for its own mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		// Only these six registries get a RegisterEvent here; Forge posts one for every registry,
		// vanilla and modded.
		REGISTRIES.addAll(List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES,
				new ForgeRegistry<CreativeModeTab>(Registries.f_279569_)));
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		PARTICLES.putAll(particles.providers);
		// Only these tabs get the event here; the game fires it for each tab it builds, modded
		// ones too.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			TABS.put(tab, contents.entries);
		}
	}

	public static boolean exists(ResourceLocation asset) {
		return ForgeHost.class.getClassLoader().getResource("assets/" + asset.m_135827_() + "/" + asset.m_135815_()) != null;
	}

	private static String parts(ModelPart part) {
		List<String> names = new ArrayList<>();
		part.children.forEach((name, child) -> names.add(name + (child.children.isEmpty() ? "" : "[" + parts(child) + "]")));
		return String.join(", ", names);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, value) -> System.out.println("registered " + id + " " + value.getClass().getName()));
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> supplier.baseValues.forEach((attribute, value) -> System.out.println("attribute " + type + " " + attribute.m_22087_() + " " + value)));
		Minecraft.m_91087_().m_167973_().layers.forEach((layer, definition) -> System.out.println("layer " + layer + ": " + parts(definition.get().m_171564_())));
		RENDERERS.forEach((type, renderer) -> {
			GeoAnimatable mob = (GeoAnimatable) type.m_20615_(new ClientLevel());
			GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
			System.out.println("renderer " + type + " " + renderer.getClass().getSimpleName() + " with " + model.getClass().getSimpleName());
			for (ResourceLocation asset : new ResourceLocation[] { model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob) })
				System.out.println("  " + asset + (exists(asset) ? " present" : " MISSING"));
		});
		PARTICLES.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " makes "
				+ ((ParticleProvider) provider).m_6966_((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		TABS.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab.m_135782_() + ": " + ForgeRegistries.ITEMS.getKey(item))));
	}
}
