/*
 * Declares a screen class whose behaviour is entirely that of android.app.Activity.
 */
package com.ixnevex.cloud.webtv.yunshang.news.luckydraw.ScanCode;

public class ScanCodeActivity extends android.app.Activity {
}
