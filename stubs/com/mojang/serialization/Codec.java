// Stand-in for the host's class com.mojang.serialization.Codec; see stubs/ in the README.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Data codecs: the stand-in decodes no data, so a codec only stands for the type it would read.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier goes unused here; the library's unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}
