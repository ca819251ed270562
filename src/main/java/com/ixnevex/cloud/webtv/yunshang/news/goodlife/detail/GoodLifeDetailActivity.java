/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.goodlife.detail;

public class GoodLifeDetailActivity extends android.app.Activity {
}
