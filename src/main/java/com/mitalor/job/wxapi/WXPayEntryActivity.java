/*
 * Empty activity subclass whose behavior is entirely inherited from the Weixin payment callback
 * base.
 */
package com.mitalor.job.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
