/*
 * Reuses QGWXEntryActivity unchanged under this package's wxapi name.
 */
package com.zalbevik.magicwar.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
