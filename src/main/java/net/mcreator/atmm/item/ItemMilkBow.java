/*
 * Adds a bow-like item and the projectile entity it fires. initElements queues suppliers for both,
 * and on the client registerModels maps the injected item to its inventory model while preInit
 * draws the projectile as a flat sprite of ItemMilkArrow's item. When a server-side player
 * releases the bow, RangedItem looks for a matching ItemMilkArrow stack and decides whether to
 * fire. If it fires, it launches an EntityArrowCustom, damages the bow, plays the shoot sound and
 * takes ammo. EntityArrowCustom passes player collisions and living-entity hits to two procedure
 * classes through a one-key dependency map, and removes itself once its field_70254_i flag is set.
 */
package net.mcreator.atmm.item;

import java.util.HashMap;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedureMilkBowBulletHitsLivingEntity;
import net.mcreator.atmm.procedure.ProcedureMilkBowBulletHitsPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemMilkBow extends ElementsATonmoremod.ModElement {
	/**
	 * Forge injects the item registered as "atmm:milkbow" into this field after registration;
	 * until then it reads null, so model and renderer code that uses it must run later.
	 */
	@GameRegistry.ObjectHolder("atmm:milkbow")
	public static final Item block = null;
	/**
	 * Network id handed to EntityEntryBuilder with the "atmm:entitybulletmilkbow" name; it must
	 * not clash with other entity ids this mod registers.
	 */
	public static final int ENTITYID = 1;

	public ItemMilkBow(ElementsATonmoremod instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until code reading elements.items calls it, rather
		// than building it when this element is constructed.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and sending
		// of velocity updates to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("atmm", "entitybulletmilkbow"), ENTITYID).name("entitybulletmilkbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and block is read here, so item injection must already have
		// happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:milkbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat sprite of ItemMilkArrow's item instead of
		// an arrow model; the one-item stack is built only to get that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemMilkArrow.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			func_77656_e(221);
			func_77664_n();
			func_77655_b("milkbow");
			setRegistryName("milkbow");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLiving, int timeLeft) {
			// Runs only when field_72995_K is false and the user is an EntityPlayerMP; in every
			// other case releasing does nothing.
			if (!world.field_72995_K && entityLiving instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLiving;
				// -1 marks "no ammo slot found" and stays so if the loop matches nothing.
				int slotID = -1;
				// Scans the main inventory list from index 0 and stops at the first stack whose
				// func_77973_b and func_77960_j both match a fresh one-item ItemMilkArrow stack,
				// so the lowest matching slot is the one charged.
				for (int i = 0; i < (entity.field_71071_by.field_70462_a.size()); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == (new ItemStack(ItemMilkArrow.block, 1).func_77973_b()))
							&& (stack.func_77960_j() == (new ItemStack(ItemMilkArrow.block, 1).func_77960_j()))) {
						slotID = i;
						break;
					}
				}
				// Fires if any one holds: the player's field_75098_d capability flag, a positive
				// level of Enchantments.field_185312_x on the bow, or a found ammo slot; otherwise
				// the bow takes no damage and nothing spawns.
				if (entity.field_71075_bZ.field_75098_d
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1))) {
					// power is fixed at 1 and not scaled by draw time: velocity becomes 1 * 2 =
					// 2.0 and the pitch gains 1 / 2 = 0.5.
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector with 0 passed as the last argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					// Costs the bow one point on every shot that passes the check above, whichever
					// way ammo is then handled.
					itemstack.func_77972_a(1, entity);
					{
							// The int cast truncates toward zero, so -3.7 becomes -3 and the sound
							// plays at integer coordinates near the player.
							int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
							// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r from nextFloat in [0, 1): r
							// = 0 gives 1.5, r = 0.8 gives 1 / 1.4 + 0.5 ≈ 1.21, so pitch stays
							// between about 1.17 and 1.5.
							world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					}
					// With the field_75098_d flag set, no ammo is taken and the projectile's
					// pickup status becomes CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// func_77984_f on a fresh ItemMilkArrow stack picks the route: the first
						// works on the stack in the found slot, the second calls func_174925_a on
						// the inventory with the item, -1, a count of 1 and null.
						if ((new ItemStack(ItemMilkArrow.block, 1).func_77984_f())) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// The found stack shrinks by one and has func_77964_b set to 0 only
							// when func_96631_a(1, ...) returns true.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									(new ItemStack(ItemMilkArrow.block, 1).func_77973_b()),
									-1, 1, null);
						}
					}
					// Spawning comes last, so the entity enters the world with its pickup status
					// and other settings already applied.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts using the item in that hand; the shot waits for release in func_77615_a.
			entity.func_184598_c(hand);
			// Always reports SUCCESS, together with the stack now held in that hand.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same value for every stack; func_77615_a ignores timeLeft, so how long the bow
			// is drawn never changes the shot.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent handling runs first, then the procedure gets the colliding player under
			// the key "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMilkBowBulletHitsPlayer.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Reads func_85035_bI and writes back one less after the parent hit handling, so 3
			// becomes 2; no floor is applied, so 0 becomes -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives only the hit entity under "entity"; any other key it
				// looks up is absent from this map.
				ProcedureMilkBowBulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the check below sees this tick's value of
			// field_70254_i.
			super.func_70071_h_();
			if (this.field_70254_i) {
				// Once field_70254_i is set, the projectile leaves its world on that same tick.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
