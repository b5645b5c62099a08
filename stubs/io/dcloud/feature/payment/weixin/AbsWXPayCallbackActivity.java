package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat pay callback handler: it answers unpaid (RESULT_CANCELED). */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
