/*
 * Renders the bundled rule10.pdf in a PDFView from the activity_rule10 layout, with the action bar
 * titled "Indirect Speech", a banner ad and an interstitial ad that displays itself once loaded.
 * onCreate does it all in one pass: layout, action bar, interstitial request, banner request, then
 * the PDF.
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

public class rule10 extends AppCompatActivity {
    PDFView pdfView;
    private InterstitialAd minterstitial;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule10);
        getSupportActionBar().setTitle("Indirect Speech");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        minterstitial = new InterstitialAd(this);
        minterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adrequest = new AdRequest.Builder().build();
        minterstitial.loadAd(adrequest);
        minterstitial.setAdListener(new AdListener(){

            // Shows the interstitial from its load callback, and the isLoaded guard keeps show
            // from being called on an ad that is not ready.
            public void onAdLoaded(){
                if(minterstitial.isLoaded()){
                    minterstitial.show();
                }
            }

        });

        AdView mAdView =findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The id rule101 has to match the PDFView in activity_rule10, or the next line fails on
        // null.
        pdfView = findViewById(R.id.rule101);
        pdfView.fromAsset("rule10.pdf").load();
    }
}
