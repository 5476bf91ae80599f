// Stands in for the E4A runtime (stubs/, our own replacement): a number of type double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value, true);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
