/*
 * Adds nothing of its own; all callback handling comes from the inherited DCloud base activity.
 */
package com.syredex.shangjia.zhushou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
