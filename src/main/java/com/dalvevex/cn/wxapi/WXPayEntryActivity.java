/*
 * Empty activity subclass that overrides nothing and inherits everything from
 * AbsWXPayCallbackActivity.
 */
package com.dalvevex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 注意：此Activity在

    // '' + applicationId + '.wxapi'目录下。
}
