// Stands in for the E4A runtime (stubs/, our own replacement): marks a window's data field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
