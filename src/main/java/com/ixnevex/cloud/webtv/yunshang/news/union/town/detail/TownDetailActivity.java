/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.union.town.detail;

public class TownDetailActivity extends android.app.Activity {
}
