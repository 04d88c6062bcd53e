/*
 * Serializable Lombok bean for a tag whose child list holds tags of the same class, forming a
 * tree.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TagEntity implements Serializable {
    private String name;
    private int libType;
    private int tId;
    private String icon;
    private String gameId;
    private List<TagEntity> childs;
}
