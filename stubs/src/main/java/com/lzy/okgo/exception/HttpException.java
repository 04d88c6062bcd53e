// Stand-in for OkGo 3's com.lzy.okgo.exception.HttpException: thrown for
// a request run twice and reported for a 404/5xx response.
package com.lzy.okgo.exception;

public class HttpException extends RuntimeException {
    public HttpException(String message) {
        super(message);
    }
}
