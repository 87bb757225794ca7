/*
 * Adds nothing; all WeChat callback handling comes from the parent.
 */
package top.elnoto.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
