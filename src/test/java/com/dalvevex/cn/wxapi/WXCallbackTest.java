/*
 * Checks that both WeChat callback activities are named under the application ID plus ".wxapi",
 * the fixed location where WeChat delivers results.
 */
package com.dalvevex.cn.wxapi;

import static org.junit.Assert.assertEquals;

import com.dalvevex.cn.BuildConfig;
import org.junit.Test;

public class WXCallbackTest {
    @Test
    public void namesAreWhereWeChatLooks() {
        // The trailing dot lets each class's simple name be appended directly.
        String dir = BuildConfig.APPLICATION_ID + ".wxapi.";
        assertEquals(dir + "WXEntryActivity", WXEntryActivity.class.getName());
        assertEquals(dir + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
    }
}
