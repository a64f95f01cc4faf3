// Stand-in for Kuaishou's Turbo SDK; it sends nothing.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {
    String settings = "";
    OAIDProxy oaidProxy;

    public static class TurboConfigBuilder {
        private final TurboConfig config = new TurboConfig();

        /**
         * The context is dropped in this stub, unlike the Turbo SDK's builder, which keeps it
         * because TurboAgent.init receives no context.
         */
        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            config.settings += " appId=" + appId;
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            config.settings += " appName=" + appName;
            return this;
        }

        public TurboConfigBuilder setAppChannel(String appChannel) {
            config.settings += " channel=" + appChannel;
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean enableDebug) {
            config.settings += " debug=" + enableDebug;
            return this;
        }

        public TurboConfigBuilder setOAIDProxy(OAIDProxy oaidProxy) {
            config.oaidProxy = oaidProxy;
            return this;
        }

        public TurboConfig build() {
            return config;
        }
    }
}
