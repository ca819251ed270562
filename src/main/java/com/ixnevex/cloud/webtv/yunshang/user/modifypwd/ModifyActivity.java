/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.user.modifypwd;

public class ModifyActivity extends android.app.Activity {
}
