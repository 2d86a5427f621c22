// Stands in for Minecraft's IBlockState: a block with a value for each of its properties.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	Collection<IProperty<?>> func_177227_a();

	IBlockState func_177226_a(IProperty<?> property, Comparable<?> value);

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
}
