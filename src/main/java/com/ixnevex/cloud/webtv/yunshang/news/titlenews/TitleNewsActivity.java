/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.titlenews;

public class TitleNewsActivity extends android.app.Activity {
}
