package com.welsalor.huya.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * The remote control of the web screen (DYActivity): each command runs a small script in the page
 * of the web view that WebViewManager holds (keys, the page's video, its search box).
 */
public final class RemoteController {
    // The page's first video, or null.
    private static final String VIDEO = "document.querySelector('video')";

    private RemoteController() {
    }

    public static void runScript(String script) {
        WebView webView = WebViewManager.getInstance().getWebView();
        if (webView != null && script != null && !script.isEmpty()) {
            webView.evaluateJavascript(script, null);
        }
    }

    /** Presses and releases a key (DOM key name and key code) on the page's focused element. */
    public static void sendKey(String key, int keyCode) {
        runScript("(function(){var t=document.activeElement||document.body;['keydown','keyup'].forEach(function(type){"
                + "t.dispatchEvent(new KeyboardEvent(type,{key:" + JSONObject.quote(key) + ",keyCode:" + keyCode
                + ",which:" + keyCode + ",bubbles:true}));});})()");
    }

    public static void previous() {
        sendKey("ArrowUp", 38);
    }

    public static void next() {
        sendKey("ArrowDown", 40);
    }

    public static void moveLeft() {
        sendKey("ArrowLeft", 37);
    }

    /** Clicks the page's focused element. */
    public static void click() {
        runScript("(function(t){if(t)t.click();})(document.activeElement)");
    }

    /** Plays the page's video when paused, else pauses it. */
    public static void pause() {
        runScript("(function(v){if(v){if(v.paused)v.play();else v.pause();}})(" + VIDEO + ")");
    }

    public static void mute() {
        runScript("(function(v){if(v)v.muted=!v.muted;})(" + VIDEO + ")");
    }

    /** Sets the video's volume, 0 to 100. */
    public static void setVolume(int percent) {
        float volume = Math.max(0, Math.min(100, percent)) / 100f;
        runScript("(function(v){if(v){v.muted=false;v.volume=" + volume + ";}})(" + VIDEO + ")");
    }

    /** Shows the player's controls: the mouse moves over the video. */
    public static void showMenu() {
        runScript("(function(v){if(v)v.dispatchEvent(new MouseEvent('mousemove',{bubbles:true}));})(" + VIDEO + ")");
    }

    /** Hides the player's controls: the mouse leaves the video. */
    public static void hideMenu() {
        runScript("(function(v){if(v)v.dispatchEvent(new MouseEvent('mouseleave',{bubbles:true}));})(" + VIDEO + ")");
    }

    /** Types the text into the page's search box and submits it. */
    public static void search(String text) {
        runScript("(function(i){if(!i)return;i.focus();i.value=" + JSONObject.quote(text) + ";"
                + "i.dispatchEvent(new Event('input',{bubbles:true}));"
                + "if(i.form)i.form.requestSubmit();else i.dispatchEvent(new KeyboardEvent('keydown',{key:'Enter',keyCode:13,bubbles:true}));"
                + "})(document.querySelector('input[type=search]')||document.querySelector('input[type=text]'))");
    }

    public static void openUrl(String url) {
        WebView webView = WebViewManager.getInstance().getWebView();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /** Opens the site's start page. */
    public static void home() {
        runScript("location.href=location.origin");
    }

    /** The page has loaded: it takes the focus, so that sent keys reach it. */
    public static void onPageReady() {
        runScript("window.focus()");
    }

    /** Asks whether to leave the screen; yes closes it. */
    public static void showExitDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("退出？")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
