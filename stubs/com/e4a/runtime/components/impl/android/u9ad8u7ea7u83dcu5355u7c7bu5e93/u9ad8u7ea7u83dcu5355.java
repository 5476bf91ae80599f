// Stands in for the E4A runtime (stubs/, our own replacement): 高级菜单, a pop-up menu; choosing an item
// fires 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** The menu's background (a drawable resource id), its text colour, and whether a touch outside closes it. */
    void 初始化(int 背景, int 字体颜色, boolean 点外关闭);

    void 添加菜单项(String 图标, String 标题);

    /** Pops the menu up at the top left of the screen, under the status bar. */
    void 弹出菜单1();
}
