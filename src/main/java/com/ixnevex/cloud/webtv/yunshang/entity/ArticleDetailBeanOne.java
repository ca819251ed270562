/*
 * Holds an article's title and plain-text content behind getters; VotePlayerContentDetailActivity
 * shows both as they are.
 */
package com.ixnevex.cloud.webtv.yunshang.entity;

/** An article whose content is plain text. */
public class ArticleDetailBeanOne {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
