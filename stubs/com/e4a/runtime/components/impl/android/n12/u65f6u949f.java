// Stands in for the E4A runtime (stubs/, our own replacement): 时钟, a clock firing 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Fires 周期事件 every period in ms; 0 stops it. */
    void 时钟周期(int 周期);
}
