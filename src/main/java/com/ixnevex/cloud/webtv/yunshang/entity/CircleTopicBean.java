/*
 * Read-only topic fields except love, the one field with a setter, so the like state can be
 * changed on the object already loaded; JsonCircleDetail carries one as its data.
 */
package com.ixnevex.cloud.webtv.yunshang.entity;

/** A circle topic; love tells whether the signed-in user likes it. */
public class CircleTopicBean {

    private String id;
    private String username;
    private String content;
    /**
     * A boolean, so it reads false when never set.
     */
    private boolean love;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getContent() {
        return content;
    }

    public boolean isLove() {
        return love;
    }

    public void setLove(boolean love) {
        this.love = love;
    }
}
