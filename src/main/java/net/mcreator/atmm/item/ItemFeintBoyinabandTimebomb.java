/*
 * Provides the "feintboyinabandtimebomb" disc item. A queued supplier builds it, the constructor
 * fetches its sound from the mod's sounds table, and once Forge injects the registered item into
 * the holder field, the client hook binds its inventory model for metadata 0.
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
public class ItemFeintBoyinabandTimebomb extends ElementsATonmoremod.ModElement {
   /**
    * Forge injects this after registration, so it is null before then.
    */
   @GameRegistry.ObjectHolder("atmm:feintboyinabandtimebomb")
   public static final Item block = null;

   public ItemFeintBoyinabandTimebomb(ElementsATonmoremod instance) {
      super(instance, 695);
   }

   public void initElements() {
      // The disc and its sound lookup are created only when this supplier is called.
      this.elements.items.add(() -> new MusicDiscItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:feintboyinabandtimebomb", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound key here is a different string from the registry name, so changing either
         // name does not update the other.
         super("feintboyinabandtimebomb", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:feintboyinabandveelatimebomb")));
         this.func_77655_b("feintboyinabandtimebomb");
         this.setRegistryName("feintboyinabandtimebomb");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
