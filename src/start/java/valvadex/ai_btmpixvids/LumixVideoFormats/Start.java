/*
 * Drives Screen1 by hand from standard input. main runs the single test through JUnitCore, and
 * that test starts the camera server on the proxy port and builds the activity. It then loops:
 * each input line is tapped as a chooser entry or button, followed by a short wait and a run of
 * the main looper's pending tasks. After each tap the screen's texts are printed and a picture is
 * saved. show returns the toast count after each round, and the next round uses it as a baseline
 * so it prints only toasts shown since.
 */
package valvadex.ai_btmpixvids.LumixVideoFormats;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;
import camera.Camera;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Screen1 launched by Robolectric as the launcher would, with the camera stand-in
 * answering on the proxy port. Type what you would tap, a line each: a button's text, or an entry
 * of the open chooser. After the start and each tap the screen's texts are printed and the screen
 * is saved as target/screen-N.png. End the input to stop.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * The exit status is 0 only when the run passed. Each failure's stack trace is printed first.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Integer.getInteger gives null when the http.proxyPort property is unset, and unboxing
        // that for the port throws NullPointerException before anything starts.
        Camera camera = Camera.start(Integer.getInteger("http.proxyPort"));
        // setup takes the activity through create, start and resume, so the first printout already
        // shows the full screen.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // Round 0 prints the starting screen as screen-0.png. It passes 0 as the old toast count
        // so that any toast shown during start-up is printed.
        int toasts = show(screen, 0, 0);
        String line;
        // The loop stops on the first of two events: the screen finishing, for example after End
        // Application, or standard input closing. The variable taps numbers the pictures 1, 2, 3
        // and so on.
        for (int taps = 1; !screen.isFinishing() && (line = input.readLine()) != null; taps++) {
            System.out.println("> " + line);
            if (!tap(screen, line.trim())) {
                System.out.println("Nothing on the screen reads \"" + line.trim() + "\".");
            }
            // A request to the camera is answered in the background.
            Thread.sleep(500);
            // Tasks that the background reply posted to the main thread, such as an error toast,
            // only run when the looper is idled. That is why this follows the sleep.
            shadowOf(Looper.getMainLooper()).idle();
            // The returned count becomes the baseline for the next round.
            toasts = show(screen, taps, toasts);
        }
        camera.stop();
    }

    private static boolean tap(Screen1 screen, String text) {
        // The latest dialog may already be dismissed, so an entry is searched only while it is
        // still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View target;
        if (dialog != null && dialog.isShowing()) {
            // A message-only alert has no list view. The adapter stays null, the loop is skipped
            // and only the dialog's buttons are searched.
            ListAdapter items = ((AlertDialog) dialog).getListView() == null ? null
                    : ((AlertDialog) dialog).getListView().getAdapter();
            for (int i = 0; items != null && i < items.getCount(); i++) {
                // Entries match without regard to case, so typing "AVCHD" picks an entry "avchd".
                // The first match wins.
                if (text.equalsIgnoreCase(items.getItem(i).toString())) {
                    shadowOf((AlertDialog) dialog).clickOnItem(i);
                    shadowOf(Looper.getMainLooper()).idle();
                    return true;
                }
            }
            // When no entry matches, the dialog's own buttons are searched, for example its End
            // Application button.
            target = find(dialog.getWindow().getDecorView(), text);
        } else {
            target = find(screen.getWindow().getDecorView(), text);
        }
        // With no match nothing is clicked, and false makes the caller print that the text was not
        // found.
        if (target != null) {
            target.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return target != null;
    }

    private static View find(View view, String text) {
        // Only Buttons match, so a plain label with the same text is never tapped. The search is
        // depth-first in child order, so the first matching button found wins.
        if (view instanceof Button && text.equalsIgnoreCase(((Button) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Prints the screen's rows, a new toast and an open dialog, and saves the picture. */
    private static int show(Screen1 screen, int number, int toasts) throws Exception {
        System.out.println("== " + screen.getTitle() + (screen.isFinishing() ? " (closed)" : ""));
        // The parent of HorizontalArrangement3's view is the column that holds every row. Each
        // child row is printed on one line.
        ViewGroup rows = (ViewGroup) screen.HorizontalArrangement3.getView().getParent();
        for (int i = 0; i < rows.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(rows.getChildAt(i), texts);
            // Rows with no visible text are skipped rather than printed as blank lines.
            if (!texts.isEmpty()) {
                System.out.println("   " + String.join("  ", texts));
            }
        }
        // Only the newest toast's text is printed, even if several appeared since the last round.
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The screen is drawn first so that an open dialog can be painted over it.
        Bitmap picture = draw(screen.getWindow().getDecorView());
        if (dialog != null && dialog.isShowing()) {
            List<String> texts = new ArrayList<>();
            collectTexts(dialog.getWindow().getDecorView(), texts);
            System.out.println("   dialog: " + String.join("  ", texts));
            if (dialog instanceof AlertDialog && ((AlertDialog) dialog).getListView() != null) {
                System.out.println("   (" + ((AlertDialog) dialog).getListView().getAdapter().getCount()
                        + " entries in all: type any of them)");
            }
            Bitmap shown = draw(dialog.getWindow().getDecorView());
            // The dialog is centred. For example, a 480-pixel-wide screen and a 400-pixel-wide
            // dialog give a left offset of (480 - 400) / 2 = 40.
            new Canvas(picture).drawBitmap(shown, (picture.getWidth() - shown.getWidth()) / 2f,
                    (picture.getHeight() - shown.getHeight()) / 2f, null);
        }
        // The file goes under target/. FileOutputStream throws if that directory does not exist.
        String file = "target/screen-" + number + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (saved " + file + ")");
        return ShadowToast.shownToastCount();
    }

    private static void collectTexts(View view, List<String> texts) {
        // Only shown TextViews with text are collected. Buttons, which are TextViews too, are
        // bracketed, so a button reads "[HANDSHAKE]".
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            texts.add(view instanceof Button ? "[" + text + "]" : text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static Bitmap draw(View view) {
        // Bitmap.createBitmap rejects a zero width or height, so a view not yet laid out gets a 1
        // by 1 bitmap instead.
        Bitmap picture = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        return picture;
    }
}
