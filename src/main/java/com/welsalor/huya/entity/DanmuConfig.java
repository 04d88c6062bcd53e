/*
 * Plain Serializable value holder with no logic; Lombok @Data generates getters, setters, equals,
 * hashCode and toString from the private fields.
 */
package com.welsalor.huya.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 弹幕连接需要的参数
 */
@Data
public class DanmuConfig implements Serializable {

    private int sex;

    private long lp;

    private int aid;

    private long yyid;

    private String nick;

    private String avatar;

    private int fans;

    private int freezeLevel;

    private String host;

    private int profileRoom;


}
