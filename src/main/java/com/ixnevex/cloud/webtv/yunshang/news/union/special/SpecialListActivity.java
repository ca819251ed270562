/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.special;

public class SpecialListActivity extends android.app.Activity {
}
