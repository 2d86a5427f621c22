/*
 * Defines a pickaxe with its own tool material and runs a procedure each time it breaks a block.
 * initElements queues an anonymous pickaxe subclass, Forge injects the registered item into the
 * holder field, and registerModels binds its inventory model on the client.
 */
package net.mcreator.atmm.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedureCoalPickaxeBlockDestroyedWithTool;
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
public class ItemCoalPickaxe extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:coalpickaxe")
	public static final Item block = null;

	public ItemCoalPickaxe(ElementsATonmoremod instance) {
		super(instance, 479);
	}

	public void initElements() {
		// The material values are harvest level 1, 97 uses, efficiency 4, damage 0 and
		// enchantability 2. The initializer block runs after the ItemPickaxe constructor, so its
		// attack-speed value overrides the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICKAXE", 1, 97, 4f, 0f, 2)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored here never leaves the
				// method.
				java.util.Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
					EntityLivingBase entity) {
				// Super runs first and its result is kept. The normal break handling therefore
				// finishes before the procedure runs, and the procedure cannot change the returned
				// value.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives only the breaking entity, under the key "entity", and
				// runs for every block broken, whatever super returned.
				ProcedureCoalPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("coalpickaxe").setRegistryName("coalpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:coalpickaxe", "inventory"));
	}
}
