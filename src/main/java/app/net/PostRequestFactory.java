package app.net;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import obdeLor.CommonUtil;

import app.request.ConfigRequest;

import app.parser.DateParser;

/**
 * 自定义创建 POST请求
 *
 */
public final class PostRequestFactory extends ConfigRequest {

    // Raw body text and its type (OkGo upString); when both are set they are sent as they are.
    public String content;
    public transient MediaType contentType;

    public PostRequestFactory(String url) {
        super(url);
    }

    @Override
    public final RequestBody buildBody() {
        // When both raw content and its type are set, they are sent as they are and params is
        // ignored.
        if (content != null && contentType != null) {
            return RequestBody.create(content, contentType);
        }

        RequestBody requestBody;
        // Without encoded names the params become a url-encoded form; otherwise a multipart body
        // is built.
        if (params.encodedNames.isEmpty()) {
            FormBody.Builder builder = new FormBody.Builder();

            for (String name : params.kind.keySet()) {
                // A name with an empty value list adds nothing. A null name or value fails on its
                // first pair. add() encodes names and values with the form's reserved set in UTF-8.
                for (String value : params.kind.get(name)) {
                    if (name == null) {
                        throw new NullPointerException("name == null");
                    }
                    if (value == null) {
                        throw new NullPointerException("value == null");
                    }
                    builder.add(name, value);
                }
            }

            // Names and values are parallel lists: index i of each is one pair.
            requestBody = builder.build();

        } else {

            // Multipart 表单处理
            MultipartBody.Builder builder = new MultipartBody.Builder();
            // 不是multipart类型会抛异常
            builder.setType(MultipartBody.FORM);

            // 遍历要提交的参数
            if (!params.kind.isEmpty()) {
                for (Map.Entry<String, List<String>> entry : params.kind.entrySet()) {
                    for (String value : entry.getValue()) {
                        String key = entry.getKey();
                        // Each value becomes its own part, so a key with three values yields three
                        // parts sharing that name. Its only header is Content-Disposition:
                        // form-data; name="key".
                        if (key == null) {
                            throw new NullPointerException("name == null");
                        }
                        builder.addFormDataPart(key, value);
                    }
                }
            }

            // Reached with no parts when params.kind is empty or holds only empty value lists:
            // build() then throws "Multipart body must have at least one part.".
            requestBody = builder.build();
        }

        return requestBody;
    }

    // 将RequestParams添加到Request并返回.
    @Override
    public final Request buildRequest(RequestBody param) {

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
        Request.Builder bdr = new Request.Builder();

        // 给请求添加请求头
        CommonUtil.applyHeaders(bdr, hsBuilder);
        // param is sent as the POST body.
        bdr.method("POST", param);
        bdr.url(kind);
        Request build = bdr.tag(tag).build();
        return build;
    }
}
