// Stands in for Forge's ModelRegistryEvent: fired on the client when item models are set.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
