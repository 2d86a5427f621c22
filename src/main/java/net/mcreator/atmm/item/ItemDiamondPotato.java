/*
 * Defines a food item and hooks it into the mod's element lists. initElements queues a factory
 * that builds the item, Forge fills the holder field once the item is registered as
 * "atmm:diamondpotato", and registerModels reads that field to bind the inventory model for
 * metadata 0.
 */
package net.mcreator.atmm.item;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemDiamondPotato extends ElementsATonmoremod.ModElement {
   /**
    * Forge injects the registered item into this final field after registration; it reads null
    * before then.
    */
   @GameRegistry.ObjectHolder("atmm:diamondpotato")
   public static final Item block = null;

   public ItemDiamondPotato(ElementsATonmoremod instance) {
      super(instance, 746);
   }

   public void initElements() {
      // A supplier is queued instead of an item, so the item is only constructed when the supplier
      // is called.
      this.elements.items.add(() -> new ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:diamondpotato", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 7 hunger, and the saturation gain is 7 × 7.1 × 2 = 99.4, which is capped at
         // the new food level, so one serving fills saturation as far as hunger allows.
         super(7, 7.1F, false);
         this.func_77655_b("diamondpotato");
         this.setRegistryName("diamondpotato");
         this.func_77637_a(CreativeTabs.field_78039_h);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.EAT;
      }
   }
}
