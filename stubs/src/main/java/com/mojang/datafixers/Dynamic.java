package com.mojang.datafixers;

// Stand-in for DataFixerUpper's Dynamic: names the type of a feature config's deserializer; no data is read here.
public class Dynamic<T> {
}
