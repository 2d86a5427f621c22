/*
 * Creates the "ephixaaudiocidity" record item. Its constructor resolves the sound from the mod's
 * shared sounds table, Forge places the registered instance in the holder field, and
 * registerModels uses that field to attach the inventory model to metadata 0.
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
public class ItemEphixaAudiocidity extends ElementsATonmoremod.ModElement {
   /**
    * This is null until Forge registers this registry name and injects the item.
    */
   @GameRegistry.ObjectHolder("atmm:ephixaaudiocidity")
   public static final Item block = null;

   public ItemEphixaAudiocidity(ElementsATonmoremod instance) {
      super(instance, 340);
   }

   public void initElements() {
      // Only a factory is stored, so no disc exists until the supplier is called.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model call reads the holder field, so it depends on registration having filled it.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:ephixaaudiocidity", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound key matches the registry name, and the lookup happens once, at construction.
         super("ephixaaudiocidity", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:ephixaaudiocidity")));
         this.func_77655_b("ephixaaudiocidity");
         this.setRegistryName("ephixaaudiocidity");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
