// Stand-in for DCloud's WeChat Pay callback, which no registry serves; it confirms no payment.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * An abstract Activity subclass with an empty body and no members.
 */
public abstract class AbsWXPayCallbackActivity extends Activity{
}
