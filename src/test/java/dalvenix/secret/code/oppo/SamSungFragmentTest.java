/*
 * These Robolectric tests launch MainActivity and find the list view that the fragment places in
 * it. They call the list's adapter getView directly to check row text, clipboard copying and
 * sharing. Each test starts from a fresh activity built in start().
 */
package dalvenix.secret.code.oppo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SamSungFragmentTest {

    MainActivity activity;
    ListView list;

    @Before
    public void start() {
        // setup() runs the activity through create, start, resume and visible, so findViewById can
        // reach the fragment's list.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.listViewSamSung);
    }

    View row(int position, View convertView) {
        return list.getAdapter().getView(position, convertView, list);
    }

    String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEveryCodeInOrderAndRecycledRowsShowTheirNewItem() {
        ListAdapter adapter = list.getAdapter();
        assertEquals(59, adapter.getCount());
        View first = row(0, null);
        assertEquals("*#06#", text(first, R.id.code));
        assertEquals("Display IMEI number.", text(first, R.id.detail));
        // Passing row 0 as convertView checks that a reused row gets both text fields rewritten
        // for the last item, position 58.
        View reused = row(58, first);
        assertEquals("*#*#*7378423#*#*", text(reused, R.id.code));
        assertEquals("Service Test, Pressure Sensor.", text(reused, R.id.detail));
    }

    @Test
    public void copyPutsThatRowsCodeOnTheClipboard() {
        row(24, null).findViewById(R.id.imageButtonCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The trailing space is part of the expected code, so the comparison is exact.
        assertEquals("*#872564# ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());
        // A second copy from row 1 must replace the clip, so each button copies its own row's
        // code.
        row(1, null).findViewById(R.id.imageButtonCopy).performClick();
        assertEquals("*7465625*638*Code#", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void sendSharesThatRowsCodeAsPlainText() {
        // Row 3 is recycled into row 24 first, so the send button must share row 24's code and not
        // the code it was first bound to.
        row(24, row(3, null)).findViewById(R.id.imageButtonSend).performClick();
        // Robolectric records the started intent without launching it, so its action, type and
        // text can be checked.
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        assertEquals("*#872564# ", shared.getStringExtra(Intent.EXTRA_TEXT));
    }
}
