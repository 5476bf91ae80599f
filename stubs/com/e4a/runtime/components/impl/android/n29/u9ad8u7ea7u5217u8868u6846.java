// Stands in for the E4A runtime (stubs/, our own replacement): 高级列表框, a list whose rows hold a
// picture, a title, an info line and a button; tapping a row fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    /** In dp, as the three sizes below. */
    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 置选中项颜色(int 颜色);

    void 置分割线颜色(int 颜色);

    void 置分割线高度(int 高度);

    /** Appends a row: picture (asset), title, info, the button's title, and a tag kept with the row. */
    void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 标记);

    /** Inserts a row at the index. */
    void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮标题, String 标记);
}
