/*
 * Calls func_70674_bp on the entity stored under entity when it is a living entity; other entities
 * are ignored, and a missing entry prints an error and returns.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureMilkBowBulletHitsLivingEntity extends ElementsATonmoremod.ModElement {
	public ProcedureMilkBowBulletHitsLivingEntity(ElementsATonmoremod instance) {
		super(instance, 853);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MilkBowBulletHitsLivingEntity!");
			return;
		}
		// The cast to Entity comes before the type test, so anything under the key that is not an
		// Entity throws instead of being ignored.
		Entity entity = (Entity) dependencies.get("entity");
		// Milk clears every potion effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
