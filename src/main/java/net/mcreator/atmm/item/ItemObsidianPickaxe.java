/*
 * Adds an obsidian pickaxe item built on a new tool material. initElements queues a supplier for
 * an anonymous ItemPickaxe subclass, Forge fills the holder with the registered item, and
 * registerModels binds it to its inventory model on the client.
 */
package net.mcreator.atmm.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemObsidianPickaxe extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:obsidianpickaxe")
	public static final Item block = null;

	public ItemObsidianPickaxe(ElementsATonmoremod instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are harvest level 4, 1098 uses, efficiency 4, damage 3
		// and enchantability 2, and the material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 1098, 4f, 3f, 2)) {
			{
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports the single tool class
				// pickaxe; the level stored beside it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:obsidianpickaxe", "inventory"));
	}
}
