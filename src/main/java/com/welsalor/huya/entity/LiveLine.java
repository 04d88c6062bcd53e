/*
 * Lombok data holder pairing a room id with a line index.
 */
package com.welsalor.huya.entity;

import lombok.Data;

@Data
public class LiveLine {
    private long roomId;
    private int lineIndex;
}
