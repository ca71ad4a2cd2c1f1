/*
 * Adds nothing of its own; all handling comes from the inherited WeChat OAuth callback activity.
 */
package com.bridevel.zhishi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
