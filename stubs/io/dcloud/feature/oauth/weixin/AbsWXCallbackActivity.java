/** Stand-in for the DCloud runtime's WeChat callback base. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity{
  /** WeChat's answer has arrived: close, and the app shows again. */
  @Override
  protected void onCreate(Bundle state){
    super.onCreate(state);
    finish();
  }
}
