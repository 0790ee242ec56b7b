/*
 * Declares no members, so every behaviour this activity has comes from AbsWXCallbackActivity.
 */
package com.selroro.yayaapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 不做任何额外的操作，直接继承AbsWXCallbackActivity
}
