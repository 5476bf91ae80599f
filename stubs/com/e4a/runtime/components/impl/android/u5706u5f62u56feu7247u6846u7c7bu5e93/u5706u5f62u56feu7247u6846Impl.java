// Stands in for the E4A runtime (stubs/, our own replacement): 圆形图片框, an Android ImageView drawn
// inside a circle, with a ring.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器);
        ring.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected View createView(Context context) {
        ImageView picture = new ImageView(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                float x = getWidth() / 2f;
                float y = getHeight() / 2f;
                float radius = Math.min(x, y);
                Path circle = new Path();
                circle.addCircle(x, y, radius, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(circle);
                super.onDraw(canvas);
                canvas.restore();
                if (ring.getStrokeWidth() > 0) {
                    canvas.drawCircle(x, y, radius - ring.getStrokeWidth() / 2, ring);
                }
            }
        };
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return picture;
    }

    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        ring.setStrokeWidth(宽度);
        ring.setColor(颜色);
        getView().invalidate();
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) getView()).setImageDrawable(Host.image(图像));
    }

    @Override
    public void 载入字节图片(byte[] 图片) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(图片, 0, 图片.length));
    }
}
