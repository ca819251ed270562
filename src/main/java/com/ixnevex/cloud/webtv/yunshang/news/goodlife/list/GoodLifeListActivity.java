/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.goodlife.list;

public class GoodLifeListActivity extends android.app.Activity {
}
