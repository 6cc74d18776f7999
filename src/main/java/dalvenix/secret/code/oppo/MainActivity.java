/*
 * Shows activity_main and fills its container with a new SamSungFragment.
 */
package dalvenix.secret.code.oppo;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Launcher activity that hosts the dial-code list screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Using replace rather than add keeps a single fragment in the container when the activity
        // is recreated.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SamSungFragment.newInstance()).commit();
    }
}
