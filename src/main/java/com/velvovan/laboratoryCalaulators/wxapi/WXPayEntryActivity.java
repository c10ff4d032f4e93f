/*
 * Weixin payment callback handling comes wholly from the inherited base class, with no members
 * added.
 */
package com.velvovan.laboratoryCalaulators.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
