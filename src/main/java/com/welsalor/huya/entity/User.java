package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * The signed-in bilibili user; only the uid is used.
 */
@Data
public class User implements Serializable {
    private long uid;
}
