/*
 * Empty activity subclass; all its behavior comes from the inherited Weixin OAuth callback base.
 */
package com.mitalor.job.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
