/*
 * Checks Screen1 as first shown: the title, the column of twelve rows with its dark background,
 * the HANDSHAKE button's colour, width, bold type and rounded corners, and the initial quality
 * with its stored command. It also checks that nothing reaches the camera at start.
 */
package valvadex.ai_btmpixvids.LumixVideoFormats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;

public class StartTest extends ScreenTestBase {
    @Test
    public void startShowsTheDesignerScreenAndSendsNothing() throws Exception {
        assertEquals("Lumix Video Format Explorer", screen.getTitle().toString());
        LinearLayout rows = (LinearLayout) screen.HorizontalArrangement3.getView().getParent();
        assertEquals(0xFF444444, ((ColorDrawable) rows.getBackground()).getColor());
        // Twelve rows: HorizontalArrangement1 is the second row (index 1), and the last row (index
        // 11) holds RecToggle.
        assertEquals(12, rows.getChildCount());
        assertEquals(screen.HorizontalArrangement1.getView(), rows.getChildAt(1));
        assertEquals(screen.RecToggle.getView().getParent(), rows.getChildAt(11));
        TextView handshake = (TextView) screen.handshake.getView();
        assertEquals("HANDSHAKE", handshake.getText().toString());
        assertEquals(0xFFFFC800, ((GradientDrawable) handshake.getBackground()).getColor().getDefaultColor());
        // This is the raw width in the layout parameters, not a measured width.
        assertEquals(90, handshake.getLayoutParams().width);
        assertEquals(Typeface.BOLD, handshake.getTypeface().getStyle());
        // Only that the corners are rounded is checked, not the radius.
        assertTrue(((GradientDrawable) handshake.getBackground()).getCornerRadius() > 0);
        assertEquals("avchd_60p_28mbps", screen.SelectedFormatName.Text());
        assertEquals(PREFIX + "mode=setsetting&type=videoquality&value=avchd_60p_28mbps",
                global("g$FileCommand").toString());
        // An empty expectation waits the fixed pause and then requires that no command was sent.
        expectCommands();
    }
}
