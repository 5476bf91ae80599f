// Stands in for the E4A runtime (stubs/, our own replacement): a number of type short.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(value, false);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
