// Stand-in for DataFixerUpper, not the library.
package com.mojang.datafixers.util;

/**
 * Only the two accessors exist here; DataFixerUpper's Pair also has Pair.of and mapping methods.
 */
public record Pair<F, S>(F getFirst, S getSecond) {
}
