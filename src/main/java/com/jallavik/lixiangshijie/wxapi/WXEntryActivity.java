/*
 * Declares an activity whose whole behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.jallavik.lixiangshijie.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
