/*
 * Declares nothing of its own; all its behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.wellerex.WEZX.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
