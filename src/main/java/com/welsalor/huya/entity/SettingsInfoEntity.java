/*
 * Groups a list of item names under one group name.
 */
package com.welsalor.huya.entity;

import java.util.List;

import lombok.Data;

@Data
public class SettingsInfoEntity {
    private String groupName;
    private List<String> itemListName;
}
