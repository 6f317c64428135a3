// Stand-in for Forge: the loader's part, in Forge's order.
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);
public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS);
static String modId;
public static void load(Dist dist) throws Exception {
if (modId != null) return;
ClassLoader loader = ModLoader.class.getClassLoader();
URL toml = loader.getResource("META-INF/mods.toml");
Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
// Only the first modId in mods.toml is taken, so a single mod is loaded, unlike Forge, which loads
// every mod the file lists.
id.find();
modId = id.group(1);
Path root = Path.of(toml.toURI()).getParent().getParent();
IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
Class<?> mod = null;
for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
String name = root.relativize(file).toString().replace(File.separatorChar, '.');
Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
Mod annotation = type.getAnnotation(Mod.class);
if (annotation != null && annotation.value().equals(modId)) mod = type;
Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(dist))) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
}
mod.getConstructor().newInstance();
// Only these four registries get a RegisterEvent here; Forge fires it for every registry.
for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
modBus.post(new EntityAttributeCreationEvent());
FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
modBus.post(setup);
// Queued work runs straight after the event on this thread, while Forge runs it later on the main
// thread.
setup.work.forEach(Runnable::run);
if (dist != Dist.CLIENT) return;
modBus.post(LAYERS);
EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
modBus.post(renderers);
modBus.post(new RegisterKeyMappingsEvent());
renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(CONTEXT)));
}
public static void main(String[] args) throws Exception {
load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
String[] names = {"blocks", "items", "entity types", "potions"};
for (int i = 0; i < names.length; i++) System.out.println(names[i] + ": " + REGISTRIES.get(i).entries.keySet());
System.out.println("renderers: " + ForgeRegistries.ENTITY_TYPES.entries.entrySet().stream().filter(entry -> RENDERERS.containsKey(entry.getValue())).map(entry -> entry.getKey() + "=" + RENDERERS.get(entry.getValue()).getClass().getSimpleName()).toList());
System.out.println("layers: " + LAYERS.layers.keySet());
System.out.println("key mappings: " + KeyMapping.ALL.stream().map(mapping -> mapping.name + "=" + mapping.key).toList());
}
}
