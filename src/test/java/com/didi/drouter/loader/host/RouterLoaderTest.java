/*
 * Checks the route table two ways. A RouterStore lookup of one path must return a single activity
 * route with a fixed class name. Loading RouterLoader straight into a plain map must give exactly
 * 80 entries, each keyed by "@@$$" plus a path that its own meta matches.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.didi.drouter.store.RouterMeta;
import com.didi.drouter.store.RouterStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RouterLoaderTest {

    @Test
    public void storeLoadsTheTableAndFindsOneActivityForAPath() {
        Set<RouterMeta> metas = RouterStore.getRouterMetas(Uri.parse("/android/CrazyBuyPage"));

        assertEquals(1, metas.size());
        RouterMeta meta = metas.iterator().next();
        assertEquals(RouterMeta.ACTIVITY, meta.getRouterType());
        assertEquals("com.miaofanmf.app.ui.homePage.activity.amfNewCrazyBuyListActivity2",
                meta.getActivityClassName());
    }

    @Test
    public void everyKeyIsThePrefixPlusThePathOfItsMeta() {
        Map<String, RouterMeta> table = new HashMap<>();
        new RouterLoader().load(table);

        // Pinned to the current route count, so adding or removing a route changes this number.
        assertEquals(80, table.size());
        for (Map.Entry<String, RouterMeta> entry : table.entrySet()) {
            String key = entry.getKey();
            assertTrue(key, key.startsWith("@@$$"));
            // Stripping the prefix turns a key such as "@@$$/android/MsgPage" into
            // "/android/MsgPage", which must match the meta stored under that key.
            assertTrue(key, entry.getValue().isRegexMatch(Uri.parse(key.substring("@@$$".length()))));
        }
    }
}
