/*
 * Starts up to three attribution SDKs (ByteDance AppLog, Tencent GDTAction and Kuaishou
 * TurboAgent), each only when its manifest metadata value is not "0". The GDT block records its
 * success in PluginUtiles, and OnResumePlugin reads that flag before it logs resume actions.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.kwai.monitor.log.OAIDProxy;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.qq.gdt.action.ChannelType;
import com.qq.gdt.action.GDTAction;
import com.fenrotec.QGConfig;
import com.fenrotec.QGManager;
import com.fenrotec.constant.Constant;
import com.fenrotec.plugin.IPlugin;
import com.fenrotec.plugin.PluginStatus;

public class AfterInitPlugin implements IPlugin{
    @Override
    public void callPlugin(Object... objects) {
        Log.d("com.quickgame.plugin", "call AfterInitPlugin");
        // Callers must pass the Activity first; a different type or an empty argument array throws
        // before any SDK starts.
        Activity activity = (Activity) objects[0];
        Log.d("com.quickgame.plugin", "call AfterInitPlugin, activity = " + activity);
        PluginStatus pluginStatus = (PluginStatus) objects[1];
        // AppLog needs both an app id and a channel, so either one set to "0" skips this whole
        // block.
        if (!QGConfig.getMetaData(activity, "tt_appid").equals("0") && !QGConfig.getMetaData(activity, "channelName").equals("0")){
            InitConfig config = new InitConfig(QGConfig.getMetaData(activity, "tt_appid"), QGConfig.getMetaData(activity, "channelName"));
            config.setUriConfig(0);
            config.setEnablePlay(true);
            config.setImeiEnable(false);
            config.setAbEnable(true);
            config.setAutoStart(true);
            config.setLogEnable(true);
            // SDK messages go to Logcat at error level under their own tag, whatever their
            // severity.
            config.setLogger(new ILogger() {
                @Override
                public void log(String message, Throwable throwable) {
                    Log.e("plugin_toutiao", message);
                }
            });
            AppLog.init(activity, config, activity);
        }
        // Ids containing a brace are skipped as well as "0", so GDTAction.init never receives such
        // a value.
        if (!QGConfig.getMetaData(activity, "gdt_userActionSetId").equals("0") && !QGConfig.getMetaData(activity, "gdt_userActionSetId").contains("{")){
            GDTAction.init(activity,
                    QGConfig.getMetaData(activity, "gdt_userActionSetId"),
                    QGConfig.getMetaData(activity, "gdt_appSecretKey"),
                    ChannelType.CHANNEL_TENCENT,
                    Constant.CHANNEL_ID);
            // Set only on this path, so OnResumePlugin logs START_APP only after GDTAction.init
            // has run in this process.
            PluginUtiles.setInitGdt(true);
        }
        // Ids beginning with the literal prefix shown are skipped in the same way as "0".
        if (!QGConfig.getMetaData(activity, "ks_appId").equals("0") && !QGConfig.getMetaData(activity, "ks_appId").startsWith("QK{{$ks_a")){
            TurboConfig turboConfig = TurboConfig.TurboConfigBuilder.create(activity)
                    .setAppId(QGConfig.getMetaData(activity, "ks_appId"))
                    .setAppName(QGConfig.getMetaData(activity, "ks_appName"))
                    .setAppChannel(QGConfig.getMetaData(activity, "ks_channel"))
                    .setEnableDebug(true)
                    .setOAIDProxy(new OAIDProxy() {
                        // The OAID is read from QGManager each time the SDK asks for it, not
                        // captured once here.
                        @Override
                        public String getOAID() {
                            return QGManager.getOaid();
                        }
                    })
                    .build();
            TurboAgent.init(turboConfig);
            // Activation is reported right after init, once for each call of this plugin.
            TurboAgent.onAppActive();
        }
    }
}
