/*
 * Plain data holder of nine String fields, none set or checked here, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.welsalor.huya.entity;

import lombok.Data;

@Data
public class WzryHome {
    private String liveurl;
    private String livecontent;
    private String fengmian;
    private String nicheng;
    private String leftTop;
    private String touxiang;
    private String fensishu;
    private String yingxiong;
    private String qingxidu;
}
