package com.zaldador.apj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uni-app 微信登陆回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 微信登录成功后，wxapi中WXEntryActivity继承插件库提供的AbsWXCallbackActivity，继承无需任何实现
}
