// Stand-in for Forge's mod loader: constructs the mod and posts its events
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		List<Method> subscribers = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : Class.forName(type.getName(), true, type.getClassLoader()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		// Forge dispatches these events through an event bus to the listeners it registered. Here
		// each matching static @SubscribeEvent method is invoked directly by reflection, in this
		// fixed event order.
		for (Object event : List.of(new Register<>(Block.class, BLOCKS), new Register<>(Item.class, ITEMS), new Register<>(MenuType.class, MENU_TYPES), new FMLClientSetupEvent()))
			for (Method method : subscribers)
				if (event instanceof Register<?> register ? method.getGenericParameterTypes()[0] instanceof ParameterizedType generic && raw(generic.getActualTypeArguments()[0]) == register.type : method.getParameterTypes()[0] == event.getClass())
					method.invoke(null, event);
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}
}
