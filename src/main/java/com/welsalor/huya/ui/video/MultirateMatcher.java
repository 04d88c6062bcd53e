package com.welsalor.huya.ui.video;

import com.welsalor.huya.entity.DyPlayEntity;

import java.util.function.Predicate;

/**
 * Matches Douyu entries against the fragment's current play data. kind 0: the rate equals
 * douyuData's rate; 1: the line's cdn equals douyuData's rtmp_cdn.
 */
public final class MultirateMatcher implements Predicate<Object> {
    public final LiveVideoFragment fragment;
    public final int kind;

    public MultirateMatcher(LiveVideoFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        if (obj == null) {
            return false;
        }
        if (kind == 0) {
            return ((DyPlayEntity.DataBean.MultiratesBean) obj).getRate() == fragment.douyuData.getRate();
        }
        return ((DyPlayEntity.DataBean.CdnsWithNameBean) obj).getCdn().equals(fragment.douyuData.getRtmp_cdn());
    }
}
