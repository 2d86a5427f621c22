/*
 * Registers a pickaxe, "atmm:mintpickaxe", built on a tool material created inside the item
 * supplier. An anonymous ItemPickaxe subclass overrides field_185065_c and the tool classes it
 * reports, and the chained calls set its names and creative tab. On the client the injected item
 * is mapped to its inventory model.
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
public class ItemMintPickaxe extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:mintpickaxe")
	public static final Item block = null;

	public ItemMintPickaxe(ElementsATonmoremod instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments in Forge order: name "MINTPICKAXE", harvest level 1, 147 uses,
		// efficiency 4, damage -0.5, enchantability 2. The material is made when the supplier
		// runs, not when this element is constructed.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MINTPICKAXE", 1, 147, 4f, -0.5f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its key set; the value 1 is discarded, so every stack
				// reports just {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("mintpickaxe").setRegistryName("mintpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field, so it must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:mintpickaxe", "inventory"));
	}
}
