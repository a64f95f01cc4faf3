/*
 * Also reuses QGWXEntryActivity unchanged, under the pay entry name.
 */
package com.zalbevik.magicwar.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {
}
