// Stands in for the E4A runtime (stubs/, our own replacement): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);

    /** 1 stretches the picture over the box, any other value fits it inside. */
    void 显示方式(int 方式);

    /** An asset image, or a file when the name is a path. */
    void 图像(String 图像);
}
