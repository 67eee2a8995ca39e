package com.zaldador.apj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * uni-app 微信支付回调页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //微信支付成功后，wxapi中WXPayEntryActivity继承插件库提供的AbsWXPayCallbackActivity，继承无需任何实现
}
