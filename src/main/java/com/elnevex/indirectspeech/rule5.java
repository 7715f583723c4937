/*
 * Renders rule5.pdf from the app's assets under an "Indirect Speech" action bar, with a banner ad
 * and no interstitial.
 */
package com.elnevex.indirectspeech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class rule5 extends AppCompatActivity {
    PDFView rule51;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule5);
        getSupportActionBar().setTitle("Indirect Speech");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView mAdView =findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // rul5 must name the PDFView in activity_rule5, since the asset is loaded straight into
        // the returned view.
        rule51 = findViewById(R.id.rul5);
        rule51.fromAsset("rule5.pdf").load();
    }
}
