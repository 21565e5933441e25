// Stand-in.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

public class Tag<T> {
    public final List<T> values = new ArrayList<>();
    public Tag<T> func_200048_a(T value) { values.add(value); return this; }
}
