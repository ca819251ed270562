/*
 * Shows one article of a player. init sends the player id and article id from the intent to the
 * presenter. The presenter answers through one of three success callbacks, one per article shape,
 * or through showEmpty or showError. Shapes two and three share the paragraphs helper, and shape
 * three adds its image urls below the text.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayercontentdetail;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ixnevex.cloud.webtv.yunshang.R;
import com.ixnevex.cloud.webtv.yunshang.entity.ArticleDetailBeanOne;
import com.ixnevex.cloud.webtv.yunshang.entity.ArticleDetailBeanThree;
import com.ixnevex.cloud.webtv.yunshang.entity.ArticleDetailBeanTwo;

import java.util.List;

/** One article of a player, in whichever of the three shapes the server sends. */
public class VotePlayerContentDetailActivity extends Activity implements VotePlayerContentDetailContract.VotePlayerContentDetailView {

    public static final String PLAYER_ID = "playerId";
    public static final String ARTICLE_ID = "articleId";

    private VotePlayerContentDetailContract.VotePlayerContentDetailPresenter presenter;
    private TextView title;
    private TextView content;
    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vote_player_content);
        title = findViewById(R.id.article_title);
        content = findViewById(R.id.article_content);
        status = findViewById(R.id.article_status);
        presenter = new VotePlayerContentDetailPresenter(this);
        presenter.start();
    }

    @Override
    public void init() {
        // Both extras are read here, when the presenter calls back, and each is null if the caller
        // left it out.
        presenter.contentDetailHttpInvoke(getIntent().getStringExtra(PLAYER_ID), getIntent().getStringExtra(ARTICLE_ID));
    }

    @Override
    public void showSuccessOne(ArticleDetailBeanOne bean) {
        title.setText(bean.getTitle());
        content.setText(bean.getContent());
    }

    @Override
    public void showSuccessTwo(ArticleDetailBeanTwo bean) {
        title.setText(bean.getTitle());
        content.setText(paragraphs(bean.getContent()));
    }

    @Override
    public void showSuccessThree(ArticleDetailBeanThree bean) {
        title.setText(bean.getTitle());
        StringBuilder text = paragraphs(bean.getContent());
        // Each image url goes on its own line after the paragraphs. For example, paragraphs a and
        // b with one image u give "a\nb\nu"; with no paragraphs the text starts with a newline.
        for (ArticleDetailBeanThree.Image image : bean.getImagepath()) {
            text.append('\n').append(image.getUrl());
        }
        content.setText(text);
    }

    private static StringBuilder paragraphs(List<ArticleDetailBeanTwo.Paragraph> list) {
        StringBuilder text = new StringBuilder();
        for (ArticleDetailBeanTwo.Paragraph paragraph : list) {
            // A newline goes before a paragraph only when the builder already holds text, so there
            // is none before the first one. If the leading paragraphs have empty text, the first
            // non-empty one gets no newline either.
            text.append(text.length() > 0 ? "\n" : "").append(paragraph.getText());
        }
        return text;
    }

    @Override
    public void showEmpty() {
        status.setText(R.string.article_empty);
    }

    @Override
    public void showError() {
        status.setText(R.string.load_error);
    }
}
