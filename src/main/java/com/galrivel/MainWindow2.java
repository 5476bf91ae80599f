package com.galrivel;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93.oku6807u7b7eu7279u6548;
import com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93.oku6807u7b7eu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	
	@SimpleDataElement
	public oku6807u7b7eu7279u6548 ok标签特效1;
	
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	
	@SimpleDataElement
	public long 上次按返回键时间;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u6309u94ae 按钮10;
	
	@SimpleDataElement
	public u6309u94ae 按钮11;
	
	@SimpleDataElement
	public u6309u94ae 按钮13;
	
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	@SimpleDataElement
	public u6309u94ae 按钮3;
	
	@SimpleDataElement
	public u6309u94ae 按钮300;
	
	@SimpleDataElement
	public u6309u94ae 按钮4;
	
	@SimpleDataElement
	public u6309u94ae 按钮5;
	
	@SimpleDataElement
	public u6309u94ae 按钮6;
	
	@SimpleDataElement
	public u6309u94ae 按钮7;
	
	@SimpleDataElement
	public u6309u94ae 按钮8;
	
	@SimpleDataElement
	public u6309u94ae 按钮9;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签1000;
	
	@SimpleDataElement
	public u76f8u673a 相机1;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;
	
	@SimpleDataElement
	public u84b2u516cu82f1u66f4u65b0 蒲公英更新1;
	
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	
	@SimpleDataElement
	public String 图片地址 = "";
	
	public void 窗口1$按下某键(int 键码/*虚拟键码 android键码*/,final BooleanReferenceParameter 参数) {
		boolean 屏蔽 = 参数.get();
		// 返回键：1500毫秒内再按一次则回到桌面
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 上次按返回键时间).cmp(ShortVariant.getShortVariant((short) 1500)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				上次按返回键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u7cfbu7edfu76f8u5173u7c7b.延时(600);
				u5e94u7528u64cdu4f5c.返回桌面();
			}
		}
		参数.set(屏蔽);
	}

	public void 窗口1$创建完毕() {
		腾讯互联1.初始化("YOUR_QQ_APP_ID");
		u5e94u7528u64cdu4f5c.保存对象("王者荣耀皮肤助手", 腾讯互联1);
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		圆形图片框1.置边框样式(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(2),-16776961);
		圆形图片框1.图像("qq.png");
		高级列表框1.置选中项颜色(0);
		高级列表框1.置分割线颜色(-986124);
		高级列表框1.置分割线高度(5);
		高级列表框1.添加项目("get_back.png", "返回信息", "", "", "");
		进度条1.可视(false);
		蒲公英更新1.初始化();
		蒲公英更新1.检查更新2();
		ok标签特效1.标题("最新公告：感谢您选择本APP产品,QQ：123456789谢谢支持！");
		ok标签特效1.背景颜色(0);
		ok标签特效1.字体颜色(-16777216);
		ok标签特效1.字体大小(8);
		ok标签特效1.滚动特效开();
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		高级菜单1.添加菜单项("qq.png", "客服");
		高级菜单1.添加菜单项("qq.png", "QQ刷枪群");
		高级菜单1.添加菜单项("main_catroon_new.png", "新手介绍");
	}

	public void 按钮1$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://group.example/join");
	}

	public void 按钮2$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://contact.example/chat");
	}

	public void 按钮300$被单击() {
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("软件提醒", "你是否确定选择一件开启所有皮肤这样,敌人也会是有皮肤的哦！", "我确定选择", "那就算了")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_zhouyu.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
				高级列表框1.插入项目(1, "back.png", "周瑜  类型：真爱至上", "美化结果：成功", "", "");
				if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_zhaoyun.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
					高级列表框1.插入项目(1, "back.png", "赵云  类型：白执事", "美化结果：成功", "", "");
					if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_zhangfei.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
						高级列表框1.插入项目(1, "back.png", "张飞  类型：五福同心", "美化结果：成功", "", "");
						if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_xiaoqiao.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
							高级列表框1.插入项目(1, "back.png", "小乔  类型：天鹅之梦", "美化结果：成功", "", "");
							if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_sunshangxiang.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
								高级列表框1.插入项目(1, "back.png", "孙尚香  类型：杀手不太冷", "美化结果：成功", "", "");
								if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_mozi.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
									高级列表框1.插入项目(1, "back.png", "墨子  类型：龙骑士", "美化结果：成功", "", "");
									if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_miyue.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
										高级列表框1.插入项目(1, "back.png", "芈月  类型：大秦宣太后", "美化结果：成功", "", "");
										if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_wukong.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
											高级列表框1.插入项目(1, "back.png", "悟空  类型：美猴王", "美化结果：成功", "", "");
											if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_lvbu.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
												高级列表框1.插入项目(1, "back.png", "吕布  类型：末日机甲", "美化结果：成功", "", "");
												if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_luna.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
													高级列表框1.插入项目(1, "back.png", "露娜  类型：紫霞仙子", "美化结果：成功", "", "");
													if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_liubei.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
														高级列表框1.插入项目(1, "back.png", "刘备  类型：万事如意", "美化结果：成功", "", "");
														if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_liubang.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
															高级列表框1.插入项目(1, "back.png", "刘邦  类型：未知", "美化结果：成功", "", "");
															if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_liyuanfang.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																高级列表框1.插入项目(1, "back.png", "李元芳  类型：特种部队", "美化结果：成功", "", "");
																if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_libai.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																	高级列表框1.插入项目(1, "back.png", "李白  类型：千年之狐", "美化结果：成功", "", "");
																	if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_jingke.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																		高级列表框1.插入项目(1, "back.png", "荆轲  类型：性感猫娘", "美化结果：成功", "", "");
																		if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_huamulan.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																			高级列表框1.插入项目(1, "back.png", "花木兰  类型：兔女郎", "美化结果：成功", "", "");
																			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_houyi.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																				高级列表框1.插入项目(1, "back.png", "后裔  类型：精灵王", "美化结果：成功", "", "");
																				if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_hanxin.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																					高级列表框1.插入项目(1, "back.png", "韩信  类型：白龙吟", "美化结果：成功", "", "");
																					if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_gongben.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																						高级列表框1.插入项目(1, "back.png", "宫本武藏  类型：地狱之眼", "美化结果：成功", "", "");
																						if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_diaochan.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																							高级列表框1.插入项目(1, "back.png", "貂蝉  类型：圣诞恋歌", "美化结果：成功", "", "");
																							if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_dianwei.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																								高级列表框1.插入项目(1, "back.png", "典韦  类型：黄金武士", "美化结果：成功", "", "");
																								if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_direnjie.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																									高级列表框1.插入项目(1, "back.png", "狄仁杰  类型：超时空战士", "美化结果：成功", "", "");
																									if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_daji.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																										高级列表框1.插入项目(1, "back.png", "妲己  类型：未知", "美化结果：成功", "", "");
																										if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_damo.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																											高级列表框1.插入项目(1, "back.png", "达摩  类型：大发明家", "美化结果：成功", "", "");
																											if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/tunvlang.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																												高级列表框1.插入项目(1, "back.png", "瑞文  类型：兔女郎", "美化结果：成功", "", "");
																												if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_wuzetian.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																													高级列表框1.插入项目(1, "back.png", "武则天  类型：海洋", "美化结果：成功", "", "");
																													if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_jialebi.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																														高级列表框1.插入项目(1, "back.png", "虞姬  类型：加勒比", "美化结果：成功", "", "");
																														if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_xiaotiane.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																															高级列表框1.插入项目(1, "back.png", "小天鹅  类型：小天鹅", "美化结果：成功", "", "");
																															if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/huamulan.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																																高级列表框1.插入项目(1, "back.png", "瑞文  类型：花木兰", "美化结果：成功", "", "");
																															}else {
																																高级列表框1.插入项目(1, "back.png", "花木兰 类型：花木兰", "美化结果：失败", "", "");
																															}
																														}else {
																															高级列表框1.插入项目(1, "back.png", "小天鹅 类型：小天鹅", "美化结果：失败", "", "");
																														}
																													}else {
																														高级列表框1.插入项目(1, "back.png", "虞姬  类型：加勒比", "美化结果：失败", "", "");
																													}
																												}else {
																													高级列表框1.插入项目(1, "back.png", "武则天  类型：海洋", "美化结果：失败", "", "");
																												}
																											}else {
																												高级列表框1.插入项目(1, "back.png", "瑞文  类型：兔女郎", "美化结果：失败", "", "");
																											}
																											if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_bianque.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																												高级列表框1.插入项目(1, "back.png", "扁鹊  类型：化身博士", "美化结果：成功", "", "");
																												if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_caocao.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																													高级列表框1.插入项目(1, "back.png", "曹操  类型：幽灵船长", "美化结果：成功", "", "");
																													if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/M_ink/M_yingzheng.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																														高级列表框1.插入项目(1, "back.png", "嬴政  类型：未知", "美化结果：成功", "", "");
																													}else {
																														高级列表框1.插入项目(1, "back.png", "嬴政  类型：未知", "美化结果：失败", "", "");
																													}
																												}else {
																													高级列表框1.插入项目(1, "back.png", "曹操  类型：幽灵船长", "美化结果：失败", "", "");
																												}
																											}else {
																												高级列表框1.插入项目(1, "back.png", "扁鹊  类型：化身博士", "美化结果：失败", "", "");
																											}
																										}else {
																											高级列表框1.插入项目(1, "back.png", "达摩  类型：大发明家", "美化结果：失败", "", "");
																										}
																									}else {
																										高级列表框1.插入项目(1, "back.png", "妲己  类型：未知", "美化结果：失败", "", "");
																									}
																								}else {
																									高级列表框1.插入项目(1, "back.png", "狄仁杰  类型：超时空战士", "美化结果：失败", "", "");
																								}
																							}else {
																								高级列表框1.插入项目(1, "back.png", "典韦  类型：黄金武士", "美化结果：失败", "", "");
																							}
																						}else {
																							高级列表框1.插入项目(1, "back.png", "貂蝉  类型：圣诞恋歌", "美化结果：失败", "", "");
																						}
																					}else {
																						高级列表框1.插入项目(1, "back.png", "宫本武藏  类型：地狱之眼", "美化结果：失败", "", "");
																					}
																				}else {
																					高级列表框1.插入项目(1, "back.png", "韩信  类型：未知", "美化结果：失败", "", "");
																				}
																			}else {
																				高级列表框1.插入项目(1, "back.png", "后裔  类型：精灵王", "美化结果：失败", "", "");
																			}
																		}else {
																			高级列表框1.插入项目(1, "back.png", "花木兰  类型：兔女郎", "美化结果：失败", "", "");
																		}
																	}else {
																		高级列表框1.插入项目(1, "back.png", "荆轲  类型：性感猫娘", "美化结果：失败", "", "");
																	}
																}else {
																	高级列表框1.插入项目(1, "back.png", "李白  类型：千年之狐", "美化结果：失败", "", "");
																}
															}else {
																高级列表框1.插入项目(1, "back.png", "李元芳  类型：特种部队", "美化结果：失败", "", "");
															}
														}else {
															高级列表框1.插入项目(1, "back.png", "刘邦  类型：未知", "美化结果：失败", "", "");
														}
													}else {
														高级列表框1.插入项目(1, "back.png", "刘备  类型：万事如意", "美化结果：失败", "", "");
													}
												}else {
													高级列表框1.插入项目(1, "back.png", "露娜  类型：紫霞仙子", "美化结果：失败", "", "");
												}
											}else {
												高级列表框1.插入项目(1, "back.png", "吕布  类型：末日机甲", "美化结果：失败", "", "");
											}
										}else {
											高级列表框1.插入项目(1, "back.png", "悟空  类型：美猴王", "美化结果：失败", "", "");
										}
									}else {
										高级列表框1.插入项目(1, "back.png", "芈月  类型：大秦宣太后", "美化结果：失败", "", "");
									}
								}else {
									高级列表框1.插入项目(1, "back.png", "墨子  类型：龙骑士", "美化结果：失败", "", "");
								}
							}else {
								高级列表框1.插入项目(1, "back.png", "孙尚香  类型：杀手不太冷", "美化结果：失败", "", "");
							}
						}else {
							高级列表框1.插入项目(1, "back.png", "小乔  类型：天鹅之梦", "美化结果：失败", "", "");
						}
					}else {
						高级列表框1.插入项目(1, "back.png", "张飞  类型：五福同心", "美化结果：失败", "", "");
					}
				}else {
					高级列表框1.插入项目(1, "back.png", "赵云  类型：白执事", "美化结果：失败", "", "");
				}
			}else {
				高级列表框1.插入项目(1, "back.png", "周瑜  类型：真爱至上", "美化结果：失败", "", "");
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}
	
	public void 按钮4$被单击() {
		ok工具类1.警告信息框(0,"恢复警告", "您确定要恢复普通皮肤吗", "是的", "不是");
	}

	public void ok工具类1$警告信息框确定(int 任务id) {
		if(0 == 任务id) {
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_zhouyu.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
				高级列表框1.插入项目(1, "back.png", "周瑜  类型：初始", "恢复结果：成功", "", "");
				if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_zhaoyun.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
					高级列表框1.插入项目(1, "back.png", "赵云  类型：初始", "恢复结果：成功", "", "");
					if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_zhangfei.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
						高级列表框1.插入项目(1, "back.png", "张飞  类型：初始", "恢复结果：成功", "", "");
						if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_zhangfei.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
							高级列表框1.插入项目(1, "back.png", "张飞  类型：初始", "恢复结果：成功", "", "");
							if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_xiaoqiao.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
								高级列表框1.插入项目(1, "back.png", "小乔  类型：初始", "恢复结果：成功", "", "");
								if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_sunshangxiang.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
									高级列表框1.插入项目(1, "back.png", "孙尚香  类型：初始", "恢复结果：成功", "", "");
									if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_mozi.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
										高级列表框1.插入项目(1, "back.png", "墨子  类型：初始", "恢复结果：成功", "", "");
										if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_miyue.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
											高级列表框1.插入项目(1, "back.png", "芈月  类型：初始", "恢复结果：成功", "", "");
											if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_wukong.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
												高级列表框1.插入项目(1, "back.png", "悟空  类型：初始", "恢复结果：成功", "", "");
												if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_lvbu.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
													高级列表框1.插入项目(1, "back.png", "吕布  类型：初始", "恢复结果：成功", "", "");
													if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_luna.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
														高级列表框1.插入项目(1, "back.png", "露娜  类型：初始", "恢复结果：成功", "", "");
														if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_liubei.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
															高级列表框1.插入项目(1, "back.png", "刘备  类型：初始", "恢复结果：成功", "", "");
															if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_liubang.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																高级列表框1.插入项目(1, "back.png", "刘邦  类型：初始", "恢复结果：成功", "", "");
																if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_liubang.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																	高级列表框1.插入项目(1, "back.png", "刘邦  类型：初始", "恢复结果：成功", "", "");
																	if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_liyuanfang.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																		高级列表框1.插入项目(1, "back.png", "李元芳  类型：初始", "恢复结果：成功", "", "");
																		if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_libai.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																			高级列表框1.插入项目(1, "back.png", "李白  类型：初始", "恢复结果：成功", "", "");
																			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_jingke.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																				高级列表框1.插入项目(1, "back.png", "荆轲  类型：初始", "恢复结果：成功", "", "");
																				if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_huamulan.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																					高级列表框1.插入项目(1, "back.png", "花木兰  类型：初始", "恢复结果：成功", "", "");
																					if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_houyi.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																						高级列表框1.插入项目(1, "back.png", "后裔  类型：初始", "恢复结果：成功", "", "");
																						if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_hanxin.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																							高级列表框1.插入项目(1, "back.png", "韩信  类型：初始", "恢复结果：成功", "", "");
																							if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_gongben.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																								高级列表框1.插入项目(1, "back.png", "宫本武藏  类型：初始", "恢复结果：成功", "", "");
																								if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_diaochan.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																									高级列表框1.插入项目(1, "back.png", "貂蝉  类型：初始", "恢复结果：成功", "", "");
																									if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_dianwei.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																										高级列表框1.插入项目(1, "back.png", "典韦  类型：初始", "恢复结果：成功", "", "");
																										if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_direnjie.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																											高级列表框1.插入项目(1, "back.png", "狄仁杰  类型：初始", "恢复结果：成功", "", "");
																											if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_daji.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																												高级列表框1.插入项目(1, "back.png", "妲己  类型：初始", "恢复结果：成功", "", "");
																												if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_damo.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																													高级列表框1.插入项目(1, "back.png", "达摩  类型：初始", "恢复结果：成功", "", "");
																													if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_bianque.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																														高级列表框1.插入项目(1, "back.png", "扁鹊  类型：初始", "恢复结果：成功", "", "");
																														if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_caocao.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																															高级列表框1.插入项目(1, "back.png", "曹操  类型：初始", "恢复结果：成功", "", "");
																															if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BackupBeta/G_ink/G_yingzheng.zip", u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle")) {
																																高级列表框1.插入项目(1, "back.png", "嬴政  类型：初始", "恢复结果：成功", "", "");
																																ok工具类1.成功信息框(0,"完成", "您已经选择成功");
																															}else {
																																高级列表框1.插入项目(1, "back.png", "嬴政  类型：初始", "恢复结果：失败", "", "");
																															}
																														}else {
																															高级列表框1.插入项目(1, "back.png", "曹操  类型：初始", "恢复结果：失败", "", "");
																														}
																													}else {
																														高级列表框1.插入项目(1, "back.png", "扁鹊  类型：初始", "恢复结果：失败", "", "");
																													}
																												}else {
																													高级列表框1.插入项目(1, "back.png", "达摩  类型：初始", "恢复结果：失败", "", "");
																												}
																											}else {
																												高级列表框1.插入项目(1, "back.png", "妲己  类型：初始", "恢复结果：失败", "", "");
																											}
																										}else {
																											高级列表框1.插入项目(1, "back.png", "狄仁杰  类型：初始", "恢复结果：失败", "", "");
																										}
																									}else {
																										高级列表框1.插入项目(1, "back.png", "典韦  类型：初始", "恢复结果：失败", "", "");
																									}
																								}else {
																									高级列表框1.插入项目(1, "back.png", "貂蝉  类型：初始", "恢复结果：失败", "", "");
																								}
																							}else {
																								高级列表框1.插入项目(1, "back.png", "宫本武藏  类型：初始", "恢复结果：失败", "", "");
																							}
																						}else {
																							高级列表框1.插入项目(1, "back.png", "韩信  类型：初始", "恢复结果：失败", "", "");
																						}
																					}else {
																						高级列表框1.插入项目(1, "back.png", "后裔  类型：初始", "恢复结果：失败", "", "");
																					}
																				}else {
																					高级列表框1.插入项目(1, "back.png", "花木兰  类型：初始", "恢复结果：失败", "", "");
																				}
																			}else {
																				高级列表框1.插入项目(1, "back.png", "荆轲  类型：初始", "恢复结果：失败", "", "");
																			}
																		}else {
																			高级列表框1.插入项目(1, "back.png", "李白  类型：初始", "恢复结果：失败", "", "");
																		}
																	}else {
																		高级列表框1.插入项目(1, "back.png", "李元芳  类型：初始", "恢复结果：失败", "", "");
																	}
																}else {
																	高级列表框1.插入项目(1, "back.png", "刘邦  类型：初始", "恢复结果：失败", "", "");
																}
															}else {
																高级列表框1.插入项目(1, "back.png", "刘邦  类型：初始", "恢复结果：失败", "", "");
															}
														}else {
															高级列表框1.插入项目(1, "back.png", "刘备  类型：初始", "恢复结果：失败", "", "");
														}
													}else {
														高级列表框1.插入项目(1, "back.png", "露娜  类型：初始", "恢复结果：失败", "", "");
													}
												}else {
													高级列表框1.插入项目(1, "back.png", "吕布  类型：初始", "恢复结果：失败", "", "");
												}
											}else {
												高级列表框1.插入项目(1, "back.png", "悟空  类型：初始", "恢复结果：失败", "", "");
											}
										}else {
											高级列表框1.插入项目(1, "back.png", "芈月  类型：初始", "恢复结果：失败", "", "");
										}
									}else {
										高级列表框1.插入项目(1, "back.png", "墨子  类型：初始", "恢复结果：失败", "", "");
									}
								}else {
									高级列表框1.插入项目(1, "back.png", "孙尚香  类型：初始", "恢复结果：失败", "", "");
								}
							}else {
								高级列表框1.插入项目(1, "back.png", "小乔  类型：初始", "恢复结果：失败", "", "");
							}
						}else {
							高级列表框1.插入项目(1, "back.png", "张飞  类型：初始", "恢复结果：失败", "", "");
						}
					}else {
						高级列表框1.插入项目(1, "back.png", "张飞  类型：初始", "恢复结果：失败", "", "");
					}
				}else {
					高级列表框1.插入项目(1, "back.png", "赵云  类型：初始", "恢复结果：失败", "", "");
				}
			}else {
				高级列表框1.插入项目(1, "back.png", "周瑜  类型：初始", "恢复结果：失败", "", "");
			}
		}else if(1 == 任务id) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new ManualSkinWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	}
	
	public void 按钮5$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("软件提示", "如果你不想让敌人有皮肤那请你选择自己喜爱的英雄皮肤,推荐你使用自动选择模式,下个提示需要点击是的才可以选择哦,谢谢支持！", "明白了");
		ok工具类1.警告信息框(1,"提醒警告", "请您确定要使用选择英雄皮肤模式吗?", "是的", "不是");
	}

	public void 按钮3$被单击() {
		相机1.浏览相册();
	}

	public void 相机1$浏览完毕(String 图片路径) {
		图片地址 = 图片路径;
		图片框1.图像(图片路径);
	}
	
	public void 按钮6$被单击() {
		u5e94u7528u76f8u5173u7c7b.一键分享(编辑框1.内容(), 图片地址);
	}

	public void 按钮8$被单击() {
		蒲公英更新1.检查更新1();
		u5e94u7528u64cdu4f5c.弹出提示("如果没有提示就是最新版哦！");
	}
	
	public void 按钮11$被单击() {
		腾讯互联1.登录();
	}

	public void 腾讯互联1$登录完毕(int 登录结果) {
		//1为成功，2为失败，3为取消
		if(登录结果 == 1) {
			u5e94u7528u64cdu4f5c.弹出提示(腾讯互联1.取登录信息());
			腾讯互联1.获取用户信息();
		}else if(登录结果 == 2) {
			u5e94u7528u64cdu4f5c.弹出提示("登录失败");
		}else if(登录结果 == 3){
			u5e94u7528u64cdu4f5c.弹出提示("登录取消");
		}
	}
	
	public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 头像) {
		按钮10.标题(昵称);
		圆形图片框1.载入字节图片(头像);
		u5e94u7528u64cdu4f5c.弹出提示("账号已经绑定成功,不会在引起异常或封号等问题了哦！");
		u5e94u7528u64cdu4f5c.弹出提示("账号已经绑定成功,不会在引起异常或封号等问题了哦！");
	}
	
	public void 按钮7$被单击() {
		高级菜单1.弹出菜单1();
	}
	
	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
		if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址("http://contact.example/chat");
		}
		if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址("http://group.example/join");
		}
		if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口3", new MenuWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		}
	}

	public MainWindow2(){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-986124);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("788.jpg");
		窗口1.可否滚动(false);
		{
			u6807u7b7e newComponent = new u6807u7b7eImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.标签1000 = newComponent;
			标签1000.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1000.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1000.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1000.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1000.标题("王者荣耀一键美化");
			标签1000.背景颜色(-12959919);
			标签1000.字体颜色(-1381395);
			标签1000.粗体(false);
			标签1000.斜体(false);
			标签1000.对齐方式(7);
			标签1000.字体大小(11f);
			标签1000.透明度(255);
			标签1000.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮1 = newComponent;
			按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.标题("一键加群");
			按钮1.字体颜色(-14436379);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9f);
			按钮1.图片("button_001.png");
			按钮1.按下图片("button_003.png");
			按钮1.弹起图片("button_001.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮2 = newComponent;
			按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮2.标题("在线咨询");
			按钮2.字体颜色(-1);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9f);
			按钮2.图片("button_003.png");
			按钮2.按下图片("bantouming.png");
			按钮2.弹起图片("button_003.png");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
		}
		{
			u4e0bu8f7du5668 newComponent = new u4e0bu8f7du5668Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.下载器1 = newComponent;
		}
		{
			u8fdbu5ea6u6761 newComponent = new u8fdbu5ea6u6761Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.进度条1 = newComponent;
			进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			进度条1.最大位置(100);
			进度条1.位置(10);
			进度条1.可视(true);
		}
		{
			oku5de5u5177u7c7b newComponent = new oku5de5u5177u7c7bImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.ok工具类1 = newComponent;
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮5 = newComponent;
			按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮5.标题("手动选择更改的皮肤");
			按钮5.字体颜色(-1);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(7f);
			按钮5.图片("button_004.png");
			按钮5.按下图片("bantouming.png");
			按钮5.弹起图片("button_004.png");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮6 = newComponent;
			按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮6.标题("分享软件");
			按钮6.字体颜色(-1);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(7f);
			按钮6.图片("button_004.png");
			按钮6.按下图片("bantouming.png");
			按钮6.弹起图片("button_004.png");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮7 = newComponent;
			按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮7.标题("菜单");
			按钮7.字体颜色(-1);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小(6f);
			按钮7.图片("");
			按钮7.按下图片("");
			按钮7.弹起图片("");
			按钮7.可用(true);
			按钮7.透明度(0);
			按钮7.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮8 = newComponent;
			按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮8.标题("检测更新");
			按钮8.字体颜色(-1);
			按钮8.粗体(false);
			按钮8.斜体(false);
			按钮8.对齐方式(7);
			按钮8.字体大小(5f);
			按钮8.图片("");
			按钮8.按下图片("");
			按钮8.弹起图片("");
			按钮8.可用(true);
			按钮8.透明度(0);
			按钮8.可视(true);
		}
		{
			u7f16u8f91u6846 newComponent = new u7f16u8f91u6846Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.编辑框1 = newComponent;
			编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框1.内容("快快来吧我在玩王者荣耀的这个辅助居然可以免费换皮肤，不懂问我，下载地址：https://download.example/app");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9f);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("");
			编辑框1.透明度(255);
			编辑框1.可视(false);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮3 = newComponent;
			按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮3.标题("按钮");
			按钮3.字体颜色(-16777216);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9f);
			按钮3.图片("");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(false);
		}
		{
			u76f8u673a newComponent = new u76f8u673aImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.相机1 = newComponent;
		}
		{
			u56feu7247u6846 newComponent = new u56feu7247u6846Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.图片框1 = newComponent;
			图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.背景颜色(-8355712);
			图片框1.显示方式(1);
			图片框1.可视(false);
		}
		{
			u84b2u516cu82f1u66f4u65b0 newComponent = new u84b2u516cu82f1u66f4u65b0Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.蒲公英更新1 = newComponent;
		}
		{
			oku6807u7b7eu7279u6548 newComponent = new oku6807u7b7eu7279u6548Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.ok标签特效1 = newComponent;
			ok标签特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			ok标签特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok标签特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			ok标签特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok标签特效1.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮9 = newComponent;
			按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮9.标题("");
			按钮9.字体颜色(-16777216);
			按钮9.粗体(false);
			按钮9.斜体(false);
			按钮9.对齐方式(7);
			按钮9.字体大小(9f);
			按钮9.图片("button_001.png");
			按钮9.按下图片("");
			按钮9.弹起图片("");
			按钮9.可用(true);
			按钮9.透明度(100);
			按钮9.可视(true);
		}
		{
			u5706u5f62u56feu7247u6846 newComponent = new u5706u5f62u56feu7247u6846Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.圆形图片框1 = newComponent;
			圆形图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			圆形图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			圆形图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			圆形图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			圆形图片框1.可视(true);
		}
		{
			u6807u7b7e newComponent = new u6807u7b7eImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.标签1 = newComponent;
			标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.标题("QQ防封号绑定");
			标签1.背景颜色(-16777216);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(7f);
			标签1.透明度(0);
			标签1.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮10 = newComponent;
			按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮10.标题("未登录");
			按钮10.字体颜色(-8355712);
			按钮10.粗体(false);
			按钮10.斜体(false);
			按钮10.对齐方式(7);
			按钮10.字体大小(6f);
			按钮10.图片("pay_2.png");
			按钮10.按下图片("");
			按钮10.弹起图片("");
			按钮10.可用(true);
			按钮10.透明度(255);
			按钮10.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮11 = newComponent;
			按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮11.标题("QQ登录");
			按钮11.字体颜色(-16777216);
			按钮11.粗体(false);
			按钮11.斜体(false);
			按钮11.对齐方式(7);
			按钮11.字体大小(6f);
			按钮11.图片("an1.png");
			按钮11.按下图片("button_004.png");
			按钮11.弹起图片("an1.png");
			按钮11.可用(true);
			按钮11.透明度(255);
			按钮11.可视(true);
		}
		{
			u817eu8bafu4e92u8054 newComponent = new u817eu8bafu4e92u8054Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.腾讯互联1 = newComponent;
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮13 = newComponent;
			按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮13.标题("");
			按钮13.字体颜色(-16777216);
			按钮13.粗体(false);
			按钮13.斜体(false);
			按钮13.对齐方式(7);
			按钮13.字体大小(9f);
			按钮13.图片("banner_bg.png");
			按钮13.按下图片("");
			按钮13.弹起图片("");
			按钮13.可用(true);
			按钮13.透明度(100);
			按钮13.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮300 = newComponent;
			按钮300.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮300.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮300.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮300.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮300.标题("一键美化");
			按钮300.字体颜色(-1);
			按钮300.粗体(false);
			按钮300.斜体(false);
			按钮300.对齐方式(7);
			按钮300.字体大小(9f);
			按钮300.图片("button_002.png");
			按钮300.按下图片("bantouming.png");
			按钮300.弹起图片("button_002.png");
			按钮300.可用(true);
			按钮300.透明度(255);
			按钮300.可视(true);
		}
		{
			u6309u94ae newComponent = new u6309u94aeImpl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.按钮4 = newComponent;
			按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮4.标题("一键恢复");
			按钮4.字体颜色(-10983826);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9f);
			按钮4.图片("button_003.png");
			按钮4.按下图片("bantouming.png");
			按钮4.弹起图片("button_001.png");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
		}
		{
			u56feu7247u6846 newComponent = new u56feu7247u6846Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.图片框2 = newComponent;
			图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框2.背景颜色(0);
			图片框2.显示方式(1);
			图片框2.图像("button_001.png");
			图片框2.可视(true);
		}
		{
			u9ad8u7ea7u5217u8868u6846 newComponent = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.高级列表框1 = newComponent;
			高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			高级列表框1.背景颜色(-1);
			高级列表框1.标题字体大小(9f);
			高级列表框1.标题字体颜色(-16777216);
			高级列表框1.信息字体大小(9f);
			高级列表框1.信息字体颜色(-7829368);
			高级列表框1.按钮字体大小(9f);
			高级列表框1.按钮字体颜色(-16777216);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(false);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(50);
			高级列表框1.图片高度(50);
			高级列表框1.按钮宽度(55);
			高级列表框1.按钮高度(35);
		}
		{
			u9ad8u7ea7u83dcu5355 newComponent = new u9ad8u7ea7u83dcu5355Impl(窗口1);
			 Objects.initializeProperties(newComponent);
			this.高级菜单1 = newComponent;
		}
		EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
		EventDispatcher.registerEvent(this,"相机1","浏览完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮8","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮11","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"按钮300","被单击");
		EventDispatcher.registerEvent(this,"ok工具类1","警告信息框确定");
		EventDispatcher.registerEvent(this,"腾讯互联1","获取用户信息完毕");
		EventDispatcher.registerEvent(this,"窗口1","创建完毕");
		EventDispatcher.registerEvent(this,"腾讯互联1","登录完毕");
		窗口1.创建完毕();
		标签1000.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		下载器1.创建完毕();
		进度条1.创建完毕();
		ok工具类1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		编辑框1.创建完毕();
		按钮3.创建完毕();
		相机1.创建完毕();
		图片框1.创建完毕();
		蒲公英更新1.创建完毕();
		ok标签特效1.创建完毕();
		按钮9.创建完毕();
		圆形图片框1.创建完毕();
		标签1.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		腾讯互联1.创建完毕();
		按钮13.创建完毕();
		按钮300.创建完毕();
		按钮4.创建完毕();
		图片框2.创建完毕();
		高级列表框1.创建完毕();
		高级菜单1.创建完毕();
	}

}
