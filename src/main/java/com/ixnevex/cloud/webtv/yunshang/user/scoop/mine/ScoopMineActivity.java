/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.user.scoop.mine;

public class ScoopMineActivity extends android.app.Activity {
}
