/*
 * Makes a single-unit tool item that forwards each use on a block to
 * ProcedureHammewrenchRightClickedOnBlock. The element queues an ItemCustom factory, Forge injects
 * the registered item into block, and registerModels binds its inventory model. On use, the
 * clicked position is split into x, y and z and sent with the world in a string-keyed map.
 */
package net.mcreator.atmm.item;

import java.util.HashMap;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedureHammewrenchRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemHammewrench extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:hammewrench")
	public static final Item block = null;

	public ItemHammewrench(ElementsATonmoremod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:hammewrench", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passed 1 here, where the plain items in this package pass 64.
			func_77625_d(1);
			func_77655_b("hammewrench");
			setRegistryName("hammewrench");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureHammewrenchRightClickedOnBlock.executeProcedure(dependencies);
			}
			// Reports SUCCESS after every call, whatever the procedure did.
			return EnumActionResult.SUCCESS;
		}
	}
}
