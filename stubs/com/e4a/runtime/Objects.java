// Stands in for the E4A runtime (stubs/, our own replacement): property initialisation of a new object.
package com.e4a.runtime;

public final class Objects {
    /** The components here set their defaults in their constructors, so nothing is left to set. */
    public static void initializeProperties(Object object) {
    }
}
