/*
 * Adds block atmm:cactusslimeblock with its ItemBlock and client model, and hooks one entity
 * callback on the block to a procedure. Each time the overridden func_176199_a runs, it keeps the
 * parent behaviour and then passes the entity to ProcedureCactusSlimeBlockEntityWalksOnTheBlock in
 * a string-keyed map.
 */
package net.mcreator.atmm.block;

import java.util.HashMap;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedureCactusSlimeBlockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class BlockCactusSlimeBlock extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:cactusslimeblock")
	public static final Block block = null;

	public BlockCactusSlimeBlock(ElementsATonmoremod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cactusslimeblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmm:cactusslimeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151570_A);
			func_149663_c("cactusslimeblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent call comes first, so the inherited behaviour still runs before the
			// procedure is invoked.
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map is built on each call, so nothing is shared between entities or
				// between successive calls.
				HashMap<String, Object> dependencies = new HashMap<>();
				// The entity goes in under the key "entity" as the single entry. World and pos are
				// not handed to the procedure.
				dependencies.put("entity", entity);
				ProcedureCactusSlimeBlockEntityWalksOnTheBlock.executeProcedure(dependencies);
			}
		}
	}
}
