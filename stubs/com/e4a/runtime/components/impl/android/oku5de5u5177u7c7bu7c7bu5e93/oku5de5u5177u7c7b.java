// Stands in for the E4A runtime (stubs/, our own replacement): ok工具类, warning and success boxes; the
// warning box's first button fires 警告信息框确定(task).
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
    void 警告信息框(int 任务id, String 标题, String 内容, String 确定按钮, String 取消按钮);

    void 成功信息框(int 任务id, String 标题, String 内容);
}
