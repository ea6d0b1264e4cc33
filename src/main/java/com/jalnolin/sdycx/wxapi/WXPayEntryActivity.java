/*
 * Inherits all Weixin payment result handling from the DCloud payment base class, adding nothing.
 */
package com.jalnolin.sdycx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
