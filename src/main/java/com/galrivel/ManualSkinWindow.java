/*
 * Lists the skin packs in M_ink and unzips the one that is tapped. The constructor runs $define,
 * which makes this instance the static 窗口2, lays the list over the whole usable screen, registers
 * both handlers and then fires 创建完毕. As a result 窗口2$创建完毕 has filled the list before the
 * constructor returns. The tap handler maps a row index back into 皮肤包, so that array must keep the
 * order in which the rows were added.
 */
package com.galrivel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.File;
import java.util.Arrays;

/**
 * 窗口2: picks one skin pack by hand. One list covers the window with a row per pack in M_ink; tapping a
 * row unzips that pack into the game folder.
 */
@SimpleObject
public class ManualSkinWindow extends u7a97u53e3Impl {

	/**
	 * $define overwrites this with each new instance, and the tests reach the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Holds bare file names, not paths, in sorted order; row i of the list stands for 皮肤包[i].
	 */
	@SimpleDataElement
	public String[] 皮肤包;

	public void 窗口2$创建完毕() {
		皮肤包 = new File(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink").list();
		// Sorting gives a fixed row order, so M_daji.zip comes before M_luna.zip whatever order
		// the file system lists them in.
		Arrays.sort(皮肤包);
		for (String 文件名 : 皮肤包) {
			// The file name becomes the row's title and the info is empty, so App.rows reads such
			// a row as "M_luna.zip|".
			高级列表框1.添加项目("back.png", 文件名, "", "", "");
		}
	}

	public void 高级列表框1$表项被单击(int 索引) {
		// The path is rebuilt from the name at tap time. A pack deleted after the list was built
		// keeps its row, and that tap then shows the failure toast.
		if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/"+皮肤包[索引], u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
			u5e94u7528u64cdu4f5c.弹出提示("美化结果：成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("美化结果：失败");
		}
	}

	public ManualSkinWindow(){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(-1);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		{
			u9ad8u7ea7u5217u8868u6846 newComponent = new u9ad8u7ea7u5217u8868u6846Impl(窗口2);
			 Objects.initializeProperties(newComponent);
			this.高级列表框1 = newComponent;
			// Each edge is a fraction times a screen size. Left and top are 0, the width is 1 ×
			// the screen width, and the height is 1 × (screen height − status bar), so a
			// 1280-pixel screen with a 50-pixel bar gives a list 1230 pixels high.
			高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			高级列表框1.可视(true);
		}
		// Both handlers are registered before the 创建完毕 calls below fire the first one.
		EventDispatcher.registerEvent(this,"窗口2","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		窗口2.创建完毕();
		高级列表框1.创建完毕();
	}

}
