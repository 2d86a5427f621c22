/*
 * Adds a pickaxe built on a new tool material, whose block-break hook passes the wielding entity
 * and the stack to a separate procedure after the normal handling runs. The item is created inside
 * the queued supplier as an anonymous subclass, the holder field receives it after registration,
 * and registerModels binds its inventory model.
 */
package net.mcreator.atmm.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedureElectricPickaxeBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemElectricPickaxe extends ElementsATonmoremod.ModElement {
   @GameRegistry.ObjectHolder("atmm:electricpickaxe")
   public static final Item block = null;

   public ItemElectricPickaxe(ElementsATonmoremod instance) {
      super(instance, 419);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material values, in order, are harvest level 2, 383 uses, efficiency 4.0, attack
         // damage bonus 0.5 and enchantability 2.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("ELECTRICPICKAXE", 2, 383, 4.0F, 0.5F, 2)) {
            {
               // An instance initializer runs after the ItemPickaxe constructor, so this value
               // replaces whatever the superclass constructor set.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so callers see the single class "pickaxe", and the
               // level 2 stored in the map does not reach them.
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 2);
               return ret.keySet();
            }

            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
               // The superclass handling runs first and its result is returned unchanged, so the
               // procedure's work does not alter the return value.
               boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
               // runs the custom procedure each time a block is broken with this pickaxe
               HashMap<String, Object> dependencies = new HashMap<>();
               // Only the entity and the stack are passed; the world, position and block state are
               // not.
               dependencies.put("entity", entity);
               dependencies.put("itemstack", itemstack);
               ProcedureElectricPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
               return retval;
            }

            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }).func_77655_b("electricpickaxe").setRegistryName("electricpickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:electricpickaxe", "inventory"));
   }
}
