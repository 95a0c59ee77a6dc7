/*
 * An empty subclass; all its behaviour is inherited from the base activity.
 */
package com.alderel.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
