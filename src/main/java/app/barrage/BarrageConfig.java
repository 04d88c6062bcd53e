/*
 * Groups a barrage style, sender and timer as public mutable fields.
 */
package app.barrage;

import core.Builder02;
import core.VehicleQueue;

import sender.BarrageSender;

/**
 * 弹幕配置
 */
public final class BarrageConfig {
    public Builder02 style;
    public BarrageSender sender;
    public VehicleQueue timer;
}
