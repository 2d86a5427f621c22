// Stands in for Forge's RenderingRegistry: records the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	/** (host) the factory registered for this entity class, or null. */
	public static IRenderFactory<?> getFactory(Class<? extends Entity> entityClass) {
		return factories.get(entityClass);
	}
}
