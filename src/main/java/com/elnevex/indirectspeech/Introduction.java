/*
 * Shows the bundled introduction PDF in a PDFView under a banner ad, all set up once in onCreate.
 */
package com.elnevex.indirectspeech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Introduction extends AppCompatActivity {

    PDFView intro1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first, because the findViewById calls below look up their views in this layout.
        setContentView(R.layout.activity_introduction);
        getSupportActionBar().setTitle("Indirect Speech");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView bannerad= findViewById(R.id.bannerad);
        AdRequest ad=new AdRequest.Builder().build();
        bannerad.loadAd(ad);

        intro1=findViewById(R.id.intro);
        // Reads introduction.pdf from the app's assets folder and starts rendering it.
        intro1.fromAsset("introduction.pdf").load();
    }
}
