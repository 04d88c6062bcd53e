/*
 * A title with its list of tab titles; @Data still generates accessors for the public fields.
 */
package com.welsalor.huya.entity;

import java.util.List;

import lombok.Data;

@Data
public class HomeTabEntity {
    public String title;
    public List<TabTitleEntity> tabTitle;
}
