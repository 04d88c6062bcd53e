/*
 * Builds an OkHttp GET request with no body: kind is recomputed by CommonUtil.mergeMaps from
 * encodedNames and params.kind, then used as the URL, with headers applied and tag attached.
 */
package app.net;

import okhttp3.Request;

import java.util.LinkedHashMap;

import okhttp3.RequestBody;

import obdeLor.CommonUtil;

import app.request.ConfigRequest;

/**
 * 自定义创建 GET请求
 *
 */
public final class GetRequestFactory extends ConfigRequest {

    public GetRequestFactory(String url) {
        super(url);
    }

    @Override
    public final RequestBody buildBody() {
        // OkHttp rejects a GET that carries a request body, which matches the null body
        // buildRequest passes to method("GET", null).
        return null;
    }

    @Override
    public final Request buildRequest(RequestBody param) {
        // 拼接GET请求
        LinkedHashMap map = params.kind;
        this.kind = CommonUtil.mergeMaps(encodedNames, map);

        // 请求构建器
        Request.Builder bdr = new Request.Builder();

        // 请求添加请求头
        CommonUtil.applyHeaders(bdr, headers);

        // 构建请求
        bdr.method("GET", null);
        bdr.url(kind);
        return bdr.tag(tag).build();
    }
}
