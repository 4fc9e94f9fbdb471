package io.dcloud.feature.payment.weixin;

/** Stands in for the uni-app SDK class of this name. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
