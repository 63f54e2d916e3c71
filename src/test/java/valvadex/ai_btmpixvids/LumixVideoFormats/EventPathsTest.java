/*
 * Exercises Screen1's event and error paths directly. Handlers are replaced by binding Procedures
 * into the form environment with bind, events are fired through EventDispatcher, and outcomes are
 * read from the recorded calls, alerts, toasts, log lines and the camera's commands. It also
 * checks symbol joining and a build made while the runtime's repl flag is set.
 */
package valvadex.ai_btmpixvids.LumixVideoFormats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class EventPathsTest extends ScreenTestBase {
    /**
     * One entry per call of a bound handler, in call order, each holding that call's arguments.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /** A handler bound under this name that records its arguments, or throws the given failure. */
    private void bind(String name, RuntimeException failure) {
        screen.addToFormEnvironment(symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Every call of a failing handler throws the same exception instance and records
                // nothing.
                if (failure != null) {
                    throw failure;
                }
                calls.add(Arrays.asList(args));
                return null;
            }
        });
    }

    private static AlertDialog latestAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // This throws NullPointerException if no alert has been shown yet.
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlertThatEndsTheApplication() throws Exception {
        // The runtime's own error: SEND with no command to send.
        tap(screen.connect);
        // Connect comes first because SendFile sends only after connect. A null command then makes
        // the runtime's Url call fail.
        screen.addToGlobalVarEnvironment(symbol("g$FileCommand"), null);
        // dispatchEvent answers false when the handler failed.
        assertFalse(EventDispatcher.dispatchEvent(screen.SendFile, "Click"));
        latestAlert("Bad arguments to Url", "The operation Url cannot accept the argument null, which is not text");
        bind("handshake$Click", new IllegalStateException("boom"));
        // Binding the name again replaces the screen's own handshake handler with one that throws.
        assertFalse(EventDispatcher.dispatchEvent(screen.handshake, "Click"));
        Button end = latestAlert("Runtime Error", "boom").getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // Clicking End Application makes the screen finish.
        end.performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheObjectBoundToItsNameThenTheGenericOne() throws Exception {
        bind("any$Button$Click", null);
        com.google.appinventor.components.runtime.Button stranger =
                new com.google.appinventor.components.runtime.Button(screen.HorizontalArrangement1);
        // A button bound to no name gets no specific handler, and dispatch answers false. The
        // generic handler still runs and receives true as its flag.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        // The bound handshake button runs its own handler, which sends the access request, and
        // then the generic one with false.
        assertTrue(EventDispatcher.dispatchEvent(screen.handshake, "Click"));
        expectCommands("mode=accctrl&type=req_acc&value=4D454930-0100-1000-8001-020A000270B6&value2=D2303");
        assertEquals(Arrays.asList(Arrays.asList(stranger, true), Arrays.asList(screen.handshake, false)), calls);
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() throws Exception {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This first dispatch finds "ghost" unbound and drops its registration, so binding the
        // name afterwards is not enough and no call is recorded.
        EventDispatcher.dispatchEvent(screen.avchd, "Click");
        screen.addToFormEnvironment(symbol("ghost"), screen.avchd);
        bind("ghost$Click", null);
        EventDispatcher.dispatchEvent(screen.avchd, "Click");
        assertEquals(0, calls.size());
    }

    @Test
    public void aDeniedPermissionGoesToPermissionDeniedOrForTheFormsOwnRequestToTheAlert() throws Exception {
        // A denied permission inside a component's handler becomes a toast that names the
        // permission and the event.
        bind("handshake$Click", new PermissionException("CAMERA"));
        assertFalse(EventDispatcher.dispatchEvent(screen.handshake, "Click"));
        assertEquals("Permission CAMERA was denied in Click", ShadowToast.getTextOfLatestToast());
        bind("Screen1$PermissionNeeded", new PermissionException("INTERNET"));
        // Registering the form's own event lets the dispatch reach Screen1$PermissionNeeded.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        // When the denial comes from the form's own PermissionNeeded handler, it is shown as an
        // alert instead, so the toast count stays at 1.
        latestAlert("Runtime Error", "Unable to complete the operation because the user denied permission: INTERNET");
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanion() {
        // Each call logs one entry under RetValManager, and a null error gives a null message. The
        // last two entries are therefore these two calls.
        screen.sendError(new StringBuilder("lost"));
        screen.sendError(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost", sent.get(sent.size() - 2).msg);
        assertNull(sent.get(sent.size() - 1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsAnythingElse() throws Throwable {
        // Symbols are interned, so the joined "ab" is the very object that symbol("ab") returns. A
        // string among the arguments throws WrongType.
        assertSame(symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("b")}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
    }

    @Test
    public void theReplBuildMakesTheSameScreenOnTheCurrentForm() throws Exception {
        // The flag is static, and the finally block resets it so that later tests build normally
        // even if setup throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // The companion host makes the form current before the screen's code runs.
            ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
            // The form is made current before setup runs the screen's code, as the comment above
            // describes.
            runtime.$Stthis$Mnform$St = controller.get();
            screen = controller.setup().get();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The repl build must give the same title, button text, layout, initial quality and
        // connect behaviour as a normal launch.
        assertEquals("Lumix Video Format Explorer", screen.getTitle().toString());
        assertEquals("HANDSHAKE", ((Button) screen.handshake.getView()).getText().toString());
        assertSame(screen.HorizontalArrangement1.getView(), screen.connect.getView().getParent());
        assertEquals("avchd_60p_28mbps", screen.SelectedFormatName.Text());
        tap(screen.connect);
        expectCommands("mode=camcmd&value=recmode");
        assertEquals(Boolean.TRUE, global("g$Connected"));
    }
}
