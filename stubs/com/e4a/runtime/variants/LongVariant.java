// Stands in for the E4A runtime (stubs/, our own replacement): a number of type long.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(value, false);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
