/*
 * Shows the activity_main screen and turns a tap on its lessons list into an explicit intent for
 * the lesson activity at the same index in LESSONS. The list's row order and LESSONS must stay
 * aligned, because the tapped position is used directly as the array index.
 */
package com.elnevex.indirectspeech;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the lessons by name (R.array.lessons) and opens the one that is tapped.
 */
public class MainActivity extends AppCompatActivity {

    // In the order of R.array.lessons.
    static final Class<?>[] LESSONS = {Introduction.class, importantterms.class, rule1.class,
            rul2.class, rule3.class, rule4.class, rule5.class, rule6.class, rule7.class, rule8.class,
            rule9.class, rule10.class, assertive.class, interrogative.class, imperative.class,
            exclamatory.class, optative.class, universal.class, miscexamples.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView lessons = findViewById(R.id.lessons);
        lessons.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 2, "Rule 1", starts rule1. A row beyond the 19 classes would
                // throw ArrayIndexOutOfBoundsException.
                startActivity(new Intent(MainActivity.this, LESSONS[position]));
            }
        });
    }
}
