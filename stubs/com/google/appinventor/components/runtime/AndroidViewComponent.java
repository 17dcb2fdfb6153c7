// Stand-in for App Inventor's AndroidViewComponent, the base of visible components (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        if (argb != 0x00FFFFFF) { // "none"
            getView().setBackgroundColor(argb);
        }
    }

    // Fill parent along a LinearLayout's own orientation takes the remaining space by weight.
    private void applySize() {
        View view = getView();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
        int orientation = view.getParent() instanceof LinearLayout ? ((LinearLayout) view.getParent()).getOrientation() : -1;
        if (width == -2 && orientation == LinearLayout.HORIZONTAL) {
            params.width = 0;
            params.weight = 1;
        }
        if (height == -2 && orientation == LinearLayout.VERTICAL) {
            params.height = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    // -1 automatic, -2 fill parent, <= -1000 percent of the screen, else pixels.
    private int pixels(int size, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    // New children start at automatic size.
    static void addChild(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 center.
    static int horizontalGravity(int align) {
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    // 1 top, 2 center, 3 bottom.
    static int verticalGravity(int align) {
        return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
