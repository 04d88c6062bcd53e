/*
 * Picks, from a list of quality entries, the one whose numeric id equals a saved line id, with
 * kind choosing which entry type and field to compare. Each kind casts the entry to a fixed type,
 * so an entry of another type makes test throw ClassCastException instead of returning false. The
 * comparison is an exact numeric equality of the field and lineId.
 */
package com.welsalor.huya.ui.video;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.WangYiPlayerEntity;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Matches a quality entry against a saved line id. kind: 0 and 5 Huya bitrate (iBitRate), 1 CC
 * stream_list entry (its "vbr"), 2 CC quickplay resolution (vbr), 3 Kuaishou representation
 * (level), 4 Douyin quality (level). Null entries never match.
 */
public final class BitrateSelector implements Predicate<Object> {
    /**
     * Stored as a long so every kind can use it; int fields widen before the comparison.
     */
    public final long lineId;
    public final int kind;

    public BitrateSelector(long lineId, int kind) {
        this.lineId = lineId;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        if (obj == null) {
            return false;
        }
        switch (kind) {
            case 0:
            case 5:
                return ((MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) obj).getIBitRate() == lineId;
            case 1: {
                Gson gson = new Gson();
                // The map entry's value, whatever its type, is turned into JSON and parsed back so
                // its "vbr" field can be read by name. A value without "vbr" does not match; a
                // "vbr" that is not a number throws.
                JsonObject value = gson.fromJson(gson.toJson(((Map.Entry) obj).getValue()), JsonObject.class);
                return value.has("vbr") && value.get("vbr").getAsLong() == lineId;
            }
            case 2:
                return ((WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) obj).getVbr() == lineId;
            case 3:
                return ((KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) obj).getLevel() == lineId;
            default:
                // Used for kind 4 and for any kind not listed above.
                return ((DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) obj).getLevel() == lineId;
        }
    }
}
