/*
 * Reuses ArticleDetailBeanTwo.Paragraph for its content, so paragraphs in both shapes are joined
 * the same way, and adds a list of image entries.
 */
package com.ixnevex.cloud.webtv.yunshang.entity;

import java.util.List;

/** An article with a list of paragraphs and a list of images. */
public class ArticleDetailBeanThree {

    private String title;
    private List<ArticleDetailBeanTwo.Paragraph> content;
    private List<Image> imagepath;

    public String getTitle() {
        return title;
    }

    public List<ArticleDetailBeanTwo.Paragraph> getContent() {
        return content;
    }

    public List<Image> getImagepath() {
        return imagepath;
    }

    /**
     * Holds only the url; VotePlayerContentDetailActivity appends each url as its own line below
     * the paragraphs.
     */
    public static class Image {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
