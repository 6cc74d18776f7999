/*
 * Builds a list screen of dialer codes with one-line descriptions, plus a banner ad and an
 * interstitial ad. When the view is created, onCreateView inflates the layout, takes the host
 * activity, and gives the list that getData builds to the adapter, which draws each row. Both ads
 * are then loaded with a single shared request. The list is rebuilt each time the view is created,
 * so nothing is kept between view creations except these fields.
 */
package dalvenix.secret.code.oppo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Every field stays null until onCreateView runs, so nothing here may read them before the view
 * exists.
 */
public class SamSungFragment extends Fragment {

    /**
     * Host activity, also passed to the adapter as its context; the adapter casts that context to
     * Activity to inflate rows, so the host must be one.
     */
    MainActivity mMainActivity;
    /**
     * Recreated and reloaded on each onCreateView, tied to the host activity.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Built once per view and passed to both the banner and the interstitial load.
     */
    AdRequest adRequest;
    SamsungAdapter samsungAdapter;
    ListView samsungListView;

    /**
     * Takes no arguments and sets no Bundle, so the fragment carries nothing in its arguments.
     */
    public  static SamSungFragment newInstance()
    {
        return new SamSungFragment();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // attaching it here as well would give the view a parent twice.
        View mView = inflater.inflate(R.layout.samsungse, container, false);
        // Throws ClassCastException if the fragment is hosted by any other activity.
        mMainActivity = (MainActivity)getActivity();
        samsungListView=mView.findViewById(R.id.listViewSamSung);
        // The adapter keeps a reference to this freshly built list, so row position n shows
        // element n of getData's result.
        samsungAdapter=new SamsungAdapter(mMainActivity,R.layout.samsung_adapter,getData());
        samsungListView.setAdapter(samsungAdapter);
        AdView mAdView = mView.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad unit id must be set before loadAd, so the next two lines keep this order.
        mInterstitialAd = new InterstitialAd(mMainActivity);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        return mView;
    }

    /**
     * Returns a new mutable list on each call with no caching. Insertion order is the on-screen
     * row order, for example the first entry becomes row 0. In each entry the first argument is
     * the code text that is shown, copied and shared, and the second is the description shown
     * under it.
     */
    private ArrayList<SamsungDataProvider> getData()
    {
        ArrayList<SamsungDataProvider> imageItems = new ArrayList<SamsungDataProvider>();
        imageItems.add(new SamsungDataProvider("*#06#","Display IMEI number."));
        imageItems.add(new SamsungDataProvider("*7465625*638*Code#","Enables Network lock "));
        imageItems.add(new SamsungDataProvider("#7465625*638*Code#","Disables Network lock "));
        imageItems.add(new SamsungDataProvider("*#*#1575#*#*","For a more advanced GPS test"));
        imageItems.add(new SamsungDataProvider("*#*#0283#*#*","Packet Loopback"));
        imageItems.add(new SamsungDataProvider("*#*#0*#*#*","LCD display test "));
        imageItems.add(new SamsungDataProvider("*#1234#","View Software Details."));
        imageItems.add(new SamsungDataProvider("*#36446337#","Test Function Instruction."));
        imageItems.add(new SamsungDataProvider("*#804#","Automatically disconnect test mode."));
        imageItems.add(new SamsungDataProvider("*#805#","Engineering Bluetooth test mode."));
        imageItems.add(new SamsungDataProvider("*#*#2664#*#*","Touch screen test "));
        imageItems.add(new SamsungDataProvider("*#*#0588#*#*","Proximity sensor test "));
        imageItems.add(new SamsungDataProvider("*#*#3264#*#*","RAM version OPPO F1s "));
        imageItems.add(new SamsungDataProvider("*7465625*782*Code#","Enables Subset lock"));
        imageItems.add(new SamsungDataProvider("#7465625*782*Code#","Disables Subset lock"));
        imageItems.add(new SamsungDataProvider("*7465625*77*Code#","Enables SP lock "));
        imageItems.add(new SamsungDataProvider("#7465625*77*Code#","Disables SP lock "));
        imageItems.add(new SamsungDataProvider("*#*#7780#*#*","Factory reset"));
        imageItems.add(new SamsungDataProvider("#*#4636#*#*","OppoF1 Phone information "));
        imageItems.add(new SamsungDataProvider("#*#4636#*#*","Oppo F1 Usage statistics "));
        imageItems.add(new SamsungDataProvider("*#*#225#*#*","Events calendar. "));
        imageItems.add(new SamsungDataProvider("*#*#426#*#*","Debug information for Google Play service"));
        imageItems.add(new SamsungDataProvider("*#*#426#*#*","Debug information for Google Play service"));
        imageItems.add(new SamsungDataProvider("*#*#759#*#*","Access Google Partner setup"));
        imageItems.add(new SamsungDataProvider("*#872564# ","USB logging control"));
        imageItems.add(new SamsungDataProvider("#*#4636#*#*","Oppo F1 Battery information "));
        imageItems.add(new SamsungDataProvider("#*#4636#*#*","Oppo F1 Battery history "));
        imageItems.add(new SamsungDataProvider("*#9900#"," System dump mode OPPO F1s"));
        imageItems.add(new SamsungDataProvider("*#7465625#","View phone lock status "));
        imageItems.add(new SamsungDataProvider("*7465625*27*Code#","Enables CP lock "));
        imageItems.add(new SamsungDataProvider("#7465625*27*Code#","Disables CP lock "));
        imageItems.add(new SamsungDataProvider("*7465625*746*Code#","Enables SIM lock "));
        imageItems.add(new SamsungDataProvider("#7465625*746*Code#","Disables SIM lock "));
        imageItems.add(new SamsungDataProvider("*7465625*228#","Active lock ON"));
        imageItems.add(new SamsungDataProvider("#7465625*228#","Active lock OFF "));
        imageItems.add(new SamsungDataProvider("*7465625*28638#","Auto Network lock ON "));
        imageItems.add(new SamsungDataProvider("#7465625*28638#","Auto Network lock OFF "));
        imageItems.add(new SamsungDataProvider("*7465625*28782#","Auto subset lock ON"));
        imageItems.add(new SamsungDataProvider("#7465625*28782#","Auto subset lock OFF "));
        imageItems.add(new SamsungDataProvider("*7465625*2877#","Auto SP lock ON"));
        imageItems.add(new SamsungDataProvider("#7465625*2877#","Auto SP lock OFF "));
        imageItems.add(new SamsungDataProvider("*7465625*2827#","Auto CP lock ON "));
        imageItems.add(new SamsungDataProvider("#7465625*2827#","Auto CP lock OFF "));
        imageItems.add(new SamsungDataProvider("*#*#232339#*#*","WLAN test"));
        imageItems.add(new SamsungDataProvider("*#*#526#*#*","WLAN test"));
        imageItems.add(new SamsungDataProvider("*#*#528#*#*","WLAN test"));
        imageItems.add(new SamsungDataProvider("*#800#","Enter engineering mode."));
        imageItems.add(new SamsungDataProvider("*#888#","View hardware pch version."));
        imageItems.add(new SamsungDataProvider("*#900#","Test Photograph RGB."));
        imageItems.add(new SamsungDataProvider("*#99#","Screen lights long bright."));
        imageItems.add(new SamsungDataProvider("*#801#","Engineering switch test mode."));
        imageItems.add(new SamsungDataProvider("*#802#","TTFF GPS test mode."));
        imageItems.add(new SamsungDataProvider("*#803#","Enter engineering network test mode."));
        imageItems.add(new SamsungDataProvider("*#808#","Enter manual engineering test mode."));
        imageItems.add(new SamsungDataProvider("*#809#","Enter engineering echo test mode."));
        imageItems.add(new SamsungDataProvider("*#6776#","Machine Information."));
        imageItems.add(new SamsungDataProvider("*#806#","Enter aging test mode."));
        imageItems.add(new SamsungDataProvider("*#807#","Enter engineering test mode."));
        imageItems.add(new SamsungDataProvider("*#*#*7378423#*#*","Service Test, Pressure Sensor."));

        // The caller owns the list; the adapter reads from it directly, so later changes to it
        // would appear in rows once they are redrawn.
        return imageItems;
    }
}
