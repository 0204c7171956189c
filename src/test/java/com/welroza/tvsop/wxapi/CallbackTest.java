/*
 * Robolectric tests checking that both WeChat callback activities, login and pay, close themselves
 * once they are launched, without any further user action.
 */
package com.welroza.tvsop.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginCallbackCloses() {
        // Because setup() runs create, start, resume and visible, isFinishing reports whether
        // finish() was called somewhere during startup.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
