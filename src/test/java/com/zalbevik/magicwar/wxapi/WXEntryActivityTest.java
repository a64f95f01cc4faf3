/*
 * Checks that both WeChat callback activities are exported, since WeChat is a separate app that
 * starts them, and that each one, created with an explicit component Intent, is already finishing
 * after onCreate.
 */
package com.zalbevik.magicwar.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensBothCallbacksAndTheyFinish() throws Exception {
        for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), type);
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0).exported);
            assertTrue(Robolectric.buildActivity(type, new Intent().setComponent(component)).create().get().isFinishing());
        }
    }
}
