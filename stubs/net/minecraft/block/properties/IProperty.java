// Stands in for Minecraft's IProperty: a named block-state property and the values it may take.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	/** getAllowedValues, the first being a new state's value */
	Collection<T> func_177700_c();
}
