/*
 * Runs the same two checks once for each lesson activity. Each row of lessons() gives the activity
 * class, the id of its PDFView, and whether an interstitial is expected. The first test brings the
 * activity up, drains the main looper, then inspects the action bar, the PDF page count and the ad
 * log lines. The second test presses Up.
 */
package com.elnevex.indirectspeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collection;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class LessonsTest {

    /**
     * name = "{0}" labels each run with its activity class, so a failure names the lesson.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> lessons() {
        // Several lessons share R.id.intro as their viewer id. The boolean splits the rows into
        // five without an interstitial and fourteen with one.
        return Arrays.asList(new Object[][]{
                {Introduction.class, R.id.intro, false},
                {assertive.class, R.id.intro, false},
                {interrogative.class, R.id.intro, false},
                {rule5.class, R.id.rul5, false},
                {rule8.class, R.id.rul8, false},
                {exclamatory.class, R.id.intro, true},
                {imperative.class, R.id.intro, true},
                {optative.class, R.id.intro, true},
                {universal.class, R.id.intro, true},
                {importantterms.class, R.id.impot, true},
                {miscexamples.class, R.id.misc, true},
                {rul2.class, R.id.rule2, true},
                {rule1.class, R.id.rule1, true},
                {rule3.class, R.id.rul3, true},
                {rule4.class, R.id.rule41, true},
                {rule6.class, R.id.rul61, true},
                {rule7.class, R.id.rul71, true},
                {rule9.class, R.id.rul9, true},
                {rule10.class, R.id.rule101, true},
        });
    }

    private final Class<? extends AppCompatActivity> lesson;
    private final int pdfViewId;
    private final boolean interstitial;

    public LessonsTest(Class<? extends AppCompatActivity> lesson, int pdfViewId, boolean interstitial) {
        this.lesson = lesson;
        this.pdfViewId = pdfViewId;
        this.interstitial = interstitial;
    }

    @Test
    public void showsItsPdfUnderTheActionBarWithItsAds() {
        AppCompatActivity activity = Robolectric.buildActivity(lesson).setup().get();
        // InterstitialAd.loadAd only posts its completion to the main looper. Its loaded flag and
        // onAdLoaded stay pending until this idle runs the queue, so without the idle an expected
        // show would not yet be logged.
        shadowOf(Looper.getMainLooper()).idle();

        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Indirect Speech", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // getPageCount stays 0 unless load() opened and parsed the asset, so 1 means a one-page
        // PDF was read.
        assertEquals(1, ((PDFView) activity.findViewById(pdfViewId)).getPageCount());
        // Each AdView.loadAd call writes one line under this tag, so 1 means exactly one banner
        // request.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        // Each InterstitialAd.show writes one line, so the flag demands exactly one show or none.
        assertEquals(interstitial ? 1 : 0, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    // Robolectric leaves Activity.navigateUpTo, the system's part, undone: this checks that the Up
    // press is handled and that its intent, the one the system follows, leads to the launcher.
    @Test
    public void upLeadsToTheLauncher() {
        AppCompatActivity activity = Robolectric.buildActivity(lesson).setup().get();

        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
