// Stand-in for App Inventor's component runtime (not served): HTTP requests. Get fetches Url in the
// background, one request after another in the order made; a failure is shown to the user on the
// UI thread.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Web extends AndroidNonvisibleComponent {
    private static final ExecutorService REQUESTS = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });

    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        REQUESTS.execute(() -> {
            try (InputStream response = new URL(requested).openStream()) {
                // The body is dropped here; App Inventor's Web fires GotText with it.
                response.readAllBytes();
            } catch (IOException e) {
                form.runOnUiThread(() -> Toast.makeText(form, "Unable to get a response with the specified URL: "
                        + requested + " (" + e + ")", Toast.LENGTH_LONG).show());
            }
        });
    }
}
