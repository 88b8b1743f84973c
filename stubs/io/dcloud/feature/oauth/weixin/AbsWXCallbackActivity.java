package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for the DCloud SDK's class, which no registry serves.
 */
public class AbsWXCallbackActivity extends android.app.Activity {

}
