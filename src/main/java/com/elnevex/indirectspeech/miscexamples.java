/*
 * Presents the miscellaneous-examples PDF along with a banner ad and an interstitial ad shown the
 * moment it loads. In onCreate, the Mobile Ads SDK is initialized, the interstitial is requested,
 * and a listener is attached that displays it on load. The banner request and the PDF load follow,
 * the PDF coming from misc.pdf in assets.
 */
package com.elnevex.indirectspeech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class miscexamples extends AppCompatActivity {

    PDFView pdfView;
    private InterstitialAd minterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miscexamples);
        getSupportActionBar().setTitle("Indirect Speech");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        //Interstitial Ads
        AdRequest adRequest1;

        // Bound to this activity and stored in the field that the listener reads.
        minterstitial=new InterstitialAd(this);
        minterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adRequest1=new AdRequest.Builder().build();
        minterstitial.loadAd(adRequest1);
        minterstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Calls show only after isLoaded confirms an ad is available.
                if(minterstitial.isLoaded())
                    minterstitial.show();
            }
        });
        AdView bannerad= findViewById(R.id.bannerad);
        AdRequest ad=new AdRequest.Builder().build();
        bannerad.loadAd(ad);

        // The view id here is misc, matching this activity's own layout.
        pdfView=findViewById(R.id.misc);
        pdfView.fromAsset("misc.pdf").load();
    }
}
