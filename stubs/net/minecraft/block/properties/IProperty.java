// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
