// Stands in for the E4A runtime (stubs/, our own replacement): ok标签特效, a label whose text can scroll.
package com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6807u7b7eu7279u6548 extends VisibleComponent {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    /** Starts the text scrolling across the label, over and over (marquee). */
    void 滚动特效开();
}
