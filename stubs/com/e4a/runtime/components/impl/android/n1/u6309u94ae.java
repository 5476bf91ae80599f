// Stands in for the E4A runtime (stubs/, our own replacement): 按钮, a button; fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    /** The asset image shown as the button. */
    void 图片(String 图片);

    /** The image shown while the button is held down ("" keeps the one shown). */
    void 按下图片(String 图片);

    /** The image shown once the button is let go ("" keeps the one shown). */
    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
