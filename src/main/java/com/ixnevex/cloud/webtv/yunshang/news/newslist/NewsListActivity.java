/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.newslist;

public class NewsListActivity extends android.app.Activity {
}
