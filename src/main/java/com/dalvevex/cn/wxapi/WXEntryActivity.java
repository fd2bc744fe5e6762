/*
 * Empty activity subclass whose behavior is inherited entirely from AbsWXCallbackActivity.
 */
package com.dalvevex.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
