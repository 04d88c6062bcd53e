/*
 * Lombok bean with name, image URL, URL and dataGid strings; unlike its sibling beans, not
 * Serializable.
 */
package com.welsalor.huya.entity;

import lombok.Data;

@Data
public class TabTitleEntity {
    public String name;
    public String imgUrl;
    public String url;
    private String dataGid;
}
