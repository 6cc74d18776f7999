package dalvenix.secret.code.oppo;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app at its launcher activity under Robolectric and prints what the list screen shows:
 * mvn test -Dtest=StartApp (see README). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listViewSamSung);
        System.out.println(activity.getTitle() + ": " + list.getCount() + " codes");
        // Feeding each row back into getView lets the adapter reuse one view, as the list does
        // while scrolling.
        View row = null;
        for (int i = 0; i < list.getCount(); i++) {
            row = list.getAdapter().getView(i, row, list);
            System.out.println("[" + ((TextView) row.findViewById(R.id.code)).getText() + "]  "
                    + ((TextView) row.findViewById(R.id.detail)).getText());
        }
        // The stubbed banner loads nothing, so this prints only the height the layout gives it.
        System.out.println("banner: " + activity.findViewById(R.id.adView).getHeight() + "px high");
    }
}
