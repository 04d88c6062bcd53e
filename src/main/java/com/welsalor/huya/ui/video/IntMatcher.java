/*
 * Tests one entry against a condition fixed by kind, so a caller can keep the first stream, format
 * or representation that passes. Entries must have the type that the kind expects, since each case
 * casts directly.
 */
package com.welsalor.huya.ui.video;

import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.PlayurlBean;

import java.util.function.Predicate;

/**
 * Fixed matchers. kind: 5 Bilibili stream with protocol "http_stream"; 6 and 9 format "flv"
 * (preferred); 7 format "ts" (fallback); 8 the Kuaishou representation marked as default.
 */
public final class IntMatcher implements Predicate<Object> {
    public final int kind;

    public IntMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        if (obj == null) {
            return false;
        }
        switch (kind) {
            case 5:
                return "http_stream".equals(((PlayurlBean.StreamBean) obj).getProtocol_name());
            case 7:
                return "ts".equals(((PlayurlBean.StreamBean.FormatBean) obj).getFormat_name());
            case 8:
                return ((KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) obj).isDefaultSelect();
            // Used for kinds 6 and 9 and for any kind not listed, so an unknown kind tests for the
            // flv format.
            default:
                return "flv".equals(((PlayurlBean.StreamBean.FormatBean) obj).getFormat_name());
        }
    }
}
