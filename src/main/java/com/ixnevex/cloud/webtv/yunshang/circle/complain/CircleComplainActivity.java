/*
 * Lets the user report a topic and its author. The topic id and author name come from the intent.
 * Tapping Send hands them, the checked report type's label and the typed reason to a
 * CircleComplainPresenter. On success the answer is toasted and the screen closes; on failure only
 * the toast shows, so the user can send again.
 */
package com.ixnevex.cloud.webtv.yunshang.circle.complain;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.ixnevex.cloud.webtv.yunshang.R;

/** Reports a topic and its author: a report type and a reason. */
public class CircleComplainActivity extends Activity implements CircleComplainContract.ComplainView {

    public static final String TOPIC_ID = "topicId";
    public static final String DST_USERNAME = "dstUsername";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_complain);
        // A local final captured by the Send listener; the activity keeps no field for it.
        final CircleComplainContract.ComplainPresenter presenter = new CircleComplainPresenter(this);
        final RadioGroup types = findViewById(R.id.complain_types);
        final EditText content = findViewById(R.id.complain_content);
        // Every value is read at tap time. The report type sent is the checked button's label
        // text, so a type must be checked before Send is tapped.
        findViewById(R.id.complain_send).setOnClickListener(v -> presenter.doComplain(
                getIntent().getStringExtra(TOPIC_ID),
                getIntent().getStringExtra(DST_USERNAME),
                ((RadioButton) findViewById(types.getCheckedRadioButtonId())).getText().toString(),
                content.getText().toString()));
    }

    @Override
    public void complainSuccess(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void complainError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
