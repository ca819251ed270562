/*
 * An empty subclass of android.app.Activity that overrides and adds nothing.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.player.detail;

public class PlayerWorkVideoActivity extends android.app.Activity {
}
