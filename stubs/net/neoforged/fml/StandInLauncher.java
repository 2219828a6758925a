// Stand-in for NeoForge's loader on a client: does the host's part for one mod and prints what
// it registered. No game runs.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import static net.minecraft.world.item.CreativeModeTabs.*;

public class StandInLauncher {
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	// Each tab's contents by tab id; the operator tab is built once more, with permission.
	public final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		launch().print();
	}

	public static StandInLauncher launch() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		StandInLauncher host = new StandInLauncher();
		IEventBus modBus = BusBuilder.builder().build();
		// The mod is the one META-INF/neoforge.mods.toml names; its classes are found by their annotations.
		Path toml = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLauncher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		// Only these four registries get a RegisterEvent, in this order, while NeoForge fires one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			host.registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		modBus.post(host.layers);
		modBus.post(host.renderers);
		host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> host.buildTab(modBus, id.toString(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab, false));
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, OP_BLOCKS))
			host.buildTab(modBus, key.location().toString(), key, CreativeModeTab.builder().build(), false);
		host.buildTab(modBus, OP_BLOCKS.location() + " with permission", OP_BLOCKS, CreativeModeTab.builder().build(), true);
		return host;
	}

	private void buildTab(IEventBus modBus, String name, ResourceKey<CreativeModeTab> key, CreativeModeTab tab, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		tab.buildContents(parameters, output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, output)));
		tabs.put(name, List.copyOf(tab.getDisplayItems()));
	}

	public void print() {
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size());
			entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("  " + id + (value instanceof CreativeModeTab tab ? " \"" + tab.getDisplayName().getString() + "\", icon " + ids.get(tab.getIconItem().getItem()) : ""));
			});
		});
		layers.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		renderers.renderers.forEach((type, provider) -> System.out.println("entity renderer " + ids.get(type) + ": " + provider.create(null)));
		tabs.forEach((tab, stacks) -> {
			System.out.println("tab " + tab + ": " + stacks.size());
			stacks.forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
		});
	}
}
