package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uni-app SDK 微信支付回调页面基类的替身
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
