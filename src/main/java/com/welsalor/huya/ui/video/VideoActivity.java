/*
 * Full-screen host for a LiveVideoFragment that keeps the screen on and forwards every key-down to
 * the fragment's view model. The fragment is built from the ContentDataBean in the launching
 * Intent, or reused when the FragmentManager already holds one after recreation.
 */
package com.welsalor.huya.ui.video;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;

import base.BaseActivity;

public class VideoActivity extends BaseActivity {

    @Override // BaseActivity
    public final int getLayoutId() {
        // 128 is the window flag that keeps the screen on while this activity is visible.
        getWindow().addFlags(128);
        return R.layout.activity_video;
    }

    @Override // BaseActivity
    public final void initViews() {
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            ContentDataBean data = (ContentDataBean) getIntent().getSerializableExtra(getString(R.string.live_data));
            // currentVideo and database are not declared here, so they come from BaseActivity.
            this.currentVideo = new LiveVideoFragment(data, database);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.replace(R.id.container, this.currentVideo);
            // commitNow applies the replace at once instead of queueing it, so the fragment is
            // attached when initViews returns.
            transaction.commitNow();
        } else {
            // After recreation the FragmentManager has already restored the fragment, so it is
            // reused rather than adding a second copy.
            this.currentVideo = (LiveVideoFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        }
    }

    @Override // BaseActivity
    public final void bindListeners() {
    }

    @Override // BaseActivity
    public final void restoreState(Bundle bundle) {
    }

    @Override // android.app.Activity
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Every key, Back included, is published before the decision below, so this needs
        // currentVideo and its viewModel to be set.
        currentVideo.viewModel.keyEvents.setValue(keyEvent);
        // Back (key code 4) returns false without calling super, so the Activity's default
        // back-key handling is skipped.
        if (i == 4) {
            return false;
        }
        return super.onKeyDown(i, keyEvent);
    }

}
