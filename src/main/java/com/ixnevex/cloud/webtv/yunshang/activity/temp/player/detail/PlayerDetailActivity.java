/*
 * Declares an activity that adds no fields or methods to Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.player.detail;

public class PlayerDetailActivity extends android.app.Activity {
}
