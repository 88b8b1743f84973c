/*
 * Empty subclass that inherits all WeChat payment callback handling from the DCloud base activity.
 */
package com.renteria.aipeiyin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
