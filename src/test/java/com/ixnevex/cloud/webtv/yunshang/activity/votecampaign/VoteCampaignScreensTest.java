/*
 * Drives the vote campaign screens against StandInServer: the campaign page with its detail,
 * catalog and player list, voting from the list and from a player page, a player page with no
 * articles, and the article page for each shape of content, plus the error texts for an unknown
 * campaign and a stopped server. Each screen is opened with its id extras, then await polls until
 * the asynchronous loads have filled the views being checked.
 */
package com.ixnevex.cloud.webtv.yunshang.activity.votecampaign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixnevex.cloud.webtv.yunshang.R;
import com.ixnevex.cloud.webtv.yunshang.StandInTest;
import com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayercontentdetail.VotePlayerContentDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.voteplayerdetail.VotePlayerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class VoteCampaignScreensTest extends StandInTest {

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static VoteCampaignActivity campaign(String id) {
        // The campaign id goes in the VoteCampaignActivity.ID extra; the loads start during setup,
        // and each test awaits the views it needs.
        return open(VoteCampaignActivity.class, intent(VoteCampaignActivity.class).putExtra(VoteCampaignActivity.ID, id));
    }

    private static String article(String articleId, int view) throws InterruptedException {
        // Every article here is opened under player 101; only the article id differs between
        // cases.
        Activity screen = open(VotePlayerContentDetailActivity.class, intent(VotePlayerContentDetailActivity.class)
                .putExtra(VotePlayerContentDetailActivity.PLAYER_ID, "101")
                .putExtra(VotePlayerContentDetailActivity.ARTICLE_ID, articleId));
        // Waits for either outcome, content on success or status text otherwise, so one helper
        // serves found and missing articles; the caller then reads whichever view it names.
        await(() -> !text(screen, R.id.article_content).isEmpty() || !text(screen, R.id.article_status).isEmpty());
        return text(screen, view);
    }

    @Test
    public void campaignShowsDetailCatalogPlayersAndCountsTheVisit() throws Exception {
        VoteCampaignActivity screen = campaign("1");
        // Each part loads on its own, so the test waits for all of them: four player rows, the
        // catalog and title texts, and at least one log entry under the tag @@@@线下活动, the test's
        // only check on the visit its name mentions.
        await(() -> rows(screen, R.id.vote_players) == 4 && !text(screen, R.id.vote_catalog).isEmpty()
                && !text(screen, R.id.vote_title).isEmpty() && !ShadowLog.getLogsForTag("@@@@线下活动").isEmpty());

        assertEquals("2026校园歌手大赛", text(screen, R.id.vote_title));
        assertEquals("为你喜爱的歌手投上一票，每人每天可投一次。", text(screen, R.id.vote_content));
        // Two catalog entries shown on one line, joined by " | ".
        assertEquals("初赛 | 决赛", text(screen, R.id.vote_catalog));
        // Rows count from 0 and each reads name：votes票, so index 2 is the third player.
        assertEquals("王芳：8票", row(screen, R.id.vote_players, 2).getText().toString());
    }

    @Test
    public void votingForAPlayerAddsOneVote() throws Exception {
        VoteCampaignActivity screen = campaign("1");
        await(() -> rows(screen, R.id.vote_players) == 4);

        // Votes through row 1, yet the check below is on row 0 of a newly opened page, so the
        // count comes from the server rather than from this screen's state.
        row(screen, R.id.vote_players, 1).performClick();
        awaitToast("投票成功！");

        VoteCampaignActivity again = campaign("1");
        await(() -> rows(again, R.id.vote_players) == 4);
        assertEquals("李明：13票", row(again, R.id.vote_players, 0).getText().toString());
    }

    @Test
    public void unknownCampaignShowsEmptyDetailAndNoCatalog() throws Exception {
        VoteCampaignActivity screen = campaign("9");
        // Campaign 9 has no data; both texts are compared with string resources, so rewording them
        // needs no change here.
        await(() -> !text(screen, R.id.vote_status).isEmpty() && !text(screen, R.id.vote_catalog).isEmpty());

        assertEquals(screen.getString(R.string.vote_empty), text(screen, R.id.vote_status));
        assertEquals(screen.getString(R.string.vote_catalog_error), text(screen, R.id.vote_catalog));
    }

    @Test
    public void serverDownShowsErrors() throws Exception {
        // Stopping the server before opening makes every request fail, so both the detail and the
        // player list fall back to R.string.load_error.
        server.stop();
        VoteCampaignActivity screen = campaign("1");
        await(() -> !text(screen, R.id.vote_players_status).isEmpty() && !text(screen, R.id.vote_status).isEmpty());

        assertEquals(screen.getString(R.string.load_error), text(screen, R.id.vote_status));
        assertEquals(screen.getString(R.string.load_error), text(screen, R.id.vote_players_status));
    }

    @Test
    public void playerPageListsArticlesVotesAndOpensAnArticle() throws Exception {
        VoteCampaignActivity screen = campaign("1");
        await(() -> rows(screen, R.id.vote_players) == 4);
        // The click only asks to start VotePlayerActivity; Robolectric records the intent without
        // launching it, so the test opens the screen itself from getNextStartedActivity.
        row(screen, R.id.vote_players, 0).performClick();

        VotePlayerActivity page = open(VotePlayerActivity.class, shadowOf(screen).getNextStartedActivity());
        await(() -> rows(page, R.id.player_articles) == 3);
        assertEquals("李明", text(page, R.id.player_name));
        // Voting on the player page gives the same toast as voting from the list.
        page.findViewById(R.id.player_vote).performClick();
        awaitToast("投票成功！");

        row(page, R.id.player_articles, 0).performClick();
        // Opened by hand again, from the intent the row click recorded.
        Activity article = open(VotePlayerContentDetailActivity.class, shadowOf(page).getNextStartedActivity());
        await(() -> !text(article, R.id.article_title).isEmpty());
        assertEquals("参赛宣言", text(article, R.id.article_title));
        assertEquals("用歌声唱出家乡的美。", text(article, R.id.article_content));
    }

    @Test
    public void playerWithoutArticlesShowsEmpty() throws Exception {
        // Opened directly with player 102, whose empty article list puts
        // R.string.vote_player_empty in the status view instead of rows.
        VotePlayerActivity page = open(VotePlayerActivity.class, intent(VotePlayerActivity.class)
                .putExtra(VotePlayerActivity.PLAYER_ID, "102"));
        await(() -> !text(page, R.id.player_status).isEmpty());

        assertEquals(page.getString(R.string.vote_player_empty), text(page, R.id.player_status));
    }

    @Test
    public void articleShowsEachShape() throws Exception {
        // Three shapes: 1002 shows its paragraphs joined by a line break, 1003 shows text followed
        // by one image URL per line, and the unknown 9999 leaves the content empty and puts 暂无内容
        // in the status view.
        assertEquals("七岁学琴。\n十五岁登台。", article("1002", R.id.article_content));
        assertEquals("排练到深夜。\nhttp://img.example/1003-1.jpg\nhttp://img.example/1003-2.jpg", article("1003", R.id.article_content));
        assertEquals("暂无内容", article("9999", R.id.article_status));
    }
}
