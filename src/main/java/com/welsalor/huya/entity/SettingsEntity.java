/*
 * Pairs a setting name with an integer array; the constructor stores the given array reference.
 */
package com.welsalor.huya.entity;

import lombok.Data;

@Data
public class SettingsEntity {
    private String name;
    private Integer[] value;

    public SettingsEntity(String name, Integer[] value) {
        this.name = name;
        this.value = value;
    }
}
