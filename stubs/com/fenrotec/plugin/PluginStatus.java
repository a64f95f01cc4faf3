// Stand-in for the game SDK.
package com.fenrotec.plugin;

public class PluginStatus {
}
