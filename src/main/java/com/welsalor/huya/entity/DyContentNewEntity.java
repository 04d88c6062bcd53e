/*
 * Serializable node holding a nested params object and a list of child strings; Lombok @Data
 * generates accessors for both classes.
 */
package com.welsalor.huya.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DyContentNewEntity implements Serializable {


    private ParamsBean params;

    private List<String> children;

    @Data
    public static class ParamsBean implements Serializable {

        private String id;
    }
}
