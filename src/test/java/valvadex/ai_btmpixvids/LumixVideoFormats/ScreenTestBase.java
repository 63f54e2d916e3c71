package valvadex.ai_btmpixvids.LumixVideoFormats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import camera.Camera;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as the launcher would, with the camera stand-in answering on the proxy port. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    /**
     * The camera keeps commands without this prefix. Full URLs, in globals and toasts, include it.
     */
    static final String PREFIX = "http://192.168.54.1/cam.cgi?";
    Camera camera;
    Screen1 screen;

    @Before
    public void startScreen() throws Exception {
        // http.proxyPort must be set, or unboxing its null value throws NullPointerException.
        camera = Camera.start(Integer.getInteger("http.proxyPort"));
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @After
    public void stopCamera() {
        camera.stop();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(symbol(name));
    }

    /** Runs the main looper's tasks until done holds, for up to 10 s. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Checks every 20 ms, up to 10000 ms in total, then returns without failing; the caller's
        // assertion reports a timeout.
        for (int waited = 0; !done.getAsBoolean() && waited < 10000; waited += 20) {
            Thread.sleep(20);
            idle();
        }
    }

    /** Waits for exactly these commands (queries after cam.cgi?), in this order, and no more. */
    void expectCommands(String... queries) throws InterruptedException {
        // Waits until at least this many commands have arrived, then 200 ms more, so a stray extra
        // command also fails the equality. With no queries, only the 200 ms pause applies.
        waitUntil(() -> camera.commands().size() >= queries.length);
        Thread.sleep(200);
        assertEquals(Arrays.asList(queries), camera.commands());
    }
}
