// Stand-in for App Inventor's Button component, backed by an Android Button (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    // An asset picture as the background; a missing or unreadable one leaves the button as it is.
    public void Image(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            Drawable picture = Drawable.createFromStream(in, path);
            if (picture != null) {
                view.setBackground(picture);
            }
        } catch (IOException e) {
            // missing asset
        }
    }
}
