/*
 * Routes paths through DRouter under Robolectric and checks which activity class Android was asked
 * to start. Two known paths each start their own activity. A third path differs from a known one
 * only by a capital letter; it starts nothing, and its result reports zero routers, so path
 * matching is case-sensitive.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.didi.drouter.api.DRouter;
import com.didi.drouter.router.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class OpenPageTest {

    @Test
    public void pathsStartTheirActivitiesAndAWrongCaseStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow queues each started intent, and getNextStartedActivity removes the oldest, so
        // each assertion reads the intent that the preceding start queued.
        ShadowApplication android = shadowOf(app);

        DRouter.build("/android/taobaoRanking").start(app);
        assertEquals("com.miaofanmf.app.ui.homePage.activity.amfCrazyBuyListActivity",
                android.getNextStartedActivity().getComponent().getClassName());
        DRouter.build("/android/MsgPage").start(app);
        assertEquals("com.miaofanmf.app.ui.mine.activity.amfMsgActivity",
                android.getNextStartedActivity().getComponent().getClassName());

        // A one-element array lets the callback store the result, because a lambda can only
        // capture effectively final locals.
        Result[] result = new Result[1];
        DRouter.build("/android/TaobaoRanking").start(app, r -> result[0] = r);
        // Null means no intent was queued for the miscased path.
        assertNull(android.getNextStartedActivity());
        assertEquals(0, result[0].getRouterSize());
    }
}
