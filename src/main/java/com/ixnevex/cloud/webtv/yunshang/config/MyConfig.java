/*
 * Static values shared by the whole app; userName is mutable global state that any class can read
 * or change.
 */
package com.ixnevex.cloud.webtv.yunshang.config;

public class MyConfig {

    /** The vote API. The host is a placeholder; tests and the README reach it through a proxy. */
    public static final String HttpCodeUrl = "http://voteapi.example/vote";

    /** The signed-in user's name, set by sign-in. */
    public static String userName;
}
