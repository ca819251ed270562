/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.town2;

public class Town2ListActivity extends android.app.Activity {
}
