/*
 * Adds nothing of its own; all handling comes from the inherited WeChat payment callback activity.
 */
package com.bridevel.zhishi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
