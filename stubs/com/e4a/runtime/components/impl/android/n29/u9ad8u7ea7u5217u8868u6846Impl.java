// Stands in for the E4A runtime (stubs/, our own replacement): 高级列表框, an Android ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private float titleSize = 9;
    private int titleColor = Color.BLACK;
    private float infoSize = 9;
    private int infoColor = Color.GRAY;
    private float buttonSize = 9;
    private int buttonColor = Color.BLACK;
    private boolean showButton = true;
    private boolean showImage = true;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int buttonWidth = 55;
    private int buttonHeight = 35;
    private final ArrayAdapter<String[]> rows = new ArrayAdapter<String[]>(Host.activity, 0) {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(getItem(position));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器);
        ListView list = (ListView) getView();
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    private View row(String[] item) {
        Context context = Host.activity;
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView image = new ImageView(context);
        image.setImageDrawable(Host.image(item[0]));
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        row.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(context), item[1], titleSize, titleColor));
        texts.addView(text(new TextView(context), item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button button = text(new Button(context), item[3], buttonSize, buttonColor);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        return row;
    }

    private static <T extends TextView> T text(T view, String text, float size, int color) {
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        view.setTextColor(color);
        return view;
    }

    private static int dp(int length) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝度像素(length);
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }

    @Override
    public void 置选中项颜色(int 颜色) {
        ((ListView) getView()).setSelector(new ColorDrawable(颜色));
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        ((ListView) getView()).setDivider(new ColorDrawable(颜色));
    }

    @Override
    public void 置分割线高度(int 高度) {
        ((ListView) getView()).setDividerHeight(高度);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 标记) {
        rows.add(new String[] {图片, 标题, 信息, 按钮标题, 标记});
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮标题, String 标记) {
        rows.insert(new String[] {图片, 标题, 信息, 按钮标题, 标记}, 索引);
    }
}
