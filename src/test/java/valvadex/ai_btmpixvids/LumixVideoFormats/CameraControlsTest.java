/*
 * Checks each Screen1 control by tapping it and comparing the exact queries the camera server
 * received, in order, through expectCommands. Some tests also read global variables, the chooser's
 * selection or the record button's colour. Every test gets a new screen and a new server with an
 * empty command list, so the expected lists grow step by step within one test.
 */
package valvadex.ai_btmpixvids.LumixVideoFormats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class CameraControlsTest extends ScreenTestBase {
    /**
     * The query for setting the video quality. The picked entry's name is appended after value=.
     */
    private static final String QUALITY = "mode=setsetting&type=videoquality&value=";

    @Test
    public void handshakeSendsTheAccessRequest() throws Exception {
        tap(screen.handshake);
        expectCommands("mode=accctrl&type=req_acc&value=4D454930-0100-1000-8001-020A000270B6&value2=D2303");
    }

    @Test
    public void connectSendsRecmodeAndMarksTheCameraConnected() throws Exception {
        // The flag starts false and only the connect handler sets it.
        assertEquals(Boolean.FALSE, global("g$Connected"));
        tap(screen.connect);
        expectCommands("mode=camcmd&value=recmode");
        assertEquals(Boolean.TRUE, global("g$Connected"));
    }

    @Test
    public void colourModeButtonSends709like() throws Exception {
        tap(screen._709like);
        expectCommands("mode=setsetting&type=colormode&value=709like");
    }

    @Test
    public void formatButtonsSendTheirVideoFormat() throws Exception {
        String format = "mode=setsetting&type=videoformat&value=";
        tap(screen.avchd);
        expectCommands(format + "avchd");
        tap(screen.mp4);
        // The command list is never cleared, so each check repeats everything sent so far.
        expectCommands(format + "avchd", format + "mp4");
        tap(screen.mp4ed);
        expectCommands(format + "avchd", format + "mp4", format + "mp4ed");
        tap(screen.mov);
        expectCommands(format + "avchd", format + "mp4", format + "mp4ed", format + "mov");
    }

    @Test
    public void pickingAQualityShowsItAndKeepsItsCommandWithoutSending() throws Exception {
        // Entry 201 is the last one, because pick asserts that the chooser holds 201 entries. The
        // selection index is 1-based, so the index is also 201.
        pick(201);
        assertEquals("mov_25p_100mbps_a6k", screen.SelectedFormatName.Text());
        assertEquals(201, screen.FormatPicker.SelectionIndex());
        // The stored command is the full URL, while the camera's list keeps only the query, so
        // PREFIX is added here.
        assertEquals(PREFIX + QUALITY + "mov_25p_100mbps_a6k", global("g$FileCommand").toString());
        // With no queries the wait ends at once, and after the fixed pause the list must still be
        // empty, which proves that picking alone sends nothing.
        expectCommands();
    }

    @Test
    public void sendSendsThePickedQualityOnlyAfterConnect() throws Exception {
        pick(5);
        // This tap comes before connect, so it must send nothing, and the first check lists only
        // recmode.
        tap(screen.SendFile);
        tap(screen.connect);
        expectCommands("mode=camcmd&value=recmode");
        tap(screen.SendFile);
        // Entry 5 of the chooser is avchd_60i_17mbps.
        expectCommands("mode=camcmd&value=recmode", QUALITY + "avchd_60i_17mbps");
    }

    @Test
    public void previousAndNextStepOneEntryAndSendAtOnceButStopAtTheEnds() throws Exception {
        // At the first entry, previous changes nothing and sends nothing. next then moves to entry
        // 2 and sends it at once, so exactly one command is expected.
        tap(screen.previous);
        tap(screen.next);
        assertEquals(2, screen.FormatPicker.SelectionIndex());
        assertEquals("avchd_50p_28mbps", screen.SelectedFormatName.Text());
        expectCommands(QUALITY + "avchd_50p_28mbps");
        pick(201);
        // At entry 201, next stays put and sends nothing. previous steps back to entry 200 and
        // sends it.
        tap(screen.next);
        tap(screen.previous);
        assertEquals("mov_25p_150mbps_a6k_10bit", screen.SelectedFormatName.Text());
        assertEquals(PREFIX + QUALITY + "mov_25p_150mbps_a6k_10bit", global("g$FileCommand").toString());
        expectCommands(QUALITY + "avchd_50p_28mbps", QUALITY + "mov_25p_150mbps_a6k_10bit");
    }

    @Test
    public void quickTapsReachTheCameraInTheOrderTapped() throws Exception {
        List<String> sent = new ArrayList<>();
        // Twenty quick next taps from entry 1 reach entry 21. Each name is read right after its
        // tap, which gives the order the camera must have received them in.
        for (int i = 0; i < 20; i++) {
            tap(screen.next);
            sent.add(QUALITY + screen.SelectedFormatName.Text());
        }
        expectCommands(sent.toArray(new String[0]));
    }

    @Test
    public void recordStartsAndStopsInTurnAndColoursTheButton() throws Exception {
        tap(screen.RecToggle);
        expectCommands("mode=camcmd&value=video_recstart");
        // The button turns red after recording starts and green after it stops. Each tap
        // alternates start and stop.
        assertEquals(0xFFFF0000, background(screen.RecToggle.getView().getBackground()));
        tap(screen.RecToggle);
        expectCommands("mode=camcmd&value=video_recstart", "mode=camcmd&value=video_recstop");
        assertEquals(0xFF00FF00, background(screen.RecToggle.getView().getBackground()));
        tap(screen.RecToggle);
        expectCommands("mode=camcmd&value=video_recstart", "mode=camcmd&value=video_recstop",
                "mode=camcmd&value=video_recstart");
    }

    @Test
    public void anUnreachableCameraIsShownToTheUserAndTheFlagsStillFlip() throws Exception {
        // With the server stopped, both requests below fail.
        camera.stop();
        tap(screen.connect);
        tap(screen.RecToggle);
        // The test waits for one error toast per failed request.
        waitUntil(() -> ShadowToast.shownToastCount() >= 2);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(
                "Unable to get a response with the specified URL: " + PREFIX + "mode=camcmd&value="));
        // The flags are flipped even though neither request got through.
        assertEquals(Boolean.TRUE, global("g$Connected"));
        assertEquals(Boolean.TRUE, global("g$RecStatus"));
        assertFalse(screen.isFinishing());
    }

    /** Opens the chooser and picks its entry at this 1-based position. */
    private void pick(int entry) {
        tap(screen.FormatPicker);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("CHOOSE FILE FORMAT", shadowOf(chooser).getTitle().toString());
        assertEquals(201, chooser.getListView().getAdapter().getCount());
        // clickOnItem counts from 0, so the 1-based entry is shifted down by one.
        shadowOf(chooser).clickOnItem(entry - 1);
        idle();
    }

    private static int background(Object drawable) {
        // This throws ClassCastException if the background is not a GradientDrawable. It reads the
        // colour for the default state.
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }
}
