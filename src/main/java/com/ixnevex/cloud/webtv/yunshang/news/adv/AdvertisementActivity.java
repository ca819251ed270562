/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.adv;

public class AdvertisementActivity extends android.app.Activity {
}
