package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stands in for the DCloud SDK class of this name.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
