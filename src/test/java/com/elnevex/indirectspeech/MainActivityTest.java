/*
 * Starts MainActivity through the package's launch intent, which proves it is the launcher, then
 * walks every row of its list. For each index it checks the shown name and that a click starts the
 * matching lesson class. The names and opened arrays must therefore follow the order of LESSONS.
 */
package com.elnevex.indirectspeech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheLessonsAndOpensTheTappedOne() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ListView lessons = launcher.findViewById(R.id.lessons);
        String[] names = {"Introduction", "Important Terms", "Rule 1", "Rule 2", "Rule 3", "Rule 4",
                "Rule 5", "Rule 6", "Rule 7", "Rule 8", "Rule 9", "Rule 10", "Assertive",
                "Interrogative", "Imperative", "Exclamatory", "Optative", "Universal",
                "Miscellaneous Examples"};
        String[] opened = {"Introduction", "importantterms", "rule1", "rul2", "rule3", "rule4",
                "rule5", "rule6", "rule7", "rule8", "rule9", "rule10", "assertive", "interrogative",
                "imperative", "exclamatory", "optative", "universal", "miscexamples"};
        assertEquals(names.length, lessons.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], lessons.getAdapter().getItem(i));
            // A null view is enough because the listener reads only the position. i also serves as
            // the id.
            lessons.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent queued by this click, so each pass sees
            // only its own start.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            // The lesson name is the failure message. The expected class is built from
            // MainActivity's package, for example com.elnevex.indirectspeech.rule1 for "Rule 1".
            assertEquals(names[i], MainActivity.class.getPackage().getName() + "." + opened[i],
                    started.getComponent().getClassName());
        }
    }
}
