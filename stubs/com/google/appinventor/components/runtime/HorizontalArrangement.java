// Stand-in for App Inventor's HorizontalArrangement, backed by a horizontal LinearLayout (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addChild(layout, component);
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(horizontalGravity(align));
    }

    public void AlignVertical(int align) {
        layout.setVerticalGravity(verticalGravity(align));
    }
}
