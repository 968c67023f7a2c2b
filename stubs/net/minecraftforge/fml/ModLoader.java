// Forge stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
    private static boolean loaded;
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // RegisterEvent is posted once for all registries; Forge posts it once per registry key.
        modBus.post(new RegisterEvent());
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        LAYERS.putAll(layers.layers);
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(renderers);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
        renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        setup.work.forEach(Runnable::run);
        modBus.post(new EntityAttributeCreationEvent());
    }
    /**
     * Forge's ModLoader has no entry point; this one loads the mods, runs 20 server ticks and
     * prints what got registered.
     */
    public static void main(String[] args) throws Exception {
        load();
        ServerLevel level = new ServerLevel();
        for (int tick = 0; tick < 20; tick++)
            level.tick();
        System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet());
        System.out.println("Items: " + ForgeRegistries.ITEMS.entries.keySet());
        System.out.println("Mob effects: " + ForgeRegistries.MOB_EFFECTS.entries.keySet());
        ForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("Tab " + id + " (" + tab.title().key() + "): "
                + tab.displayItems().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList()));
        System.out.println("Layer definitions: " + LAYERS.keySet());
        RENDERERS.forEach((type, renderer) -> System.out.println("Renderer for " + type + ": " + renderer.getClass().getSimpleName()));
        System.out.println("Spawn placements: " + SpawnPlacements.PREDICATES.keySet());
        DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("Attributes of " + type + ": " + supplier.values()));
    }
}
