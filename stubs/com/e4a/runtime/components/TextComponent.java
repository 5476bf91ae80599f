// Stands in for the E4A runtime (stubs/, our own replacement): a component showing text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8: rows top, middle, bottom of three places each, left, centre, right. */
    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    /** 0 (clear) to 255 (solid): the background's opacity. */
    void 透明度(int 透明度);
}
