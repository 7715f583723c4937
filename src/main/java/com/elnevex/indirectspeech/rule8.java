/*
 * Renders rule8.pdf from the assets folder under an action bar titled "Indirect Speech", with a
 * banner ad and no interstitial.
 */
package com.elnevex.indirectspeech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class rule8 extends AppCompatActivity {
    PDFView rule81;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule8);
        getSupportActionBar().setTitle("Indirect Speech");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView mAdView =findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // rul8 must identify the PDFView in activity_rule8, because fromAsset is called directly
        // on the result.
        rule81 = findViewById(R.id.rul8);
        rule81.fromAsset("rule8.pdf").load();
    }
}
