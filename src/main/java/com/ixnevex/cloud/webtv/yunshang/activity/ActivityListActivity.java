/*
 * Declares an activity that adds no fields or methods to Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.activity;

public class ActivityListActivity extends android.app.Activity {
}
