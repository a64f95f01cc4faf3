/*
 * Forwards an activity resume to each SDK whose metadata id is not "0"; GDT also needs the flag
 * that AfterInitPlugin sets after init.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.kwai.monitor.log.TurboAgent;
import com.qq.gdt.action.GDTAction;
import com.fenrotec.QGConfig;
import com.fenrotec.plugin.IPlugin;

public class OnResumePlugin implements IPlugin {
    @Override
    public void callPlugin(Object... objects) {
        Activity activity = (Activity) objects[0];
        Log.d("qk.", "call tt onResumePlugin");
        if (!QGConfig.getMetaData(activity, "tt_appid").equals("0")){
            AppLog.onResume(activity);
        }
        // If AfterInitPlugin skipped GDT setup, the flag stays false and START_APP is not logged.
        if (PluginUtiles.isInitGdt() && !QGConfig.getMetaData(activity, "gdt_userActionSetId").equals("0")){
            GDTAction.logAction("START_APP");
        }
        if (!QGConfig.getMetaData(activity, "ks_appId").equals("0")){
            TurboAgent.onPageResume();
        }
    }
}
