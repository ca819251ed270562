/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.goodlife;

public class GoodLifeActivity extends android.app.Activity {
}
