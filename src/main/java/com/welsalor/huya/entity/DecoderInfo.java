package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * What the player lists about one video decoder: codec name, MIME type, whether it is
 * hardware-accelerated or software-only, and its supported colour formats.
 */
@Data
public class DecoderInfo implements Serializable {
    private String name;
    private String mimeType;
    private boolean hardwareAccelerated;
    private boolean softwareOnly;
    private int[] colorFormats;
}
