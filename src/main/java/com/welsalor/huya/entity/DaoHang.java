/*
 * Data holder for three strings, DName, DUrl and DImgUrl, with accessors generated by Lombok.
 */
package com.welsalor.huya.entity;

import lombok.Data;

@Data
public class DaoHang {
    private String DName;
    private String DUrl;
    private String DImgUrl;
}
