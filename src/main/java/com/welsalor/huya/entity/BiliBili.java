/*
 * Serializable envelope of code, message, ttl and a nested DataBean, with Lombok-generated
 * accessors at both levels.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class BiliBili implements Serializable
{
    private int code;
    private String message;
    private int ttl;
    private DataBean data;


    @Data
    public static class DataBean implements Serializable
    {
        private String url;
        /**
         * Underscored name is kept, so Lombok derives accessor names from it as written.
         */
        private String qrcode_key;
    }
}
