/*
 * Serializable Lombok bean holding a list of name, type, URL and extra-text entries.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TVBOXEntity implements Serializable {
    private List<Lives> lives;

    @Data
    public static class Lives implements Serializable {
        private String name;
        /**
         * Primitive, so an absent type defaults to 0.
         */
        private int type;
        private String url;
        private String ext;
    }
}
