/*
 * Checks under Robolectric that both callback activities, started with error code 0, finish during
 * setup and return that code in their result intent.
 */
package com.wellerex.WEZX.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void check(Class<? extends Activity> entry) {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs the lifecycle through resume before the checks.
        Activity a = Robolectric.buildActivity(entry, reply).setup().get();
        assertTrue(a.isFinishing());
        // The -1 default makes a missing extra fail instead of reading as 0.
        assertEquals(0, Shadows.shadowOf(a).getResultIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    }

    @Test
    public void loginReply() {
        check(WXEntryActivity.class);
    }

    @Test
    public void payResult() {
        check(WXPayEntryActivity.class);
    }
}
