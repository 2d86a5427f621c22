/*
 * Checks the state the single mod load leaves behind: the element list and its order, every object
 * holder, the size of each Forge registry, item models, music discs and their sounds, the milk
 * arrow renderer, all furnace recipes and ore dictionary names. Nothing is placed in a world; each
 * test reads global registries, so any added element, item, block, sound, recipe or ore name
 * changes an exact count or list here.
 */
package net.mcreator.atmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atmm.item.ItemArionBlowExXplode;
import net.mcreator.atmm.item.ItemMilkArrow;
import net.mcreator.atmm.item.ItemMilkBow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void everyElementIsBuiltSortedAndEveryHolderFilled() throws Exception {
		// Adding or removing an element changes the expected 210.
		List<ElementsATonmoremod.ModElement> elements = ATonmoremod.instance.elements.elements;
		assertEquals(210, elements.size());
		// Only adjacent pairs are compared, with at most 0 allowed, so elements that compare equal
		// may sit in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0, "sorted at " + i);
		// getFields returns public fields only, and field.get(null) reads them statically, so each
		// public static holder such as ItemRuby.block must be filled by the end of loading.
		for (ElementsATonmoremod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName());
		assertEquals(58, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(163, ForgeRegistries.ITEMS.getValues().size());
		// The entity key atmm:entitybulletmilkbow must map to ItemMilkBow.EntityArrowCustom, the
		// same class the renderer test asks a factory for.
		assertSame(ItemMilkBow.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("atmm:entitybulletmilkbow")).getEntityClass());
		// 47 sounds match the 47 discs counted below, and the disc test checks each disc's sound
		// is among these.
		assertEquals(47, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
	}

	@Test
	void musicDiscsPlayTheSoundTheirKeyNames() {
		// The sound key is arionblowexxxplode with three x, unlike the class name
		// ItemArionBlowExXplode, so it is the registry key that must match.
		assertEquals("atmm:arionblowexxxplode", ((ItemRecord) ItemArionBlowExXplode.block).func_185075_h().getRegistryName().toString());
		List<Item> discs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemRecord).collect(Collectors.toList());
		assertEquals(47, discs.size());
		for (Item disc : discs)
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().contains(((ItemRecord) disc).func_185075_h()), disc.getRegistryName().toString());
	}

	@Test
	void theMilkArrowIsDrawnAsTheMilkArrowItem() {
		// The factory is fetched by entity class and asked for a renderer; the cast fails unless
		// it is a RenderSnowball.
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.getFactory(ItemMilkBow.EntityArrowCustom.class).createRenderFor(new RenderManager());
		// func_177082_d gets null, so the returned item cannot depend on any entity; it must be
		// exactly the milk arrow item.
		assertSame(ItemMilkArrow.block, render.func_177082_d(null).func_77973_b());
	}

	@Test
	void smeltingRecipes() {
		List<String> recipes = new ArrayList<>();
		// Each pair prints as count x registry name @ metadata, for example 1xminecraft:dye@9 ->
		// 1xatmm:refinedpinkdye@0 from RecipeRefinedPinkDyesmelting.
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> recipes.add(input + " -> " + output));
		// A null comparator means natural string order, and the expected list is sorted the same
		// way, so the order in which recipes were added does not matter.
		recipes.sort(null);
		// The 18 expected entries must equal the whole furnace table, so any other recipe present
		// makes this fail.
		assertEquals(Arrays.asList("1xminecraft:carrot@0 -> 1xatmm:bakedcarrot@0", "1xatmm:potatoblock@0 -> 1xatmm:bakedpotatoblock@0",
				"1xatmm:cobaltclayball@0 -> 1xatmm:cobaltbrick@0", "1xatmm:cobaltdust@0 -> 1xatmm:cobaltingot@0",
				"1xminecraft:redstone@0 -> 1xatmm:darkreddye@0", "1xatmm:corn@0 -> 1xatmm:driedcorn@0",
				"1xatmm:enderpowder@0 -> 1xminecraft:ender_pearl@0", "1xatmm:golddust@0 -> 1xminecraft:gold_ingot@0",
				"1xatmm:lapisdust@0 -> 1xminecraft:dye@4", "1xatmm:mintingotcast@0 -> 1xatmm:mintingot@0", "1xatmm:mintdust@0 -> 1xatmm:mint@0",
				"1xatmm:purplestonedust@0 -> 1xatmm:purplestone@0", "1xminecraft:dye@8 -> 1xatmm:refinedgraydye@0",
				"1xminecraft:dye@9 -> 1xatmm:refinedpinkdye@0", "1xminecraft:dye@15 -> 1xatmm:refinedwhitedye@0",
				"1xatmm:signalumdust@0 -> 1xatmm:signalumingot@0", "1xatmm:beefblock@0 -> 1xatmm:steakblock@0",
				"1xatmm:furnaceingot@0 -> 1xminecraft:stone@0").stream().sorted().collect(Collectors.toList()), recipes);
	}

	@Test
	void oreDictionaryNames() {
		// A TreeMap keeps the names in alphabetical order, so the expected string lists the
		// thirteen names that way, each with one stack.
		Map<String, String> ores = new TreeMap<>();
		for (String name : OreDictionary.getOreNames())
			ores.put(name, OreDictionary.getOres(name).toString());
		assertEquals("{blockCobalt=[1xatmm:cobaltblock@0], dustCobalt=[1xatmm:cobaltdust@0], dustGold=[1xatmm:golddust@0], "
				+ "dustLapis=[1xatmm:lapisdust@0], gemOpal=[1xatmm:opal@0], gemRuby=[1xatmm:ruby@0], gemSapphire=[1xatmm:sapphire@0], "
				+ "ingotCobalt=[1xatmm:cobaltingot@0], ingotSignalum=[1xatmm:signalumingot@0], nuggetCobalt=[1xatmm:cobaltnugget@0], "
				+ "nuggetDiamond=[1xatmm:diamondnugget@0], nuggetObsidian=[1xatmm:obsidianshard@0], stickEnder=[1xatmm:resoningrod@0]}",
				ores.toString());
	}
}
