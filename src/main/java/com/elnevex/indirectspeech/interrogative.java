/*
 * Displays the interrogative-sentence PDF from assets beneath a banner ad; all setup runs once in
 * onCreate.
 */
package com.elnevex.indirectspeech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class interrogative extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interrogative);
        getSupportActionBar().setTitle("Indirect Speech");
        // Enables the Up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdView bannerad= findViewById(R.id.bannerad);
        AdRequest ad=new AdRequest.Builder().build();
        bannerad.loadAd(ad);

        // Looks up the PDF view by the id intro after the layout above is inflated.
        pdfView=findViewById(R.id.intro);
        pdfView.fromAsset("interrogative.pdf").load();
    }
}
