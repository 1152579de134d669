// Stand-in for DataFixerUpper (stubs/): plain, with only what techapcraft calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing here reads or writes saved data, so a codec carries no work. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
