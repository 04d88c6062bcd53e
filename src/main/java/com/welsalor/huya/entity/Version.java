/*
 * Gson-mapped data holder: each field's @SerializedName fixes its JSON key, and Lombok's @Data
 * generates all accessors, equals, hashCode and toString.
 */
package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class Version implements Serializable {

    @SerializedName("versionName")
    private String versionName;
    @SerializedName("download")
    private String download;
    @SerializedName("versionCode")
    private int versionCode;
    @SerializedName("entity")
    private String entity;
    @SerializedName("type")
    private String type;
    @SerializedName("info")
    private String info;
    @SerializedName("appreciate")
    private int appreciate;
    /**
     * The JSON key keeps its capital X, because the annotation decides the key, not the field
     * name.
     */
    @SerializedName("XLive")
    private String XLive;

    @SerializedName("XLive_Message")
    private String XLive_Message;

    /**
     * For a boolean field named isVersion, Lombok generates isVersion() and setVersion(), not
     * getIsVersion().
     */
    @SerializedName("isVersion")
    private boolean isVersion;

    @SerializedName("admiration")
    private String admiration;
    @SerializedName("hyParams")
    private String hyParams;

}
