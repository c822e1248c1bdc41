package com.rensavo.worldrun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 说明
 * <p> 1、应用接入微信支付，需要在包名下建wxapi目录并增加WXPayEntryActivity类，继承自io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity </p>
 * <p> 2、WXPayEntryActivity类不需要写任何代码 </p>
 * <p> 3、WXPayEntryActivity必须继承AbsWXPayCallbackActivity </p>
 * <p> 4、也可根据自己需求重写AbsWXPayCallbackActivity的原有方法</p>
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
