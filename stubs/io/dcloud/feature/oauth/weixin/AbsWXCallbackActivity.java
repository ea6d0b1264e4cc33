package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stands in for the DCloud SDK class of this name.
 */
public class AbsWXCallbackActivity extends Activity {
}
