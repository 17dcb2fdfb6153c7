// Stand-in for App Inventor's Form, a screen as an Android Activity (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final String RESULT_VALUE = "APP_INVENTOR_RESULT";
    private static Form activeForm;

    private LinearLayout root;
    private CharSequence title;
    private String nextScreenName;
    private int nextRequestCode = 100;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.addChild(root, component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void ActionBar(boolean enabled) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (enabled) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void AlignHorizontal(int align) {
        root.setHorizontalGravity(AndroidViewComponent.horizontalGravity(align));
    }

    public void AppName(String name) {
        title = name;
        setTitle(name);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void TitleVisible(boolean visible) {
        ActionBar(visible);
        if (title == null) {
            title = getTitle();
        }
        setTitle(visible ? title : "");
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        // The class name here starts with a fixed package prefix, and an unknown screen name makes
        // startActivityForResult throw ActivityNotFoundException, whereas App Inventor's Form
        // builds the name from the app's own package and reports a missing screen as an error
        // event.
        Intent intent = new Intent().setClassName(this, "com.dramevan.Gematria_Calculator." + screenName);
        intent.putExtra(START_VALUE, JsonUtil.toJson(startValue));
        nextScreenName = screenName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public Object getStartValue() {
        String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.fromJson(json);
    }

    public void closeScreen() {
        finish();
    }

    public void closeScreenWithValue(Object value) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_VALUE, JsonUtil.toJson(value)));
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int code = nextRequestCode++;
        resultListeners.put(code, listener);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String json = data == null ? null : data.getStringExtra(RESULT_VALUE);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextScreenName, json == null ? "" : JsonUtil.fromJson(json));
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }
}
