/*
 * Shows one player of a vote campaign: the name, the player's articles and a vote button. onCreate
 * takes the campaign id, player id and name from the intent, wires the vote button, then starts a
 * VotePlayerPresenter. init requests the articles by player id. Each article row opens
 * VotePlayerContentDetailActivity, and vote answers appear as a toast.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayerdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnevex.cloud.webtv.yunshang.R;
import com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayercontentdetail.VotePlayerContentDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.entity.VoteInfoBean;
import com.ixnevex.cloud.webtv.yunshang.entity.VotePlayerDetailBean;

import java.util.List;

/** A player of a vote campaign: the player's articles and a vote button. */
public class VotePlayerActivity extends Activity implements VotePlayerContract.VotePlayerView {

    public static final String ACTIVITY_ID = "activityId";
    public static final String PLAYER_ID = "playerId";
    public static final String PLAYER_NAME = "playerName";

    private VotePlayerContract.VotePlayerPresenter presenter;
    /**
     * Kept as a field because init and the article rows read it after onCreate returns.
     */
    private String playerId;
    private TextView status;
    private LinearLayout articles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vote_player);
        final String activityId = getIntent().getStringExtra(ACTIVITY_ID);
        final String playerName = getIntent().getStringExtra(PLAYER_NAME);
        playerId = getIntent().getStringExtra(PLAYER_ID);
        ((TextView) findViewById(R.id.player_name)).setText(playerName);
        status = findViewById(R.id.player_status);
        articles = findViewById(R.id.player_articles);
        // The listener is set before presenter is assigned. This works because the lambda reads
        // the presenter field only when tapped, after onCreate has finished.
        findViewById(R.id.player_vote).setOnClickListener(v -> presenter.voteForPlayer(activityId, playerName, playerId));
        presenter = new VotePlayerPresenter(this);
        presenter.start();
    }

    @Override
    public void init() {
        presenter.voteplayerDetailHttpInvoke(playerId);
    }

    @Override
    public void showSuccess(List<VotePlayerDetailBean> list) {
        // Rows are appended without clearing articles first, so a second call adds its rows after
        // those of the first call.
        for (final VotePlayerDetailBean article : list) {
            TextView row = new TextView(this);
            row.setText(article.getTitle());
            // Each row carries the player id and the article's own id, the two values the content
            // page sends to its presenter.
            row.setOnClickListener(v -> startActivity(new Intent(this, VotePlayerContentDetailActivity.class)
                    .putExtra(VotePlayerContentDetailActivity.PLAYER_ID, playerId)
                    .putExtra(VotePlayerContentDetailActivity.ARTICLE_ID, article.getId())));
            articles.addView(row);
        }
    }

    @Override
    public void showEmpty() {
        status.setText(R.string.vote_player_empty);
    }

    @Override
    public void showError() {
        status.setText(R.string.load_error);
    }

    @Override
    public void showVoteInfo(VoteInfoBean info) {
        // A null info shows the fixed vote_failed text; otherwise the info's message is shown.
        Toast.makeText(this, info == null ? getString(R.string.vote_failed) : info.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
