package com.welsalor.huya.ui.webtv;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.dallevex.utils.ToolsUtils;
import com.welsalor.huya.R;

import base.BaseActivity;

/**
 * Settings of the web TV screen, opened with MENU from WebLiveActivity: its channel list as text,
 * one channel a line, saved with WebLiveActivity.saveChannels for the next time the web screen
 * opens.
 */
public class WebSettingsActivity extends BaseActivity {
    public EditText channelText;
    public Button saveButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_settings;
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        channelText = findViewById(R.id.web_channels);
        saveButton = findViewById(R.id.web_save);
    }

    @Override
    public void initViews() {
        channelText.setText(ToolsUtils.readFileData(this, WebLiveActivity.CHANNEL_FILE));
    }

    @Override
    public void bindListeners() {
        saveButton.setOnClickListener(v -> {
            WebLiveActivity.saveChannels(channelText.getText().toString());
            finish();
        });
    }
}
