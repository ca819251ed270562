/*
 * Read-only code and message; code stays 0 if never set.
 */
package com.ixnevex.cloud.webtv.yunshang.entity;

public class VoteInfoBean {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
