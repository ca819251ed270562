/*
 * Declares an activity class with no members beyond Activity's own.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.temp.player.list;

public class PlayerListActivity extends android.app.Activity {
}
