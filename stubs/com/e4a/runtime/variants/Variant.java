// Stands in for the E4A runtime (stubs/, our own replacement): a number of any of the variant types.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;
    private final boolean decimal;

    Variant(double value, boolean decimal) {
        this.value = value;
        this.decimal = decimal;
    }

    public double getDouble() {
        return value;
    }

    /** Whole numbers multiply to a whole number, anything with a decimal to a decimal. */
    public Variant mul(Variant right) {
        if (decimal || right.decimal) {
            return DoubleVariant.getDoubleVariant(value * right.value);
        }
        return LongVariant.getLongVariant((long) value * (long) right.value);
    }

    public int cmp(Variant right) {
        return Double.compare(value, right.value);
    }
}
