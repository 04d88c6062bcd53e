/*
 * Two content categories: a favorites kind and a regular kind.
 */
package com.welsalor.huya.entity;

public enum ContentTypeEnum {
    //收藏
    SHOUCANG,
    //常规
    CHANGGUI
}
