/*
 * Adds a music disc. initElements queues a factory for the disc, Forge injects the registered item
 * into the holder field, and registerModels uses that field to attach the "atmm:directdelusion"
 * inventory model to metadata 0.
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
public class ItemDirectDelusion extends ElementsATonmoremod.ModElement {
   /**
    * This stays null until Forge registers an item named "atmm:directdelusion" and injects it
    * here.
    */
   @GameRegistry.ObjectHolder("atmm:directdelusion")
   public static final Item block = null;

   public ItemDirectDelusion(ElementsATonmoremod instance) {
      super(instance, 187);
   }

   public void initElements() {
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:directdelusion", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound is fetched from the shared sounds table while the constructor runs, so it
         // reflects what the table holds when the queued factory is called.
         super("directdelusion", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:directdelusion")));
         this.func_77655_b("directdelusion");
         this.setRegistryName("directdelusion");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
