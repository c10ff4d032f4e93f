/*
 * Weixin OAuth callback handling comes wholly from the inherited base class, with no members
 * added.
 */
package com.velvovan.laboratoryCalaulators.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
