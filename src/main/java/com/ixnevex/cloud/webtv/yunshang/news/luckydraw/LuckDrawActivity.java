/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.luckydraw;

public class LuckDrawActivity extends android.app.Activity {
}
