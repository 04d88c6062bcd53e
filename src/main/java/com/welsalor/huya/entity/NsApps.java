/*
 * Mutable Lombok bean with three package-private Strings and an int rate.
 */
package com.welsalor.huya.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
public class NsApps {

    String html;
    String rid;
    String cdn;
    int rate;


}
