// Stands in for Minecraft's NBTTagCompound: item data. No stack in the stand-in carries any.
package net.minecraft.nbt;

public class NBTTagCompound {
}
