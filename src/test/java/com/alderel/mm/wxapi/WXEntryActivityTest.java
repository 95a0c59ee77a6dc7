/*
 * Starts each callback activity under Robolectric and compares its component class name with a
 * fixed string, so renaming or moving either class fails the test.
 */
package com.alderel.mm.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsBothCallbacksAtTheirExactPaths() {
        assertEquals("com.alderel.mm.wxapi.WXEntryActivity", start(WXEntryActivity.class));
        assertEquals("com.alderel.mm.wxapi.WXPayEntryActivity", start(WXPayEntryActivity.class));
    }

    private static String start(Class<? extends Activity> type) {
        // setup() runs create, start and resume first, so a crash in those steps also fails the
        // test.
        return Robolectric.buildActivity(type).setup().get().getComponentName().getClassName();
    }
}
