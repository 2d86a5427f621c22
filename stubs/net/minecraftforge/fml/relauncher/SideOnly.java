// Stands in for Forge's SideOnly: marks code that exists on one side only. The stand-in plays the
// client, so all of it is kept.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
