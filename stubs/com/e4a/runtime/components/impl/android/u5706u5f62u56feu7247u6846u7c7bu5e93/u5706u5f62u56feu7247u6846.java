// Stands in for the E4A runtime (stubs/, our own replacement): 圆形图片框, a round picture box.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** The ring around the picture: its width in pixels and its colour. */
    void 置边框样式(int 宽度, int 颜色);

    void 图像(String 图像);

    /** Shows a picture from its encoded bytes (PNG, JPEG...). */
    void 载入字节图片(byte[] 图片);
}
