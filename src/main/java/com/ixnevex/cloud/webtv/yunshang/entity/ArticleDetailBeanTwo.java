/*
 * Holds a title and a list of paragraphs, read only through getters.
 */
package com.ixnevex.cloud.webtv.yunshang.entity;

import java.util.List;

/** An article whose content is a list of paragraphs. */
public class ArticleDetailBeanTwo {

    private String title;
    private List<Paragraph> content;

    public String getTitle() {
        return title;
    }

    public List<Paragraph> getContent() {
        return content;
    }

    /**
     * Also the content element of ArticleDetailBeanThree; VotePlayerContentDetailActivity joins
     * the texts with newlines.
     */
    public static class Paragraph {

        private String text;

        public String getText() {
            return text;
        }
    }
}
