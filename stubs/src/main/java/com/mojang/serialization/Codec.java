// Stand-in for DataFixerUpper: codec; the stand-in serialises nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * This codec offers no encode or decode, unlike DataFixerUpper's unit codec, which decodes to the
 * supplied value.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
