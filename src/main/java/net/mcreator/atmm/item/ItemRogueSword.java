/*
 * Registers a sword whose use in the air runs a procedure with the user as its only dependency.
 * initElements queues a factory that builds an anonymous ItemSword over a newly added tool
 * material, names it roguesword and puts it in a creative tab. The holder block later receives the
 * registered instance, and registerModels maps it to the inventory model.
 */
package net.mcreator.atmm.item;

import java.util.HashMap;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedureRogueSwordRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemRogueSword extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:roguesword")
	public static final Item block = null;

	public ItemRogueSword(ElementsATonmoremod instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so ROGUESWORD exists only once the factory
		// is called; its numbers are passed as they stand.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ROGUESWORD", 2, 250, 6f, 2f, 14)) {
			// Game.rightClick calls this override for a main-hand use.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				{
					// The key must be "entity", the name the procedure looks up; any other key
					// would make it print its missing-dependency error and do nothing.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureRogueSwordRightClickedInAir.executeProcedure(dependencies);
				}
				// Reports SUCCESS and hands back whatever stack is in the used hand after the
				// procedure has run.
				return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			}
		}.func_77655_b("roguesword").setRegistryName("roguesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:roguesword", "inventory"));
	}
}
