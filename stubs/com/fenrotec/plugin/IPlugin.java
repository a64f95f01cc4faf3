// Stand-in for the game SDK.
package com.fenrotec.plugin;

public interface IPlugin {
    void callPlugin(Object... objects);
}
