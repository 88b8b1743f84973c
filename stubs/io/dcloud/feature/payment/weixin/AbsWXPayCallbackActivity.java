package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud SDK's class, which no registry serves.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {

}
