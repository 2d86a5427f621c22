/*
 * Registers the "eminencetanpopo" music disc. A queued factory constructs it and looks up its
 * sound in the mod's sounds table, Forge injects the registered item into the holder field, and
 * the client hook binds the inventory model for metadata 0 through that field.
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
public class ItemEminenceTanpopo extends ElementsATonmoremod.ModElement {
   /**
    * Forge injects this field only after the item named "atmm:eminencetanpopo" is registered, so
    * it is null until then.
    */
   @GameRegistry.ObjectHolder("atmm:eminencetanpopo")
   public static final Item block = null;

   public ItemEminenceTanpopo(ElementsATonmoremod instance) {
      super(instance, 205);
   }

   public void initElements() {
      // The supplier decides when the disc, and its sound lookup, come into existence.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:eminencetanpopo", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound is resolved here, in the constructor, from the table's contents at that
         // moment.
         super("eminencetanpopo", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:eminencetanpopo")));
         this.func_77655_b("eminencetanpopo");
         this.setRegistryName("eminencetanpopo");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
