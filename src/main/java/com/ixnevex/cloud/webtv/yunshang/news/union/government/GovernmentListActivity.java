/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.government;

public class GovernmentListActivity extends android.app.Activity {
}
