// Stand-in for DCloud's WeChat sign-in callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * An empty abstract Activity subclass that declares no members of its own.
 */
public abstract class AbsWXCallbackActivity extends Activity{
}
