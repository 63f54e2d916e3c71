// Stand-in for App Inventor's component runtime (not served): what components are created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds the component's view, at its automatic size, after the views already there. */
    void $add(AndroidViewComponent component);
}
