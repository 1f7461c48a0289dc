// Stand-in for DataFixerUpper, not the library: only what this mod calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
