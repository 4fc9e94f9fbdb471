/*
 * Empty subclass; all payment callback handling is inherited from AbsWXPayCallbackActivity
 * unchanged.
 */
package com.syredex.shangjia.zhushou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
