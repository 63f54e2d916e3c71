// Stand-in for App Inventor's component runtime (not served): the activity that screens extend. Classic mode
// keeps the platform's default look; otherwise the screen gets the light theme with a dark
// action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        if (!classicMode) {
            setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
        }
        super.onCreate(icicle);
    }
}
