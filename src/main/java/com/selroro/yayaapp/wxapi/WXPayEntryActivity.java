/*
 * Declares no members, so every behaviour this activity has comes from AbsWXPayCallbackActivity.
 */
package com.selroro.yayaapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 不做任何额外的操作，直接继承AbsWXPayCallbackActivity
}
