/*
 * Inherits all WeChat OAuth callback handling from AbsWXCallbackActivity and adds nothing.
 */
package com.welroza.tvsop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
