/*
 * Maps circle API answer codes to the Chinese messages shown to the user.
 */
package com.ixnevex.cloud.webtv.yunshang.utils;

public class LoginUtils {

    /** The message for a circle API answer code other than 200. */
    public static String getCircleMessage(int code) {
        // Only 151, 152 and 153 have their own messages; any other code, including 200, falls to
        // the default, so 404 gives 未知错误：404.
        switch (code) {
            case 151:
                return "用户不存在！";
            case 152:
                return "该主题不存在或已删除！";
            case 153:
                return "该评论不存在或已删除！";
            default:
                return "未知错误：" + code;
        }
    }
}
