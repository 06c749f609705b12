/*
 * Empty subclass: all its payment callback handling is inherited unchanged from the DCloud base
 * activity.
 */
package uni.ddm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
