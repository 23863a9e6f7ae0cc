// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A screen of the app. On create it becomes the active form, runs the screen's $define to build
 * its components, shows them and fires its own Initialize event. Back fires BackPressed; when no
 * handler takes it, back does what it does in Android.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /**
     * The form Android shows now.
     */
    public static Form activeForm;

    private LinearLayout root;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private boolean scrollable;
    private String aboutScreen;
    private String icon;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private int versionCode;
    private String versionName;

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Runs a new component's own start-up; none of these components has one.
     */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.addTo(root, component);
    }

    /**
     * The image of that name from the app's assets.
     */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            // A missing asset throws here; App Inventor's image properties log the failure and go
            // on without the image.
            throw new UncheckedIOException(e);
        }
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    /**
     * 1 is left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        // Any other value falls back to left here, and in AlignVertical to top; App Inventor
        // reports a bad alignment as an error instead.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * 1 is top, 2 centre, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void BackgroundImage(String image) {
        root.setBackground(asset(image));
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are read; names that App Inventor also maps, such as sensor
        // or user, give unspecified here.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Takes effect when the screen is shown.
     */
    public void Scrollable(boolean scrollable) {
        // Read only in onCreate, so setting it later does nothing; App Inventor lays the screen
        // out again on a change.
        this.scrollable = scrollable;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
