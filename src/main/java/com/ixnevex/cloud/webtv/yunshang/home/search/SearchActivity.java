/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.home.search;

public class SearchActivity extends android.app.Activity {
}
