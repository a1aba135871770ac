/*
 * Starts a Cordova web app at its launch URL, then appends a banner ad view to the activity's root
 * layout and requests an ad for it.
 */
package com.telvivo.doctorsbd;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class DoctorsBD extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);

        //Define Adview
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView.setAdSize(AdSize.BANNER);

        //Place Adview
        LinearLayout layout = root;
        layout.addView(mAdView);

        // Centers the layout's children horizontally, including the banner.
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

        //Adview Loading
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id and size are set before this request, which the AdView needs in order to
        // load.
        mAdView.loadAd(adRequest);
   }
}
