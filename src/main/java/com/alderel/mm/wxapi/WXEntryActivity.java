/*
 * An empty subclass; all its behaviour is inherited from the base activity.
 */
package com.alderel.mm.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
