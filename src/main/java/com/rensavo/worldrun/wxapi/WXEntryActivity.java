package com.rensavo.worldrun.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 说明 <p> 1、应用接入微信平台，需要在包名下建wxapi目录并增加WXEntryActivity类，继承自io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
 * </p> <p> 2、WXEntryActivity类不需要写任何代码 </p> <p> 3、WXEntryActivity必须继承AbsWXCallbackActivity </p> <p> 4、也可根据自己需求重写AbsWXCallbackActivity的原有方法</p>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
