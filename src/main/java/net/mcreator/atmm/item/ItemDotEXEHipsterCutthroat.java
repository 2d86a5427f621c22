/*
 * Registers a music disc named "dotexehipstercutthroat". The constructor pulls its sound from the
 * shared sounds table, Forge later injects the registered item into the holder field, and the
 * client-side model hook relies on that field to map metadata 0 to the inventory model.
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
public class ItemDotEXEHipsterCutthroat extends ElementsATonmoremod.ModElement {
   /**
    * This is null until Forge registers an item with this exact registry name.
    */
   @GameRegistry.ObjectHolder("atmm:dotexehipstercutthroat")
   public static final Item block = null;

   public ItemDotEXEHipsterCutthroat(ElementsATonmoremod instance) {
      super(instance, 471);
   }

   public void initElements() {
      // The disc is not built here; the supplier builds it later, when it is invoked.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:dotexehipstercutthroat", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound lookup key and the registry name are the same string, so renaming one without
         // the other changes which sound is found.
         super("dotexehipstercutthroat", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:dotexehipstercutthroat")));
         this.func_77655_b("dotexehipstercutthroat");
         this.setRegistryName("dotexehipstercutthroat");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
