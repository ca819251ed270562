/*
 * Shows one vote campaign and lets the user vote for its players. onCreate reads the campaign id
 * from the intent, binds the views and starts a VoteCamPaignPresenter. init then asks the
 * presenter for the detail, catalog and player list, and calls scanActivity, all with that id.
 * Answers come back through the view callbacks, and each one fills its own text view. Each player
 * row opens VotePlayerActivity, and the button under it sends a vote.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnevex.cloud.webtv.yunshang.R;
import com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayerdetail.VotePlayerActivity;
import com.ixnevex.cloud.webtv.yunshang.entity.OffLineCampaignDetailBean;
import com.ixnevex.cloud.webtv.yunshang.entity.VoteCampaignCatalogBean;
import com.ixnevex.cloud.webtv.yunshang.entity.VoteInfoBean;
import com.ixnevex.cloud.webtv.yunshang.entity.VotePlayerBean;

import java.util.ArrayList;
import java.util.List;

/** A vote campaign: its detail, catalog and players, each player with a vote button. */
public class VoteCampaignActivity extends Activity implements VoteCampaignContract.VoteCampaignView {

    /** The campaign id. */
    public static final String ID = "id";

    private VoteCampaignContract.VoteCampaignPresenter presenter;
    /**
     * Campaign id from the ID extra, or null if the extra is absent. Every request, row navigation
     * and vote reuses it.
     */
    private String id;
    private TextView title;
    private TextView content;
    private TextView status;
    private TextView catalog;
    private TextView playersStatus;
    private LinearLayout players;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vote_campaign);
        // The id is read before the presenter is created and started, so any callback that start
        // triggers already finds it set.
        id = getIntent().getStringExtra(ID);
        title = findViewById(R.id.vote_title);
        content = findViewById(R.id.vote_content);
        status = findViewById(R.id.vote_status);
        catalog = findViewById(R.id.vote_catalog);
        playersStatus = findViewById(R.id.vote_players_status);
        players = findViewById(R.id.vote_players);
        presenter = new VoteCamPaignPresenter(this);
        presenter.start();
    }

    @Override
    public void init() {
        // These are four separate requests with the same id. Each answer comes through its own
        // callback pair, such as detailSuccess or detailError, so the views fill independently.
        presenter.getDetailHttpInvoke(id);
        presenter.getCatalogHttpInvoke(id);
        presenter.getPlayerListHttpInvoke(id);
        presenter.scanActivity(id);
    }

    @Override
    public void detailSuccess(OffLineCampaignDetailBean bean) {
        title.setText(bean.getTitle());
        content.setText(bean.getContent());
    }

    @Override
    public void showEmpty() {
        status.setText(R.string.vote_empty);
    }

    @Override
    public void detailError() {
        status.setText(R.string.load_error);
    }

    @Override
    public void showCatalog(List<VoteCampaignCatalogBean> list) {
        // Only the names are used. For example, entries named Rules and Prizes give the text
        // "Rules | Prizes", and an empty list gives empty text.
        List<String> names = new ArrayList<>();
        for (VoteCampaignCatalogBean item : list) {
            names.add(item.getName());
        }
        catalog.setText(String.join(" | ", names));
    }

    @Override
    public void catalogError() {
        catalog.setText(R.string.vote_catalog_error);
    }

    @Override
    public void showPlayerList(List<VotePlayerBean> list) {
        // Clears the old rows first, so a second call replaces the list instead of appending to
        // it.
        players.removeAllViews();
        for (final VotePlayerBean player : list) {
            TextView row = new TextView(this);
            row.setText(getString(R.string.vote_player_row, player.getName(), player.getVotes()));
            // Tapping the row opens the player's page with the campaign id, player id and name,
            // which VotePlayerActivity needs for its own vote button.
            row.setOnClickListener(v -> startActivity(new Intent(this, VotePlayerActivity.class)
                    .putExtra(VotePlayerActivity.ACTIVITY_ID, id)
                    .putExtra(VotePlayerActivity.PLAYER_ID, player.getId())
                    .putExtra(VotePlayerActivity.PLAYER_NAME, player.getName())));
            Button vote = new Button(this);
            vote.setText(R.string.vote);
            // Each button captures its own row's player, so it votes for that player in this
            // campaign.
            vote.setOnClickListener(v -> presenter.voteForPlayer(id, player.getName(), player.getId()));
            players.addView(row);
            players.addView(vote);
        }
    }

    @Override
    public void playerListError() {
        playersStatus.setText(R.string.load_error);
    }

    @Override
    public void showVoteInfo(VoteInfoBean info) {
        // A null info shows the fixed vote_failed text; any other info shows its own message.
        Toast.makeText(this, info == null ? getString(R.string.vote_failed) : info.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
