// Stands in for Minecraft's ItemRecord: a music disc that plays one sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	public ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	/** (host) getSound */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
