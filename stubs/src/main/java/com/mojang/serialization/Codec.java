// Stand-in for DataFixerUpper's Codec: a value's stored form. The stand-in reads no data files, so nothing is
// ever decoded and a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec with no fields that always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called, unlike DFU's unit.
		return new Codec<>() {
		};
	}
}
