/*
 * Reads a JSON config that lists live sources and stores the chosen source address under the
 * "tv_live_url" preference. A single usable entry is saved directly; otherwise a dialog lists all
 * entries, and saving waits for the user's click.
 */
package com.welsalor.huya.ui.home;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.TVBOXEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import java.util.List;

import adapter.TvBoxLiveAdapter;
import obdeLor.CommonUtil;
import androidx.core.content.ContextCompat;
import app.response.HttpResponse;

public final class TvBoxLivesCallback extends DownloadSource {
    public final StartMainActivity activity;

    public TvBoxLivesCallback(StartMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.error);
        // Failures reach the user as a toast as well as the log.
        activity.showToast("TVBOX地址错误");
    }

    @Override
    public final void onException(HttpResponse response) {
        // A reply that is not a success skips parsing and shows its error message instead.
        if (response.isSuccess()) {
            try {
                // A JsonSyntaxException thrown here is caught below and shown as a toast.
                List<TVBOXEntity.Lives> lives = new Gson().fromJson((String) response.body, TVBOXEntity.class).getLives();
                // 只有一个直播源且URL或Ext不为空时，直接保存该地址
                if (lives.size() == 1 && (lives.get(0).getUrl() != null || lives.get(0).getExt() != null)) {
                    // The URL is stored, or the Ext when the single entry has no URL.
                    SPUtils.put(activity, "tv_live_url", lives.get(0).getUrl() != null ? lives.get(0).getUrl() : lives.get(0).getExt());
                    // This is reached only for exactly one entry with a URL or Ext; an empty list,
                    // or a single entry with neither, goes on to the dialog below.
                    activity.showToast("TVBOX地址设置成功!");
                    return;
                }
                // 否则让用户选择要使用的直播源
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
                // 为AlertDialog创建自定义标题
                View tvTitleView = LayoutInflater.from(activity).inflate(R.layout.fragment_sitemap_alerttitle, null);
                // 设置自定义标题的文本
                ((TextView) tvTitleView.findViewById(R.id.alert_title)).setText("选择TVBOX直播源");
                mBuilder.setCustomTitle(tvTitleView);
                // 创建一个列表用于显示可选择的地址
                BaseQuickAdapter adapter = new TvBoxLiveAdapter();
                View tvView = LayoutInflater.from(activity).inflate(R.layout.activity_lives_url, null);
                TvRecyclerView tvRecyclerView = tvView.findViewById(R.id.channel_list);
                tvRecyclerView.setLayoutManager(new V7LinearLayoutManager(activity));
                tvRecyclerView.setAdapter(adapter);
                mBuilder.setView(tvView);
                // The window is styled before show, so the animation and background apply on first
                // display.
                Dialog dialog = mBuilder.create();
                // getWindow can return null, so it is checked before the window is styled.
                if (dialog.getWindow() != null) {
                    Window window = dialog.getWindow();
                    Context context = window.getContext();
                    window.getAttributes().windowAnimations = R.style.DialogAnimation;
                    window.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.alertdialog_background));
                }
                dialog.show();
                // 更新列表显示的数据
                adapter.setNewData(lives);
                // Focus moves to the first entry once the data is set.
                tvRecyclerView.setSelectionWithSmooth(0);
                // 添加项目点击监听器
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    // A click stores only the entry's URL, unlike the single-entry path, which
                    // falls back to Ext.
                    SPUtils.put(activity, "tv_live_url", lives.get(position).getUrl());
                    // Dismissing after saving closes the chooser, so one pick ends the flow.
                    dialog.dismiss();
                    activity.showToast("TVBOX地址设置成功!");
                });
                // 提示用户选择地址
                activity.showToast("请选择TVBOX源");
            } catch (JsonSyntaxException e) {
                activity.showToast("解析数据异常:" + e.getMessage());
            }
        } else
            activity.showToast("TVBOX地址错误:" + response.getErrorMessage());
    }
}
