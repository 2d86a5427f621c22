/*
 * Supplies the "droptekexplode" disc item. Its sound comes from the mod's sounds table at
 * construction time, and once Forge injects the registered item into the holder field,
 * registerModels binds the item's inventory model for metadata 0.
 */
package net.mcreator.atmm.item;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemDroptekExplode extends ElementsATonmoremod.ModElement {
   /**
    * Forge fills this after registration, so code that reads it earlier gets null.
    */
   @GameRegistry.ObjectHolder("atmm:droptekexplode")
   public static final Item block = null;

   public ItemDroptekExplode(ElementsATonmoremod instance) {
      super(instance, 597);
   }

   public void initElements() {
      // Queuing a supplier delays both item construction and the sound lookup until the supplier
      // runs.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:droptekexplode", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound is read from the table only once, in this constructor, so later changes to
         // the table do not reach this disc.
         super("droptekexplode", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:droptekexplode")));
         this.func_77655_b("droptekexplode");
         this.setRegistryName("droptekexplode");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
