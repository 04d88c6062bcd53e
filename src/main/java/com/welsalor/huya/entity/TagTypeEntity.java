/*
 * Lombok bean grouping a tab title with a list of tags and one tag.
 */
package com.welsalor.huya.entity;

import java.util.List;

import lombok.Data;

@Data
public class TagTypeEntity {
    TabTitleEntity tabTitleEntity;
    List<TagEntity> tagEntities;
    TagEntity tagEntity;
}
