/*
 * Provides the "directsaga" record item, whose sound is read from the mod's sounds table under the
 * same name. A client-only hook binds its inventory model once Forge has filled the holder field.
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
public class ItemDirectSaga extends ElementsATonmoremod.ModElement {
   /**
    * Forge injects this after registration, so any earlier read sees null.
    */
   @GameRegistry.ObjectHolder("atmm:directsaga")
   public static final Item block = null;

   public ItemDirectSaga(ElementsATonmoremod instance) {
      super(instance, 133);
   }

   public void initElements() {
      // The lambda defers construction, and with it the sound lookup, until the supplier is
      // invoked.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model here, and it is read from the holder field, so that field
      // must already be filled.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:directsaga", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         super("directsaga", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:directsaga")));
         this.func_77655_b("directsaga");
         this.setRegistryName("directsaga");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
