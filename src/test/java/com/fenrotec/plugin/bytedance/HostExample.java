/*
 * Drives the plug-in under Robolectric the way a host would. A bare Activity gets AfterInitPlugin
 * and then OnResumePlugin. User data is then stored and PluginUtiles.isLimit is printed, and the
 * two WeChat callback activities are created last. The run prints its results rather than
 * asserting them, and PluginsTest reuses storeUser.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.content.Intent;

import com.fenrotec.entity.InitData;
import com.fenrotec.entity.QGUserInfo;
import com.fenrotec.manager.DataManager;
import com.fenrotec.plugin.PluginStatus;
import com.zalbevik.magicwar.wxapi.WXEntryActivity;
import com.zalbevik.magicwar.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: plays the game SDK that loads the plug-in, and WeChat. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        // Without this, android.util.Log calls from the plug-in and stubs stay inside ShadowLog
        // and nothing reaches the console.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AfterInitPlugin().callPlugin(activity, new PluginStatus());
        new OnResumePlugin().callPlugin(activity);
        // Times are epoch seconds, and 45 × 86400 = 3,888,000 seconds back is 15 days past the 30
        // ad days; under the rule PluginsTest asserts, that prints true.
        storeUser(30, System.currentTimeMillis() / 1000 - 45 * 86400);
        System.out.println("registered 45 days ago, ads for 30 days: isLimit = " + PluginUtiles.isLimit());
        Robolectric.buildActivity(WXEntryActivity.class, new Intent(activity, WXEntryActivity.class)).create();
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent(activity, WXPayEntryActivity.class)).create();
    }

    /**
     * Each call replaces both entries in the DataManager singleton, and every later read in the
     * same run sees them.
     */
    static void storeUser(int adSdkTimes, long userRegTime) {
        InitData initData = new InitData();
        initData.setAdSdkTimes(adSdkTimes);
        QGUserInfo.Userdata userdata = new QGUserInfo.Userdata();
        userdata.setUserRegTime(userRegTime);
        QGUserInfo userInfo = new QGUserInfo();
        userInfo.setUserdata(userdata);
        DataManager.getInstance().setData("initData", initData);
        DataManager.getInstance().setData("userInfo", userInfo);
    }
}
