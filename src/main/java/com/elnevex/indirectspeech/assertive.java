/*
 * Displays the assertive-sentence PDF from the app's assets under a banner ad, built entirely in
 * onCreate.
 */
package com.elnevex.indirectspeech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class assertive extends AppCompatActivity {

    PDFView  pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assertive);
        getSupportActionBar().setTitle("Indirect Speech");
        // Adds the Up arrow to the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdView bannerad= findViewById(R.id.bannerad);
        AdRequest ad=new AdRequest.Builder().build();
        bannerad.loadAd(ad);

        // The PDF view in this layout also has the id intro, so the lookup is the same as on the
        // introduction page.
        pdfView=findViewById(R.id.intro);
        pdfView.fromAsset("assertive.pdf").load();

    }
}
