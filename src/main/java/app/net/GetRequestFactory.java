package app.net;

import app.http.Bundle2;
import app.http.Builder14;

import java.util.LinkedHashMap;

import app.body.LaneChangeRules;

import obdeLor.CommonUtil;

import app.request.ConfigRequest;
import app.request.RequestParams;

/**
 * 自定义创建 GET请求
 *
 */
public final class GetRequestFactory extends ConfigRequest {

    public GetRequestFactory(String url) {
        super(url);
    }

    @Override
    public final LaneChangeRules buildBody() {
        // GET sends no body.
        return null;
    }

    @Override
    public final Builder14 buildRequest(RequestParams param) {
        // 拼接GET请求
        LinkedHashMap map = params.kind;
        // The merge must come first, because this.kind is reassigned here and then used as the
        // request url.
        this.kind = CommonUtil.mergeMaps(encodedNames, map);

        // 请求构建器
        Bundle2 bdr = new Bundle2();

        // 请求添加请求头
        CommonUtil.applyHeaders(bdr, headers);

        // 构建请求
        bdr.method("GET", null);
        bdr.url(kind);
        return bdr.tag(tag).build();
    }
}
