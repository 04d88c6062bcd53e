/*
 * Serializable holder whose fields are all Strings, so Gson can fill any of them from JSON text;
 * Lombok @Data supplies accessors, equality and toString.
 */
package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.io.Serializable;

@Data
public class DouYuDanmakuEntity implements Serializable {

    private String type;

    private String rid;

    private String ct;

    private String uid;

    private String nn;

    private String txt;

    private String cid;

    private String ic;

    private String level;

    private String sahf;

    private String col;

    private String cst;

    private String bnn;

    private String bl;

    private String brid;

    private String hc;

    private String ifs;

    private String lk;

    private String fl;

    private String dms;

    private String pdg;

    private String pdk;

    private String ext;

    /**
     * The JSON key is the Java keyword if, which cannot be a field name, so Gson maps it onto ifX
     * instead.
     */
    @SerializedName("if")
    private String ifX;
}
