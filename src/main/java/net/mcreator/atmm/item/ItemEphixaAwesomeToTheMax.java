/*
 * Adds the "ephixaawesometothemax" music disc. A queued supplier builds it, and the constructor
 * fetches the matching sound from the mod's sounds table. Forge then injects the registered item
 * into the holder field, which the client-only model hook uses to bind metadata 0 to the inventory
 * model.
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
public class ItemEphixaAwesomeToTheMax extends ElementsATonmoremod.ModElement {
   /**
    * Forge fills this after registration, so it is null before that.
    */
   @GameRegistry.ObjectHolder("atmm:ephixaawesometothemax")
   public static final Item block = null;

   public ItemEphixaAwesomeToTheMax(ElementsATonmoremod instance) {
      super(instance, 256);
   }

   public void initElements() {
      // Construction, including the sound lookup, is deferred until the supplier runs.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:ephixaawesometothemax", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound is read once, here, so it reflects the table at construction time.
         super("ephixaawesometothemax", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:ephixaawesometothemax")));
         this.func_77655_b("ephixaawesometothemax");
         this.setRegistryName("ephixaawesometothemax");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
