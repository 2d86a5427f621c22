// Stands in for Forge's FMLInitializationEvent: the phase after registration, when recipes and
// ore names are added.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
