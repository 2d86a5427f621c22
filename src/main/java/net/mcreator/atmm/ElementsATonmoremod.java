package net.mcreator.atmm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add: suppliers of blocks, items and entities, and the
 * sounds the music discs play.
 */
public class ElementsATonmoremod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsATonmoremod() {
		for (String sound : new String[] { "arionblowexxxplode", "arioncoldbloodandicecreamcones", "arionelementsofsanity",
				"arionthebassex", "bustrehurtforme", "bustreyouandme", "chrisramosemergency", "directdelusion", "directsaga",
				"dotexehipstercutthroat", "droptekexplode", "eminencetanpopo", "ephixaaudiocidity", "ephixaawesometothemax",
				"feintatlas", "feintboyinabandveelatimebomb", "goingquantumhello", "goingquantumhellocentraremix",
				"goingquantumhelloephixaremix", "hellbergdimensions", "hellbergtwothirdsfarewell", "krewellakillinit",
				"matdukerockthehouse", "mrfijiwijithementalist", "neiliocaptivating", "neilioobsession", "noisestormairwaves",
				"noisestormbacklash", "noisestormfullfocus", "noisestormtogether", "obsidiaandroid", "obsidiaanotherworld",
				"obsidiaoutsidethebox", "oneupthundergun", "rezonaterevolt", "rundfunkadream", "skifonixflatline",
				"stephenwalkingbirthdaycake", "stephenwalkinglightpollution", "stephenwalkingmotions",
				"stereotroniqueexoskelephone", "stereotroniquegravity", "tristamiremember", "twothirdsorigami",
				"variencloakanddagger", "varienmirrors", "yhparttwo" })
			sounds.put(new ResourceLocation("atmm", sound), new SoundEvent(new ResourceLocation("atmm", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsATonmoremod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		elements.forEach(element -> element.preInit(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsATonmoremod elements;
		protected final int sortid;

		public ModElement(ElementsATonmoremod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
