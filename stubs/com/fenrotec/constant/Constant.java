// Stand-in for the game SDK.
package com.fenrotec.constant;

public class Constant {
    public static final String CHANNEL_ID = "1";
}
