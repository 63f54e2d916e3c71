// Stand-in for App Inventor's component runtime (not served): a screen. onCreate lays out an empty
// screen, has the screen define its components ($define) and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout viewLayout;
    private String aboutScreen;
    private String appName;
    private String sizing;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The PermissionDenied event; when no handler takes it, the user is told. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName,
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The text is only stored in this stub, while App Inventor shows it from the screen's About
     * entry in the options menu, which this stub never creates.
     */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        viewLayout.setBackgroundColor(argb);
    }

    /** Shows the named asset as the action bar's icon. */
    public void Icon(String name) throws IOException {
        getActionBar().setIcon(new BitmapDrawable(getResources(), getAssets().open(name)));
        getActionBar().setDisplayShowHomeEnabled(true);
    }

    public void Scrollable(boolean scrollable) {
        ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        if (scrollable) {
            ((ScrollView) frame).setFillViewport(true);
        }
        if (viewLayout.getParent() != null) {
            ((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
        }
        frame.addView(viewLayout);
        setContentView(frame);
    }

    /**
     * The value is only stored here, unlike App Inventor, where Sizing chooses between fixed and
     * responsive scaling of the screen.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
