/*
 * Shows one circle topic with its comments, and lets the user love, follow, message, report,
 * comment and delete. onCreate asks a CircleDetailPresenter for the topic and the first page of
 * comments, and the answers return through the view callbacks. Fields track the loaded topic, the
 * last comment id used for paging and the user being replied to. The comment callbacks update this
 * state and request more comments. The love button's label follows the topic's love flag.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnevex.cloud.webtv.yunshang.R;
import com.ixnevex.cloud.webtv.yunshang.circle.complain.CircleComplainActivity;
import com.ixnevex.cloud.webtv.yunshang.entity.CirclePostBean;
import com.ixnevex.cloud.webtv.yunshang.entity.CircleTopicBean;
import com.ixnevex.cloud.webtv.yunshang.utils.StringUtils;

import java.util.List;

/**
 * A circle topic and its comments. Tapping a comment picks its author as the one to reply to; a
 * long press deletes it. The topic's actions work once the topic has loaded.
 */
public class CircleDetailActivity extends Activity implements CircleDetailContract.CircleDetailView {

    public static final String TOPIC_ID = "topicId";

    private CircleDetailContract.DetailPresenter presenter;
    private String topicId;
    /**
     * Null until setDetail runs; the love toggle and the love success callbacks read it.
     */
    private CircleTopicBean topic;
    /**
     * Id of the last comment shown, sent as the paging cursor. "0" asks for the first page, and
     * deleteSuccess sets it back to "0".
     */
    private String lastId = "0";
    /**
     * Username of the comment author being replied to. Empty means a plain comment, and
     * commentSuccess empties it again.
     */
    private String replyTo = "";
    private TextView status;
    private Button love;
    private LinearLayout comments;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_detail);
        topicId = getIntent().getStringExtra(TOPIC_ID);
        status = findViewById(R.id.circle_status);
        love = findViewById(R.id.circle_love);
        comments = findViewById(R.id.circle_comments);
        input = findViewById(R.id.circle_input);
        // These listeners read presenter, lastId and replyTo when tapped, not now. So assigning
        // presenter after them works, and the latest values are always used.
        findViewById(R.id.circle_more).setOnClickListener(v -> presenter.getComment(topicId, lastId));
        findViewById(R.id.circle_send).setOnClickListener(v -> presenter.sendMessage(topicId, input.getText().toString(), replyTo));
        presenter = new CircleDetailPresenter(this);
        // The topic and the first page are requested together, with lastId still "0".
        presenter.getDetail(topicId);
        presenter.getComment(topicId, lastId);
    }

    @Override
    public void setDetail(final CircleTopicBean topic) {
        this.topic = topic;
        ((TextView) findViewById(R.id.circle_author)).setText(topic.getUsername());
        ((TextView) findViewById(R.id.circle_content)).setText(topic.getContent());
        showLove();
        // The toggle reads this.topic at tap time, so after doLoveSuccess or undoLoveSuccess it
        // sends the other request.
        love.setOnClickListener(v -> {
            if (this.topic.isLove()) {
                presenter.undoLove(topicId);
            } else {
                presenter.doLove(topicId);
            }
        });
        // The follow, message, delete and report buttons get listeners only here, so they do
        // nothing until the topic has loaded.
        findViewById(R.id.circle_follow).setOnClickListener(v -> presenter.doFollow(topic.getUsername()));
        findViewById(R.id.circle_message).setOnClickListener(v -> presenter.checkShield(topic.getUsername()));
        findViewById(R.id.circle_delete_topic).setOnClickListener(v -> presenter.deleteTopic(topicId));
        // The report screen gets the topic id and the topic author's name as the user to report.
        findViewById(R.id.circle_report).setOnClickListener(v -> startActivity(new Intent(this, CircleComplainActivity.class)
                .putExtra(CircleComplainActivity.TOPIC_ID, topicId)
                .putExtra(CircleComplainActivity.DST_USERNAME, topic.getUsername())));
    }

    private void showLove() {
        love.setText(topic.isLove() ? R.string.circle_loved : R.string.circle_love);
    }

    @Override
    public void setComment(List<CirclePostBean> posts) {
        for (final CirclePostBean post : posts) {
            TextView row = new TextView(this);
            // Posts with a non-empty reply use the reply format with username, reply and content;
            // other posts use the two-argument format.
            row.setText(StringUtils.isNotEmpty(post.getReply())
                    ? getString(R.string.circle_reply_row, post.getUsername(), post.getReply(), post.getContent())
                    : getString(R.string.circle_post_row, post.getUsername(), post.getContent()));
            row.setOnClickListener(v -> {
                // Tapping a row makes its author the reply target for the next send and shows that
                // name in the hint.
                replyTo = post.getUsername();
                input.setHint(getString(R.string.circle_reply_hint, replyTo));
            });
            row.setOnLongClickListener(v -> {
                presenter.deleteComment(post.getId());
                // Returning true consumes the long press, so the row's click does not also fire
                // and set a reply target.
                return true;
            });
            comments.addView(row);
            // After the loop, lastId holds the last post's id; for example, posts 101, 102 and 103
            // leave "103" for the next request. An empty list leaves lastId unchanged.
            lastId = post.getId();
        }
    }

    @Override
    public void setError(int type, String message) {
        // Type 2, a comment failure, shows a toast so the comments already shown stay; other types
        // replace the status text.
        if (type == 2) {
            toast(message);
        } else {
            status.setText(message);
        }
    }

    @Override
    public void followSuccess(String message) {
        toast(message);
    }

    @Override
    public void followError(String message) {
        toast(message);
    }

    @Override
    public void doLoveSuccess() {
        topic.setLove(true);
        showLove();
    }

    @Override
    public void doLoveError(String message) {
        toast(message);
    }

    @Override
    public void undoLoveSuccess() {
        topic.setLove(false);
        showLove();
    }

    @Override
    public void undoLoveError(String message) {
        toast(message);
    }

    @Override
    public void commentSuccess(String message, int type) {
        toast(message);
        // Resets the input, hint and reply target, then requests comments after lastId, so the
        // rows already shown stay and the answer is added below them.
        input.setText("");
        input.setHint(R.string.circle_comment_hint);
        replyTo = "";
        presenter.getComment(topicId, lastId);
    }

    @Override
    public void commentError(String message) {
        toast(message);
    }

    @Override
    public void deleteSuccess() {
        toast(getString(R.string.circle_deleted));
        // All rows are dropped and lastId goes back to "0", so the list reloads from the first
        // page without the deleted comment.
        comments.removeAllViews();
        lastId = "0";
        presenter.getComment(topicId, lastId);
    }

    @Override
    public void deleteError(String message) {
        toast(message);
    }

    @Override
    public void deleteTopicSuccess() {
        toast(getString(R.string.circle_deleted));
        // The topic no longer exists, so the screen closes.
        finish();
    }

    @Override
    public void deleteTopicError(String message) {
        toast(message);
    }

    @Override
    public void checkResult(int result, String message) {
        // Result 1 shows the fixed circle_message_allowed text; any other result shows the
        // server's message.
        toast(result == 1 ? getString(R.string.circle_message_allowed) : message);
    }

    private void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
