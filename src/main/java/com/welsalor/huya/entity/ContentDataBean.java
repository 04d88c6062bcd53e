package com.welsalor.huya.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "HistoricalRecords")
public class ContentDataBean implements Serializable {
    /**
     * With autoGenerate, inserting a bean whose id is 0 lets the database assign the key. Because
     * equals and hashCode include id, a bean before insert and the same row read back afterwards
     * compare unequal.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    //快手列表项的内容
    @Ignore
    private KsHomeEntity.DataBean.ListBean dataListBean;
    // The room is live; set before the second player version collects it. Not stored in the table.
    @Ignore
    private boolean live;

    /**
     * Compares id and liveType by value, then each string column null-safely in a fixed order, and
     * finally dataListBean through its own equals; live is never consulted, so two beans that
     * differ only in that flag are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContentDataBean)) return false;
        final ContentDataBean other = (ContentDataBean) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getLiveType() != other.getLiveType()) return false;
        final Object this$liveHd = this.getLiveHd();
        final Object other$liveHd = other.getLiveHd();
        if (this$liveHd == null ? other$liveHd != null : !this$liveHd.equals(other$liveHd)) return false;
        final Object this$livePage = this.getLivePage();
        final Object other$livePage = other.getLivePage();
        if (this$livePage == null ? other$livePage != null : !this$livePage.equals(other$livePage)) return false;
        final Object this$liveUrl = this.getLiveUrl();
        final Object other$liveUrl = other.getLiveUrl();
        if (this$liveUrl == null ? other$liveUrl != null : !this$liveUrl.equals(other$liveUrl)) return false;
        final Object this$liveUrlBak = this.getLiveUrlBak();
        final Object other$liveUrlBak = other.getLiveUrlBak();
        if (this$liveUrlBak == null ? other$liveUrlBak != null : !this$liveUrlBak.equals(other$liveUrlBak))
            return false;
        final Object this$roomId = this.getRoomId();
        final Object other$roomId = other.getRoomId();
        if (this$roomId == null ? other$roomId != null : !this$roomId.equals(other$roomId)) return false;
        final Object this$liveContent = this.getLiveContent();
        final Object other$liveContent = other.getLiveContent();
        if (this$liveContent == null ? other$liveContent != null : !this$liveContent.equals(other$liveContent))
            return false;
        final Object this$fengMian = this.getFengMian();
        final Object other$fengMian = other.getFengMian();
        if (this$fengMian == null ? other$fengMian != null : !this$fengMian.equals(other$fengMian)) return false;
        final Object this$nicheng = this.getNicheng();
        final Object other$nicheng = other.getNicheng();
        if (this$nicheng == null ? other$nicheng != null : !this$nicheng.equals(other$nicheng)) return false;
        final Object this$leftTop = this.getLeftTop();
        final Object other$leftTop = other.getLeftTop();
        if (this$leftTop == null ? other$leftTop != null : !this$leftTop.equals(other$leftTop)) return false;
        final Object this$touxiang = this.getTouxiang();
        final Object other$touxiang = other.getTouxiang();
        if (this$touxiang == null ? other$touxiang != null : !this$touxiang.equals(other$touxiang)) return false;
        final Object this$fensishu = this.getFensishu();
        final Object other$fensishu = other.getFensishu();
        if (this$fensishu == null ? other$fensishu != null : !this$fensishu.equals(other$fensishu)) return false;
        final Object this$yingxiong = this.getYingxiong();
        final Object other$yingxiong = other.getYingxiong();
        if (this$yingxiong == null ? other$yingxiong != null : !this$yingxiong.equals(other$yingxiong)) return false;
        final Object this$qingxidu = this.getQingxidu();
        final Object other$qingxidu = other.getQingxidu();
        if (this$qingxidu == null ? other$qingxidu != null : !this$qingxidu.equals(other$qingxidu)) return false;
        final Object this$dataListBean = this.getDataListBean();
        final Object other$dataListBean = other.getDataListBean();
        if (this$dataListBean == null ? other$dataListBean != null : !this$dataListBean.equals(other$dataListBean))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof ContentDataBean;
    }

    /**
     * Follows the same field order as equals with multiplier 59 and 43 per null. A bean with id 0,
     * liveType 0 and every object field null gives 59, then 59*59+0 = 3481, then 3481*59+43 =
     * 205422 for liveHd, and continues through the thirteen remaining nulls, wrapping on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getLiveType();
        final Object $liveHd = this.getLiveHd();
        result = result * PRIME + ($liveHd == null ? 43 : $liveHd.hashCode());
        final Object $livePage = this.getLivePage();
        result = result * PRIME + ($livePage == null ? 43 : $livePage.hashCode());
        final Object $liveUrl = this.getLiveUrl();
        result = result * PRIME + ($liveUrl == null ? 43 : $liveUrl.hashCode());
        final Object $liveUrlBak = this.getLiveUrlBak();
        result = result * PRIME + ($liveUrlBak == null ? 43 : $liveUrlBak.hashCode());
        final Object $roomId = this.getRoomId();
        result = result * PRIME + ($roomId == null ? 43 : $roomId.hashCode());
        final Object $liveContent = this.getLiveContent();
        result = result * PRIME + ($liveContent == null ? 43 : $liveContent.hashCode());
        final Object $fengMian = this.getFengMian();
        result = result * PRIME + ($fengMian == null ? 43 : $fengMian.hashCode());
        final Object $nicheng = this.getNicheng();
        result = result * PRIME + ($nicheng == null ? 43 : $nicheng.hashCode());
        final Object $leftTop = this.getLeftTop();
        result = result * PRIME + ($leftTop == null ? 43 : $leftTop.hashCode());
        final Object $touxiang = this.getTouxiang();
        result = result * PRIME + ($touxiang == null ? 43 : $touxiang.hashCode());
        final Object $fensishu = this.getFensishu();
        result = result * PRIME + ($fensishu == null ? 43 : $fensishu.hashCode());
        final Object $yingxiong = this.getYingxiong();
        result = result * PRIME + ($yingxiong == null ? 43 : $yingxiong.hashCode());
        final Object $qingxidu = this.getQingxidu();
        result = result * PRIME + ($qingxidu == null ? 43 : $qingxidu.hashCode());
        final Object $dataListBean = this.getDataListBean();
        result = result * PRIME + ($dataListBean == null ? 43 : $dataListBean.hashCode());
        return result;
    }

    /**
     * Includes dataListBean through its toString but leaves out live.
     */
    public String toString() {
        return "ContentDataBean(id=" + this.getId() + ", liveType=" + this.getLiveType() + ", liveHd=" + this.getLiveHd() + ", livePage=" + this.getLivePage() + ", liveUrl=" + this.getLiveUrl() + ", liveUrlBak=" + this.getLiveUrlBak() + ", roomId=" + this.getRoomId() + ", liveContent=" + this.getLiveContent() + ", fengMian=" + this.getFengMian() + ", nicheng=" + this.getNicheng() + ", leftTop=" + this.getLeftTop() + ", touxiang=" + this.getTouxiang() + ", fensishu=" + this.getFensishu() + ", yingxiong=" + this.getYingxiong() + ", qingxidu=" + this.getQingxidu() + ", dataListBean=" + this.getDataListBean() + ")";
    }

    public int getId() {
        return this.id;
    }

    public int getLiveType() {
        return this.liveType;
    }

    public String getLiveHd() {
        return this.liveHd;
    }

    public String getLivePage() {
        return this.livePage;
    }

    public String getLiveUrl() {
        return this.liveUrl;
    }

    public String getLiveUrlBak() {
        return this.liveUrlBak;
    }

    /**
     * Returns the room id as text, so comparisons are by exact characters.
     */
    public String getRoomId() {
        return this.roomId;
    }

    public String getLiveContent() {
        return this.liveContent;
    }

    public String getFengMian() {
        return this.fengMian;
    }

    public String getNicheng() {
        return this.nicheng;
    }

    public String getLeftTop() {
        return this.leftTop;
    }

    public String getTouxiang() {
        return this.touxiang;
    }

    public String getFensishu() {
        return this.fensishu;
    }

    public String getYingxiong() {
        return this.yingxiong;
    }

    public String getQingxidu() {
        return this.qingxidu;
    }

    public KsHomeEntity.DataBean.ListBean getDataListBean() {
        return this.dataListBean;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setLiveType(final int liveType) {
        this.liveType = liveType;
    }

    public void setLiveHd(final String liveHd) {
        this.liveHd = liveHd;
    }

    public void setLivePage(final String livePage) {
        this.livePage = livePage;
    }

    public void setLiveUrl(final String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public void setLiveUrlBak(final String liveUrlBak) {
        this.liveUrlBak = liveUrlBak;
    }

    public void setRoomId(final String roomId) {
        this.roomId = roomId;
    }

    public void setLiveContent(final String liveContent) {
        this.liveContent = liveContent;
    }

    public void setFengMian(final String fengMian) {
        this.fengMian = fengMian;
    }

    public void setNicheng(final String nicheng) {
        this.nicheng = nicheng;
    }

    public void setLeftTop(final String leftTop) {
        this.leftTop = leftTop;
    }

    public void setTouxiang(final String touxiang) {
        this.touxiang = touxiang;
    }

    public void setFensishu(final String fensishu) {
        this.fensishu = fensishu;
    }

    public void setYingxiong(final String yingxiong) {
        this.yingxiong = yingxiong;
    }

    public void setQingxidu(final String qingxidu) {
        this.qingxidu = qingxidu;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    /**
     * Keeps the list item only in memory. Because it takes part in equals and hashCode, setting it
     * on a bean already used as a hash key moves that bean to another bucket.
     */
    public void setDataListBean(final KsHomeEntity.DataBean.ListBean dataListBean) {
        this.dataListBean = dataListBean;
    }

    private int liveType;
    private String liveHd;
    private String livePage;
    private String liveUrl;
    private String liveUrlBak;
    /**
     * Kept as text, so equality and hashing compare exact characters: "7" and "07" count as
     * different rooms.
     */
    private String roomId;
    private String liveContent;
    private String fengMian;
    private String nicheng;
    private String leftTop;
    private String touxiang;
    private String fensishu;
    private String yingxiong;
    private String qingxidu;
}
