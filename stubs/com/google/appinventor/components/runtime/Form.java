// Stand-in for App Inventor's Form, written from the screen's calls: the Android Activity that a compiled screen
// extends. onCreate lays out the screen, runs the screen's $define, then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    /** A component that started an activity for a result and is handed that result. */
    interface ActivityResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    private static Form activeForm;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout layout;
    private String aboutScreen;
    private int accentColor;
    private String appName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Lets a component finish setting itself up once all its properties are set; none of this screen's needs to. */
    public void callInitialize(Object component) {
    }

    void addView(View view) {
        layout.addView(view);
    }

    int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(resultCode, data);
        }
    }

    /**
     * In this stub, AboutScreen and AccentColor only store their value. In App Inventor, the about
     * text appears under the menu's About this Application, and the accent colour styles the
     * screen.
     */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void Icon(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            setTaskDescription(new ActivityManager.TaskDescription(appName, BitmapFactory.decodeStream(in)));
        }
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
