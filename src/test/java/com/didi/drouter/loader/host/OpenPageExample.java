package com.didi.drouter.loader.host;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.didi.drouter.api.DRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: does the app's part, opening each page named in -Dpath=path1,path2,... and
 * printing the activity class that Android was asked to start, or "no page". Run only with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenPageExample {

    @Test
    public void openPages() {
        // Without -Dpath the property is null, so this stops with a usage message instead of
        // failing inside split.
        String paths = System.getProperty("path");
        assertNotNull("give the paths to open as -Dpath=/android/HomePage,...", paths);
        Application app = RuntimeEnvironment.getApplication();
        // Paths are split on commas only and not trimmed, so a space after a comma becomes part of
        // the next path.
        for (String path : paths.split(",")) {
            DRouter.build(path).start(app);
            // This takes the next start from the queue, so each path's own start is read right
            // after it; null means nothing was started.
            Intent started = shadowOf(app).getNextStartedActivity();
            System.out.println(path + " -> "
                    + (started == null ? "no page" : started.getComponent().getClassName()));
        }
    }
}
