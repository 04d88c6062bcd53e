package com.welsalor.huya.ui.video;

import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.PlayurlBean;

import java.util.function.Predicate;

/**
 * Matches an entry against a given value. kind: 1 Bilibili quality description whose qn equals
 * the Integer; 2 Douyu rate equal to the play data's rate; 3 Douyin quality whose sdk_key equals
 * the default quality's.
 */
public final class MatchPredicate implements Predicate<Object> {
    public final Object value;
    public final int kind;

    public MatchPredicate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        if (obj == null) {
            return false;
        }
        switch (kind) {
            case 1:
                return ((PlayurlBean.GQnDescBean) obj).getQn() == ((Number) value).intValue();
            case 2:
                return ((DyPlayEntity.DataBean.MultiratesBean) obj).getRate() == ((DyPlayEntity.DataBean) value).getRate();
            default:
                return ((DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) obj).getSdk_key()
                        .equals(((DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.DefaultQualityBean) value).getSdk_key());
        }
    }
}
