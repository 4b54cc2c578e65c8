// Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn.ui.activity): the consultation screen, plain here
// since the service cannot be had: it shows the title, where it was opened from, and that no agent is reachable.
package com.qiyukf.unicorn.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.ConsultSource;

public class ServiceMessageActivity extends Activity {

    public static final String EXTRA_TITLE = "qiyu.title";
    public static final String EXTRA_SOURCE = "qiyu.source";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        ConsultSource source = (ConsultSource) getIntent().getSerializableExtra(EXTRA_SOURCE);
        setTitle(title);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(18);
        root.addView(titleView);
        if (source != null && source.sourceTitle != null) {
            TextView sourceView = new TextView(this);
            sourceView.setText(source.sourceTitle);
            root.addView(sourceView);
        }
        TextView state = new TextView(this);
        state.setText("客服暂不可用");
        root.addView(state);
        setContentView(root);
    }
}
