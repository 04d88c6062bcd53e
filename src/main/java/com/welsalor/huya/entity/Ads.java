/*
 * Serializable data holder; Lombok @Data generates accessors, equals, hashCode and toString for
 * its fields.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class Ads implements Serializable
{
    private String name;
    private String url;
    private Boolean isImage;
}
