// Stands in for Minecraft's SoundEvent: a named sound. REGISTRY holds the game's own sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		field_187505_a.func_82595_a(new ResourceLocation("entity.arrow.shoot"), new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
