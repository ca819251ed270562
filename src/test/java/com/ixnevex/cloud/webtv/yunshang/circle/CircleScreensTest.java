/*
 * Drives the circle topic screen and the report screen against StandInServer, acting as carol
 * unless a test sets MyConfig.userName: a topic and its comments, commenting and replying, a muted
 * user, following, liking, deleting comments and topics, the private-message check, reporting, and
 * the messages shown when the server is down. Most steps click a view and then await a toast, a
 * text or a row count, since every answer arrives asynchronously on the main looper.
 */
package com.ixnevex.cloud.webtv.yunshang.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnevex.cloud.webtv.yunshang.R;
import com.ixnevex.cloud.webtv.yunshang.StandInTest;
import com.ixnevex.cloud.webtv.yunshang.circle.complain.CircleComplainActivity;
import com.ixnevex.cloud.webtv.yunshang.circle.detail.CircleDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.config.MyConfig;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CircleScreensTest extends StandInTest {

    private static CircleDetailActivity topic(String id) throws InterruptedException {
        CircleDetailActivity screen = open(CircleDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleDetailActivity.class).putExtra(CircleDetailActivity.TOPIC_ID, id));
        // Returns once the topic has either loaded, with the author shown, or failed, with the
        // status shown, so callers check which; the comments may still be loading.
        await(() -> !text(screen, R.id.circle_author).isEmpty() || !text(screen, R.id.circle_status).isEmpty());
        return screen;
    }

    private static CircleDetailActivity topicWithComments() throws InterruptedException {
        CircleDetailActivity screen = topic("1");
        // Comments arrive separately from the topic, so tests that read them wait for topic 1's
        // two rows.
        await(() -> rows(screen, R.id.circle_comments) == 2);
        return screen;
    }

    private static void comment(CircleDetailActivity screen, String content) {
        ((EditText) screen.findViewById(R.id.circle_input)).setText(content);
        // Whether this send is a comment or a reply depends on a row clicked earlier, as the reply
        // step in commentAndReplyLoadOnlyTheNewPosts shows.
        screen.findViewById(R.id.circle_send).performClick();
    }

    @Test
    public void topicShowsAuthorContentAndComments() throws Exception {
        CircleDetailActivity screen = topicWithComments();

        assertEquals("alice", text(screen, R.id.circle_author));
        assertEquals("周末去爬山，有人一起吗？", text(screen, R.id.circle_content));
        // 赞 is the label before liking and 已赞 the label after, as likeThenUnlike checks.
        assertEquals("赞", text(screen, R.id.circle_love));
        // A reply row reads author 回复 replied-to user: content, while a plain comment reads
        // author: content.
        assertEquals("alice 回复 bob: 好的，周六见", row(screen, R.id.circle_comments, 1).getText().toString());
    }

    @Test
    public void commentAndReplyLoadOnlyTheNewPosts() throws Exception {
        CircleDetailActivity screen = topicWithComments();

        // The & checks that the text reaches the server and comes back unchanged.
        comment(screen, "我也去，带水&零食");
        awaitToast("评论成功！");
        // The list grows by one row, from 2 to 3, so the new post is appended and the earlier rows
        // are not added again.
        await(() -> rows(screen, R.id.circle_comments) == 3);
        assertEquals("carol: 我也去，带水&零食", row(screen, R.id.circle_comments, 2).getText().toString());

        // Clicking row 0 turns the next send into a reply to that comment's author, bob here, so
        // the new row reads carol 回复 bob.
        row(screen, R.id.circle_comments, 0).performClick();
        comment(screen, "几点出发？");
        await(() -> rows(screen, R.id.circle_comments) == 4);
        assertEquals("carol 回复 bob: 几点出发？", row(screen, R.id.circle_comments, 3).getText().toString());
    }

    @Test
    public void mutedUserCannotComment() throws Exception {
        // Set before the topic opens; commenting as bob gets the muted toast instead of a new row.
        MyConfig.userName = "bob";
        comment(topicWithComments(), "再说一次");
        awaitToast("您已经被管理员限制言论！");
    }

    @Test
    public void followAuthor() throws Exception {
        // Following needs only the topic loaded, not its comments.
        topic("1").findViewById(R.id.circle_follow).performClick();
        awaitToast("关注成功！");
    }

    @Test
    public void likeThenUnlike() throws Exception {
        CircleDetailActivity screen = topic("1");

        screen.findViewById(R.id.circle_love).performClick();
        await(() -> text(screen, R.id.circle_love).equals("已赞"));
        // A freshly opened screen for topic 1 also shows 已赞, so the like is stored on the server
        // and not only in the first screen's view, which is then used to unlike.
        assertEquals("已赞", text(topic("1"), R.id.circle_love));

        screen.findViewById(R.id.circle_love).performClick();
        await(() -> text(screen, R.id.circle_love).equals("赞"));
    }

    @Test
    public void deleteCommentThenDeleteItAgain() throws Exception {
        CircleDetailActivity screen = topicWithComments();
        // Keeps the row view itself, so the second long click hits the same removed comment and
        // tests deleting a comment that is already gone.
        TextView first = row(screen, R.id.circle_comments, 0);

        first.performLongClick();
        awaitToast("删除成功！");
        await(() -> rows(screen, R.id.circle_comments) == 1);

        first.performLongClick();
        // Deleting the same comment again gives this message instead of a second success.
        awaitToast("评论或已删除，请刷新后重试！");
    }

    @Test
    public void deletedTopicIsGone() throws Exception {
        CircleDetailActivity screen = topic("1");

        screen.findViewById(R.id.circle_delete_topic).performClick();
        // Deleting the topic finishes the screen; await waits until isFinishing turns true.
        await(screen::isFinishing);

        // A new screen for topic 1 shows the same text LoginUtils.getCircleMessage gives for 152,
        // while the old, finishing screen can still press delete and gets the failure toast.
        assertEquals("该主题不存在或已删除！", text(topic("1"), R.id.circle_status));
        screen.findViewById(R.id.circle_delete_topic).performClick();
        awaitToast("该主题或已删除，删除失败！");
    }

    @Test
    public void messagingIsAllowedBlockedOrMuted() throws Exception {
        // Each check opens topic 1 anew after the user changes, so it runs as that user: carol may
        // message, dave is refused and bob is muted.
        topic("1").findViewById(R.id.circle_message).performClick();
        awaitToast("可以私信");

        MyConfig.userName = "dave";
        topic("1").findViewById(R.id.circle_message).performClick();
        awaitToast("对不起，对方拒绝和你聊天！");

        MyConfig.userName = "bob";
        topic("1").findViewById(R.id.circle_message).performClick();
        awaitToast("对不起，管理员禁言了你！");
    }

    @Test
    public void reportOpensFromTheTopicAndIsSent() throws Exception {
        CircleDetailActivity screen = topic("1");
        screen.findViewById(R.id.circle_report).performClick();
        // The report button only records this intent; it is kept and reused below with another
        // topic id.
        Intent next = shadowOf(screen).getNextStartedActivity();

        CircleComplainActivity report = open(CircleComplainActivity.class, next);
        // Picks the abuse reason, then enters content with % signs in it before sending.
        report.findViewById(R.id.complain_abuse).performClick();
        ((EditText) report.findViewById(R.id.complain_content)).setText("标价50%，实收80%");
        report.findViewById(R.id.complain_send).performClick();
        awaitToast("举报成功！");
        // A successful report finishes the report screen.
        assertTrue(report.isFinishing());

        // putExtra changes the same intent, replacing TOPIC_ID with 99; sending with no reason or
        // content then gets the missing-topic toast.
        open(CircleComplainActivity.class, next.putExtra(CircleComplainActivity.TOPIC_ID, "99"))
                .findViewById(R.id.complain_send).performClick();
        awaitToast("该主题不存在或已删除！");
    }

    @Test
    public void serverDownShowsTheNetworkErrors() throws Exception {
        // With the server stopped, one load ends in the status text 网络异常，解析失败！ and another in the
        // toast 网络异常，加载失败！.
        server.stop();

        assertEquals("网络异常，解析失败！", text(topic("1"), R.id.circle_status));
        awaitToast("网络异常，加载失败！");
    }
}
