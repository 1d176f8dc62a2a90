// Host stand-in.
package net.minecraft.core;

import java.util.function.Supplier;

public class Registry<T> {
	public Supplier<T> wrapAsHolder(T value) { return () -> value; }
}
