/*
 * Adds nothing; all WeChat payment callback handling comes from the parent.
 */
package top.elnoto.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
