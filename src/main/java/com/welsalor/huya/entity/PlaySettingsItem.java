package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import common.StringDecoder;

import lombok.Data;
import lombok.Generated;

import settings.PlaySettingKey;

@Data
public class PlaySettingsItem implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 配置项
     */
    private PlaySettingKey playSetting;

    /**
     * 默认值
     */
    private long defaultValue;

    /**
     * 配置项内容
     */
    private PlaySettingsItemBean playSettingsItemBean;

    /**
     * 直播类型
     */
    private int liveType;

    /**
     * 直播状态
     */
    private boolean isStreamLive;

    /**
     * 用户是否收藏了该节目
     */
    private boolean isCollection;

    /**
     * 弹幕开关
     */
    private boolean isDanmuState = false;

    /**
     * 是否去除重复内容
     */
    private boolean isRemoveDuplicate;

    public boolean isRemoveDuplicate() {
        return isRemoveDuplicate;
    }

    public void setRemoveDuplicate(boolean removeDuplicate) {
        isRemoveDuplicate = removeDuplicate;
    }

    /**
     * 开关
     */
    private boolean isSwitch;

    public boolean isSwitch() {
        return isSwitch;
    }

    public void setSwitch(boolean aSwitch) {
        isSwitch = aSwitch;
    }

    /**
     * 是否显示时间和速度
     */
    private boolean isShowTimeSpeed;

    public boolean isShowTimeSpeed() {
        return isShowTimeSpeed;
    }

    public void setShowTimeSpeed(boolean showTimeSpeed) {
        isShowTimeSpeed = showTimeSpeed;
    }

    public boolean isDanmuState() {
        return isDanmuState;
    }

    public void setDanmuState(boolean danmuState) {
        isDanmuState = danmuState;
    }

    /**
     * 自适应码率
     */
    private boolean isAdaptiveBitrate;

    public boolean isAdaptiveBitrate() {
        return isAdaptiveBitrate;
    }

    public void setAdaptiveBitrate(boolean adaptiveBitrate) {
        isAdaptiveBitrate = adaptiveBitrate;
    }

    public boolean isStreamLive() {
        return isStreamLive;
    }

    public void setStreamLive(boolean streamLive) {
        isStreamLive = streamLive;
    }

    public boolean isCollection() {
        return isCollection;
    }

    public void setCollection(boolean collection) {
        isCollection = collection;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public PlaySettingKey getPlaySetting() {
        return playSetting;
    }

    public void setPlaySetting(PlaySettingKey playSetting) {
        this.playSetting = playSetting;
    }

    public long getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    public PlaySettingsItemBean getPlaySettingsItemBean() {
        return playSettingsItemBean;
    }

    public void setPlaySettingsItemBean(PlaySettingsItemBean playSettingsItemBean) {
        this.playSettingsItemBean = playSettingsItemBean;
    }

    @Override
    @Generated
    public String toString() {
        return StringDecoder.decode("", "") + getPlaySetting()
                + StringDecoder.decode("", "") + getDefaultValue()
                + StringDecoder.decode("", "") + getPlaySettingsItemBean()
                + StringDecoder.decode("", "") + getLiveType()
                + StringDecoder.decode("", "") + isStreamLive()
                + StringDecoder.decode("", "") + isCollection()
                + StringDecoder.decode("", "") + isDanmuState()
                + StringDecoder.decode("", "") + isRemoveDuplicate()
                + StringDecoder.decode("", "") + isSwitch()
                + StringDecoder.decode("", "") + isShowTimeSpeed()
                + StringDecoder.decode("", "") + isAdaptiveBitrate()
                + StringDecoder.decode("", "");
    }

    @Data
    public static class PlaySettingsItemBean implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * 显示信息
         */
        private List<?> displayInfo;

        /**
         * 线路列表
         */
        private List<?> streamLine;

        /**
         * 渲染模式
         */
        private List<?> rendererMode;

        /**
         * 缓冲模式
         */
        private List<?> bufferingMode;

        /**
         * 屏幕比例
         */
        private List<?> resizeModeList;

        /**
         * 屏幕方向
         */
        private List<?> screenOrientation;

        /**
         * 弹幕颜色
         */
        private List<?> danmuColor;

        /**
         * 弹幕大小
         */
        private List<?> danmuFontSize;

        /**
         * 弹幕行数
         */
        private List<?> danmuLines;

        /**
         * 不透明度
         */
        private List<?> danmuAlpha;

        /**
         * 弹幕速度
         */
        private List<?> danmuSpeed;

        /**
         * 显示信息的默认值
         */
        private Object defaultDisplay;

        /**
         * 线路的默认值
         */
        private Object defaultStreamLine;

        /**
         * 渲染模式的默认值
         */
        private Object defaultRendererMode;

        /**
         * 缓冲模式的默认值
         */
        private Object defaultBufferingMode;

        /**
         * 屏幕比例的默认值
         */
        private Object defaultResizeMode;

        /**
         * 弹幕大小的默认值
         */
        private Object defaultDanmuSize;

        /**
         * 弹幕颜色的默认值
         */
        private Object defaultDanmuColor;

        /**
         * 弹幕行数的默认值
         */
        private Object defaultDanmuLines;

        /**
         * 不透明度的默认值
         */
        private Object defaultDanmuAlpha;

        /**
         * 弹幕速度的默认值
         */
        private Object defaultDanmuSpeed;

        /**
         * 屏幕方向的默认值
         */
        private Object defaultScreenOrientation;

        @Override
        @Generated
        public String toString() {
            return StringDecoder.decode("", "")
                    + getDisplayInfo() + StringDecoder.decode("", "") + getStreamLine()
                    + StringDecoder.decode("", "") + getRendererMode()
                    + StringDecoder.decode("", "") + getBufferingMode()
                    + StringDecoder.decode("", "") + getResizeModeList()
                    + StringDecoder.decode("", "") + getScreenOrientation()
                    + StringDecoder.decode("", "") + getDanmuColor()
                    + StringDecoder.decode("", "") + getDanmuFontSize()
                    + StringDecoder.decode("", "") + getDanmuLines()
                    + StringDecoder.decode("", "") + getDanmuAlpha()
                    + StringDecoder.decode("", "") + getDanmuSpeed()
                    + StringDecoder.decode("", "") + getDefaultDisplay()
                    + StringDecoder.decode("", "") + getDefaultStreamLine()
                    + StringDecoder.decode("", "") + getDefaultRendererMode()
                    + StringDecoder.decode("", "") + getDefaultBufferingMode()
                    + StringDecoder.decode("", "") + getDefaultResizeMode()
                    + StringDecoder.decode("", "") + getDefaultDanmuSize()
                    + StringDecoder.decode("", "") + getDefaultDanmuColor()
                    + StringDecoder.decode("", "") + getDefaultDanmuLines()
                    + StringDecoder.decode("", "") + getDefaultDanmuAlpha()
                    + StringDecoder.decode("", "") + getDefaultDanmuSpeed()
                    + StringDecoder.decode("", "") + getDefaultScreenOrientation()
                    + StringDecoder.decode("", "");
        }
    }


}
