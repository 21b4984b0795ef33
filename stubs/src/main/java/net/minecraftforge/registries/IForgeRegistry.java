package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/** Stand-in for Forge's IForgeRegistry. */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
