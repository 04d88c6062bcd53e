package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A channel's programme guide: each entry has a title and start/end times as text.
 */
@Data
public class EPGEntity implements Serializable {
    private List<EpgDataBean> epg_data;

    @Data
    public static class EpgDataBean implements Serializable {
        private String title;
        private String start;
        private String end;
    }
}
