// Stands in for the E4A runtime (stubs/, our own replacement): what every component does.
package com.e4a.runtime.components;

public interface Component {
    /** Fires 创建完毕. */
    void 创建完毕();
}
