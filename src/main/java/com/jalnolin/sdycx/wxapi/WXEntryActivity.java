/*
 * Inherits all Weixin login callback handling from the DCloud OAuth base class, adding nothing.
 */
package com.jalnolin.sdycx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
