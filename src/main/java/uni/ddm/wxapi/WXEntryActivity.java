/*
 * Empty subclass: all its callback handling is inherited unchanged from the DCloud base activity.
 */
package uni.ddm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
