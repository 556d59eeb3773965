// Plain stand-in for the DCloud engine's class, not rebuilt here.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
