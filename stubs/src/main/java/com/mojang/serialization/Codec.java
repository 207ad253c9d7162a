// Stand-in for DataFixerUpper's Codec: turns stored data back into a value. The stand-in stores no data files,
// so a codec only has to hand back its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	/** A codec with no fields that always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
