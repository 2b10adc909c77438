// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IForgeRegistry<T> {
	public final List<T> entries = new ArrayList<>();

	/**
	 * This stub only appends to a list, unlike Forge, which rejects an entry that has no registry
	 * name.
	 */
	public void registerAll(T... values) {
		Collections.addAll(entries, values);
	}
}
