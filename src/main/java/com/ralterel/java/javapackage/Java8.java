/*
 * Shows an HTML lesson on type casting and ties a full-screen interstitial ad to leaving the
 * screen. onCreate creates the InterstitialAd and its listener but requests no ad; loadAd is
 * called only in onBackPressed, which the menu handler also reaches. When a load completes, the
 * listener's onAdLoaded calls showInterstitial, which shows the ad only if isLoaded confirms it.
 * mInterstitialAd is shared by these paths and must be built in onCreate before onBackPressed
 * runs.
 */
package com.ralterel.java.javapackage;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralterel.java.R;

public class Java8 extends Activity {
    TextView tv;
    Button b3;
    CardView cardView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compilers);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The ad object takes this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // The listener is attached before any loadAd call, so the first load already reports to
        // it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // The &gt; entities render as >, so the arrows in the cast table show as =>.
        String text = "<p><strong>Casting</strong> is an operation that converts a value of one data type into a value of another data type. <br />The syntax for type casting is to give the target type in parenthesis followed by the variable name.</p><p>Example:<br /><strong>float f = (float) 10.1;</strong><br /><strong>Int i = (int)f; </strong><br />in this case, value of i is 10, the fractional part is discarded, while using type casting there is a chance of lost information that might lead to inaccurate result.</p><p>Example:<br /><strong>int i = 10000;</strong><br /><strong>byte s = (short) i;</strong><br />In this example value of s becomes 10, which is totally distorted, to ensure correctness; you can test if the value is in the correct target type range before using type casting.</p><p>Casts that results in no loss of information<br /><strong>byte =&gt; short, char, int, long, float, double</strong></p><p><strong>short =&gt; int, long, float, double</strong></p><p><strong>char =&gt; int, long, float, double</strong></p><p><strong>int =&gt; long, float, double</strong></p><p><strong>long =&gt; float, double</strong></p><p><strong>float =&gt; double</strong></p>";
        getActionBar().setTitle("4. Type Casting");
        tv = findViewById(R.id.textViewName9);
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);


    }
    /**
     * Checking isLoaded first means show is skipped when no ad is ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, the up arrow included, goes through the overridden onBackPressed and so
        // also triggers the ad request.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // finish is called before the request, so the screen is already asked to close when the ad
        // starts loading; the result then arrives through the listener set in onCreate.
        finish();
        // A default AdRequest with no extra options is built each time Back is handled.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
