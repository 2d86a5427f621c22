// Stands in for Forge's mod loader. It loads one @Mod class as the game would: builds it, fills its
// @Mod.Instance field, calls its pre-init handler, fires the registry events (blocks, items,
// entities, sounds) and fills every @GameRegistry.ObjectHolder field after each, fires the model
// event (it plays the client), calls the init handler. main then prints what the mod added.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: names registered without a domain take it. */
	public static String activeModId = "minecraft";
	private static Set<ASMDataTable.ASMData> holders;
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ModelLoader.getModel(item, 0) != null)
				models++;
			else
				System.out.println("item without a model: " + item.getRegistryName());
		for (ASMDataTable.ASMData data : holders)
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					System.out.println("holder left null: " + data.getClassName() + "." + field.getName());
		System.out.println(activeModId + " added " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entities, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, " + models + " item models, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, " + OreDictionary.getOreNames().length
				+ " ore names");
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		handle(mod, new FMLPreInitializationEvent(asmData));
		holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : holders)
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry @GameRegistry.ObjectHolder themselves are filled here. In
				// Forge a class annotated with @ObjectHolder also has each of its public static
				// final fields filled, each found by the field's name; this stub does not do that.
				if (holder != null && type.isAssignableFrom(field.getType()) && registry.containsKey(new ResourceLocation(holder.value())))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
