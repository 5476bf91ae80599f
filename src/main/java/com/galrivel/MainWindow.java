/*
 * Runs a one-time first-launch setup before handing control to a second window. On creation it
 * shows a progress dialog and starts 时钟1; its first tick looks for a lock file under the 取存储卡路径()
 * root. If the lock exists, the dialog closes and the app switches to the window saved as "窗口1".
 * If not, 时钟2 takes over: it creates the BackupBeta folder tree, copies packaged zip assets into
 * G_ink and M_ink, writes the lock, and then makes the same switch. Both windows are saved by name
 * so later code can fetch them with 读取窗口.
 */
package com.galrivel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose constructor builds every component itself, so none of the fields below are
 * usable until $define has run.
 */
@SimpleObject
public class MainWindow extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
    // Field and handler names are resolved by EventDispatcher from the registered component and event names.
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * First-stage timer that decides between skipping setup and running it; $define gives it
     * period 0 until 主窗口$创建完毕 sets 1000.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Second-stage timer that runs the copy; it is given period 1000 only in the lock-missing
     * branch of 时钟1$周期事件.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * Built and sized in $define but left hidden; progress is shown through the dialog instead.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 progressBar1;

    /**
     * Saves this window and a new MainWindow2 under fixed names before starting the timer, so the
     * 读取窗口("窗口1") calls in both tick handlers find a window.
     */
    public void 主窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
        u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MainWindow2());
        u5bf9u8bddu6846u7c7b.显示进度对话框("美化系统初始化中");
        // Starting the check from a timer instead of inline lets the creation event return before
        // the file check and copy run.
        时钟1.时钟周期( 1000 );
    }

    /**
     * Both branches first set the period back to 0 and close the dialog, so this body runs for one
     * tick per start.
     */
    public void 时钟1$周期事件() {
        // The lock file is the only marker of a finished setup; deleting it makes the next launch
        // copy every asset again.
        if( u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/backup.lock")) ) {
            时钟1.时钟周期( 0 );
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("美化系统初始化完毕");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else {
            // Closes the dialog before 时钟2 starts, so the copy phase runs with no dialog on
            // screen.
            时钟1.时钟周期( 0 );
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // The copy is handed to a second timer with a 1000 period, so it starts on a later
            // tick and not inside this handler.
            时钟2.时钟周期( 1000 );
        }
    }

    /**
     * Builds each path by joining 取存储卡路径() with a fixed suffix. It runs the steps in order:
     * folders first, then the assets, then the lock, then the switch to "窗口1".
     */
    public void 时钟2$周期事件() {
        // Parent folder first, then the two subfolders, so each asset target below has an existing
        // directory before anything is written into it.
        u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/"));
        u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink"));
        u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink"));
        // Each asset is written under its own resource name, with its G_ or M_ prefix choosing the
        // G_ink or M_ink folder; each call overwrites or creates one file and does not depend on
        // the others.
        u6587u4ef6u64cdu4f5c.写出资源文件("G_zhouyu.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_zhouyu.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_zhouyu.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_zhouyu.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_zhaoyun.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_zhaoyun.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_zhaoyun.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_zhaoyun.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_zhangfei.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_zhangfei.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_zhangfei.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_zhangfei.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_xiaoqiao.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_xiaoqiao.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_xiaoqiao.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_xiaoqiao.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_sunshangxiang.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_sunshangxiang.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_sunshangxiang.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_sunshangxiang.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_mozi.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_mozi.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_mozi.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_mozi.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_miyue.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_miyue.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_miyue.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_miyue.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_wukong.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_wukong.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_wukong.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_wukong.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_lvbu.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_lvbu.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_lvbu.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_lvbu.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_luna.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_luna.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_luna.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_luna.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_liubei.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_liubei.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_liubei.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_liubei.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_liubang.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_liubang.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_liubang.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_liubang.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_liyuanfang.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_liyuanfang.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_liyuanfang.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_liyuanfang.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_libai.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_libai.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_libai.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_libai.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_jingke.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_jingke.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_jingke.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_jingke.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_huamulan.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_huamulan.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_huamulan.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_huamulan.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_houyi.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_houyi.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_houyi.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_houyi.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_hanxin.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_hanxin.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_hanxin.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_hanxin.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_gongben.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_gongben.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_gongben.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_gongben.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_diaochan.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_diaochan.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_diaochan.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_diaochan.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_dianwei.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_dianwei.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_dianwei.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_dianwei.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_direnjie.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_direnjie.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_direnjie.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_direnjie.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_daji.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_daji.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_daji.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_daji.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_damo.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_damo.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_damo.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_damo.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_bianque.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_bianque.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_bianque.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_bianque.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_caocao.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_caocao.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_caocao.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_caocao.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("G_yingzheng.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/G_ink/G_yingzheng.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_yingzhneg.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_yingzheng.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_yingzhneg.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_yingzheng.zip"));

        // From here on, every asset goes only into M_ink, with no G_ink counterpart.
        u6587u4ef6u64cdu4f5c.写出资源文件("tunvlang.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/tunvlang.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_wuzetian.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_wuzetian.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_jialebi.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_jialebi.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("M_xiaotiane.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/M_xiaotiane.zip"));
        u6587u4ef6u64cdu4f5c.写出资源文件("huamulan.zip",(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/M_ink/huamulan.zip"));
        // The lock is written only after every asset is copied, so a start that stops partway copies
        // them all again next time.
        u6587u4ef6u64cdu4f5c.写出文本文件((u5b58u50a8u5361u7c7b.取存储卡路径() + "/BackupBeta/backup.lock"),"ture","UTF-8");
        
        // The period is set back to 0 before the switch, so this handler does not fire again while
        // the window changes.
        时钟2.时钟周期( 0 );
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("美化系统初始化完毕");
        // Same ending as the lock-present branch of 时钟1$周期事件, so both paths leave the user on the
        // window saved as "窗口1".
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * initializeProperties runs before $define so the window's defaults exist before $define
     * overrides them.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before any property call, because every following line goes through the static
        // field rather than this.
        主窗口 = this;
        主窗口.标题( "E4A" );
        主窗口.背景颜色( 0 );
        主窗口.布局( IntegerVariant.getIntegerVariant( 4 ) );
        主窗口.显示方式( 1 );
        主窗口.背景图片( "bantouming.png" );
        主窗口.可否滚动( false );
        
        // Each component follows the same order: construct with the window as parent, initialize
        // defaults, assign the field, then set properties.
        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(clock1Impl);
        时钟1 = clock1Impl;
        // Period 0 keeps both timers at rest until the creation event gives 时钟1 a period.
        时钟1.时钟周期( 0 );
        
        u65f6u949fImpl clock2Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(clock2Impl);
        时钟2 = clock2Impl;
        时钟2.时钟周期( 0 );
        
        u8fdbu5ea6u6761Impl progressBar1Impl = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(progressBar1Impl);
        progressBar1 = progressBar1Impl;
        // Position and size are fractions of the screen. For a 1080-wide screen, left is 0.20 ×
        // 1080 = 216 and width is 0.35 × 1080 = 378.
        progressBar1.左边( (int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.20).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        // Multiplying by 0 pins the top edge to 0 whatever the screen height is.
        progressBar1.顶边( (int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        progressBar1.宽度( (int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        // The height uses screen height minus the status bar. A 1072 screen with a 72 status bar
        // gives 1000, and 0.141 × 1000 gives roughly 141 after 取整.
        progressBar1.高度( (int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        progressBar1.最大位置( 100 );
        progressBar1.位置( 50 );
        // Position 50 of 100 is set, but the bar stays invisible, so the value is never seen
        // unless 可视 is changed elsewhere.
        progressBar1.可视( false );
        // Events are registered before the 创建完毕 calls below, so 主窗口$创建完毕 is wired up when
        // 主窗口.创建完毕() fires it.
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"时钟2","周期事件");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        
        // The window's creation event fires here, before the three components get their own 创建完毕
        // calls, so its handler starts 时钟1 before those calls run.
        主窗口.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        progressBar1.创建完毕();
    }

}
