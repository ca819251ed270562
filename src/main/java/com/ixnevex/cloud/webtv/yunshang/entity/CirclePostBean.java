/*
 * Read-only comment fields with getters only; JsonCirclePost carries a list of these as its data.
 */
package com.ixnevex.cloud.webtv.yunshang.entity;

/** A comment on a circle topic; reply names the user it answers, or is empty. */
public class CirclePostBean {

    private String id;
    private String username;
    private String content;
    /**
     * Read by getReply; per the class comment, empty rather than a user name when the comment is
     * not a reply.
     */
    private String reply;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getContent() {
        return content;
    }

    public String getReply() {
        return reply;
    }
}
