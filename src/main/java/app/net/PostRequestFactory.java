package app.net;

import app.ui.dialog.Message02;

import app.http.ApkItemListener;
import app.http.Bundle2;
import app.http.Builder14;
import app.http.Callback;
import app.http.FormBody;
import app.http.Headers;
import app.http.Message10;
import app.http.Part;
import app.http.RequestBody;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.body.LaneChangeRules;

import obdeLor.CommonUtil;

import app.request.ConfigRequest;
import app.request.RequestParams;

import app.requesthelpers.DateParser;

import okio.ByteString;

/**
 * 自定义创建 POST请求
 *
 */
public final class PostRequestFactory extends ConfigRequest {

    public String cachedContentType;
    public transient ApkItemListener contentType;

    public PostRequestFactory(String url) {
        super(url);
    }

    @Override
    public final LaneChangeRules buildBody() {
        // When both raw content and its type are set, they are sent as they are and params is
        // ignored.
        if (cachedContentType != null && contentType != null) {
            return LaneChangeRules.create(contentType, cachedContentType);
        }

        LaneChangeRules requestBody;
        // Without encoded names the params become a url-encoded form; otherwise a multipart body
        // is built.
        if (params.encodedNames.isEmpty()) {
            Message02 builder = new Message02(17);

            for (String name : params.kind.keySet()) {
                // A name with an empty value list adds nothing. A null name or value fails on its
                // first pair.
                for (String value : params.kind.get(name)) {
                    if (name == null) {
                        throw new NullPointerException("name == null");
                    }
                    if (value == null) {
                        throw new NullPointerException("value == null");
                    }

                    List names = (List) builder.boundary;
                    Charset charset = (Charset) builder.parts;
                    // Names and values are encoded with the same reserved set and the builder's
                    // charset.
                    names.add(Callback.canonicalize(name, 0, name.length(),
                            " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true, charset));
                    List values = (List) builder.mediaType;
                    Charset valueCharset = (Charset) builder.parts;
                    values.add(Callback.canonicalize(value, 0, value.length(),
                            " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true, valueCharset));
                }
            }

            // Names and values are parallel lists: index i of each is one pair.
            requestBody = new FormBody((List) builder.boundary, (List) builder.mediaType);

        } else {

            // Multipart 表单处理
            Message02 builder = new Message02(18);

            ApkItemListener type = Message10.FORM;
            if (type == null) {
                throw new NullPointerException("type == null");
            }
            // 不是multipart类型会抛异常
            if (!type.subtype.equals("multipart")) {
                throw new IllegalArgumentException("multipart != " + type);
            }
            builder.mediaType = type;

            // 遍历要提交的参数
            if (!params.kind.isEmpty()) {
                for (Map.Entry<String, List<String>> entry : params.kind.entrySet()) {
                    for (String value : entry.getValue()) {
                        String key = entry.getKey();
                        // Each value becomes its own part, so a key with three values yields three
                        // parts sharing that name.
                        RequestBody body = LaneChangeRules.create(null, value);
                        if (key == null) {
                            throw new NullPointerException("name == null");
                        }
                        String[] headerPairs = new String[2];
                        headerPairs[0] = "Content-Disposition";
                        StringBuilder disposition = new StringBuilder("form-data; name=");
                        Message10.appendQuotedString(disposition, key);
                        headerPairs[1] = disposition.toString();
                        // Trimming works on a copy, leaving headerPairs untouched. The array holds
                        // name/value pairs, so its length is even and i + 1 stays in range.
                        String[] trimmed = headerPairs.clone();
                        for (int i = 0; i < trimmed.length; i++) {
                            String header = trimmed[i];
                            if (header == null) {
                                throw new IllegalArgumentException("Headers cannot be null");
                            }
                            trimmed[i] = header.trim();
                        }
                        for (int i = 0; i < trimmed.length; i += 2) {
                            String headerName = trimmed[i];
                            String headerValue = trimmed[i + 1];
                            Headers.checkName(headerName);
                            Headers.checkValue(headerValue, headerName);
                        }
                        Headers partHeaders = new Headers(trimmed);
                        // A part may not declare Content-Type or Content-Length in its headers.
                        if (partHeaders.get("Content-Type") != null) {
                            throw new IllegalArgumentException("Unexpected header: Content-Type");
                        }
                        if (partHeaders.get("Content-Length") != null) {
                            throw new IllegalArgumentException("Unexpected header: Content-Length");
                        }
                        Part part = new Part(partHeaders, body);
                        ((List) builder.parts).add(part);
                    }
                }
            }

            // encodedNames 中有任何值都会中断构建
            for (Map.Entry<String, List<String>> entry : params.encodedNames.entrySet()) {
                Iterator iterator = entry.getValue().iterator();
                if (iterator.hasNext()) {
                    com.umeng.analytics.pro.oOooOu119oOooOu1051u119_2.O0O0oŦO0O0oࢼŦ(iterator.next());
                    throw null;
                }
            }

            // Reached with no parts when params.kind is empty or holds only empty value lists.
            if (((List) builder.parts).isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }

            requestBody = new Message10((ByteString) builder.boundary,
                    (ApkItemListener) builder.mediaType, (List) builder.parts);
        }

        return requestBody;
    }

    // 将RequestParams添加到Request并返回.
    @Override
    public final Builder14 buildRequest(RequestParams param) {

        // This is the same object as headers, not a copy, so the Content-Length added below stays
        // on it.
        DateParser hsBuilder = headers;

        // 请求的Body的大小
        try {
            // If the length can't be read, the error is only logged and the request is still built
            // without this header.
            hsBuilder.add("Content-Length", String.valueOf(param.contentLength()));
        } catch (IOException e) {
            CommonUtil.logError(e);
        }

        // 创建请求对象
        Bundle2 bdr = new Bundle2();

        // 给请求添加请求头
        CommonUtil.applyHeaders(bdr, hsBuilder);
        // param is sent as the POST body.
        bdr.method("POST", param);
        bdr.url(kind);
        Builder14 build = bdr.tag(tag).build();
        return build;
    }
}
