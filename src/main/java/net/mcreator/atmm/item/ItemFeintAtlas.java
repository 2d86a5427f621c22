/*
 * Registers the "feintatlas" record item. Its sound is read from the mod's sounds table when the
 * queued factory constructs it, and registerModels maps metadata 0 to the inventory model through
 * the holder field Forge fills after registration.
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
public class ItemFeintAtlas extends ElementsATonmoremod.ModElement {
   /**
    * This field is null until Forge injects the registered item.
    */
   @GameRegistry.ObjectHolder("atmm:feintatlas")
   public static final Item block = null;

   public ItemFeintAtlas(ElementsATonmoremod instance) {
      super(instance, 237);
   }

   public void initElements() {
      // Storing a supplier delays creating the disc until the supplier is invoked.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:feintatlas", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound lookup runs inside this constructor, against the table as it is then.
         super("feintatlas", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:feintatlas")));
         this.func_77655_b("feintatlas");
         this.setRegistryName("feintatlas");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
