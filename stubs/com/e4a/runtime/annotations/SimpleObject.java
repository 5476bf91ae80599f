// Stands in for the E4A runtime (stubs/, our own replacement): marks a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
