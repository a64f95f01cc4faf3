/*
 * Tests the plug-in by reading what the SDK stubs write to ShadowLog. It checks which SDKs
 * AfterInitPlugin starts and with which meta-data, what OnResumePlugin reports, and when
 * PluginUtiles.isLimit turns true. Meta-data is edited through Robolectric's package manager, and
 * user data is set through HostExample.storeUser.
 */
package com.fenrotec.plugin.bytedance;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fenrotec.manager.DataManager;
import com.fenrotec.plugin.PluginStatus;

import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is static, so clearing it keeps one test's GDT init from making OnResumePlugin
        // report START_APP in another.
        PluginUtiles.setInitGdt(false);
    }

    /**
     * Edits the package info Robolectric keeps, so later meta-data reads in the same test, such as
     * through QGConfig.getMetaData, see the new value.
     */
    private void setMetaData(String key, String value) {
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putString(key, value);
    }

    private static String logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    /** Calls AfterInitPlugin and names the ad SDKs that it started. */
    private String afterInit() {
        // Clearing first means only this call's messages count; each tag that logged is followed
        // by a space.
        ShadowLog.reset();
        new AfterInitPlugin().callPlugin(activity, new PluginStatus());
        String started = "";
        for (String tag : new String[] {"AppLog", "GDTAction", "TurboAgent"}) {
            started += logged(tag).isEmpty() ? "" : tag + " ";
        }
        return started;
    }

    @Test
    public void afterInitStartsAllThreeWithTheManifestValues() {
        assertEquals("AppLog GDTAction TurboAgent ", afterInit());
        assertTrue(logged("plugin_toutiao").startsWith("init appId=100001 channel=official"));
        assertTrue(logged("GDTAction").startsWith("init userActionSetId=1100001 appSecretKey=sampleSecretKey"));
        // The stub prints "init" followed by settings whose parts each start with a space, so this
        // prefix needs appId, appName and channel set first and in that order.
        assertTrue(logged("TurboAgent").startsWith("init appId=90001 appName=DreamKingdom channel=official"));
        assertTrue(PluginUtiles.isInitGdt());
    }

    @Test
    public void unsetOrPlaceholderIdsSkipTheirSdk() {
        // "0" is what QGConfig.getMetaData returns for an absent key, so it counts as unset; the
        // test expects none of the three SDKs to start.
        setMetaData("channelName", "0");
        setMetaData("gdt_userActionSetId", "{{$gdt_userActionSetId}}");
        setMetaData("ks_appId", "QK{{$ks_appId}}");
        assertEquals("", afterInit());
        assertFalse(PluginUtiles.isInitGdt());
        setMetaData("channelName", "official");
        setMetaData("tt_appid", "0");
        setMetaData("gdt_userActionSetId", "0");
        setMetaData("ks_appId", "0");
        assertEquals("", afterInit());
    }

    @Test
    public void tooFewArgumentsThrowBeforeAnySdkStarts() {
        // Without the PluginStatus argument the call is expected to fail before AppLog logs
        // anything.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new AfterInitPlugin().callPlugin(activity));
        assertEquals("", logged("AppLog"));
    }

    @Test
    public void onResumeReportsToAllThreeAndStartAppOnlyAfterGdtInit() {
        new OnResumePlugin().callPlugin(activity);
        assertEquals("", logged("GDTAction"));
        // This clears the first call's logs; endsWith below skips the init messages it adds.
        afterInit();
        new OnResumePlugin().callPlugin(activity);
        assertTrue(logged("AppLog").endsWith("onResume " + activity));
        assertTrue(logged("GDTAction").endsWith("logAction START_APP"));
        assertTrue(logged("TurboAgent").endsWith("onPageResume"));
    }

    private static boolean isLimit(int adSdkTimes, long userRegTime) {
        HostExample.storeUser(adSdkTimes, userRegTime);
        return PluginUtiles.isLimit();
    }

    @Test
    public void limitOnlyAfterMoreDaysThanAdSdkTimesRoundedHalfUp() {
        long now = System.currentTimeMillis() / 1000;
        // 302400 s is 3.5 days, which rounds half up to 4 > 3, so limited; 295000 s is about 3.41
        // days, which rounds to 3, not more than 3.
        assertTrue(isLimit(3, now - 302400));
        assertFalse(isLimit(3, now - 295000));
    }

    @Test
    public void unknownOrMissingDataIsNoLimit() {
        assertFalse(isLimit(-1, 0));
        assertFalse(isLimit(30, -1));
        // initData from the previous call stays stored with 30 days, so only the missing user info
        // is varied.
        DataManager.getInstance().setData("userInfo", null);
        assertFalse(PluginUtiles.isLimit());
    }
}
