// Stand-in for ByteDance's AppLog SDK; it sends nothing.
package com.bytedance.applog;

public class InitConfig {
    String settings;
    boolean logEnable;
    ILogger logger;

    public InitConfig(String appId, String channel) {
        settings = "appId=" + appId + " channel=" + channel;
    }

    public void setUriConfig(int uriConfig) {
        settings += " uriConfig=" + uriConfig;
    }

    public void setEnablePlay(boolean enablePlay) {
        settings += " play=" + enablePlay;
    }

    public void setImeiEnable(boolean imeiEnable) {
        settings += " imei=" + imeiEnable;
    }

    public void setAbEnable(boolean abEnable) {
        settings += " ab=" + abEnable;
    }

    public void setAutoStart(boolean autoStart) {
        settings += " autoStart=" + autoStart;
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }
}
