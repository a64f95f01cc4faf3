// Stand-in for Kuaishou's Turbo SDK; it sends nothing.
package com.kwai.monitor.log;

public interface OAIDProxy {
    String getOAID();
}
