/*
 * Adds the "goingquantumhello" music disc. The constructor, run by a queued supplier, resolves its
 * sound from the mod's shared sounds table. Forge places the registered item into the holder
 * field, and registerModels uses that field to bind metadata 0 to the inventory model.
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
public class ItemGoingQuantumHello extends ElementsATonmoremod.ModElement {
   /**
    * This stays null until Forge registers "atmm:goingquantumhello" and injects the item.
    */
   @GameRegistry.ObjectHolder("atmm:goingquantumhello")
   public static final Item block = null;

   public ItemGoingQuantumHello(ElementsATonmoremod instance) {
      super(instance, 568);
   }

   public void initElements() {
      // Only the factory is queued here, so the disc is built later.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This depends on the holder field already holding the registered item.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:goingquantumhello", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound key equals the registry name and is looked up once, during construction.
         super("goingquantumhello", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:goingquantumhello")));
         this.func_77655_b("goingquantumhello");
         this.setRegistryName("goingquantumhello");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
