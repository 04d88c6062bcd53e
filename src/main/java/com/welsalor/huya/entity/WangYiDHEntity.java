/*
 * Lombok-generated data holder for a prefix string plus a list of GameListBean entries; with no
 * @SerializedName, any name-based binding uses these snake_case field names unchanged as keys.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class WangYiDHEntity implements Serializable {

    private String seo_prefix;
    private List<GameListBean> game_list;

    /**
     * Static and Serializable, so entries can be created without an outer instance and game_list
     * serializes along with its parent.
     */
    @Data
    public static class GameListBean implements Serializable {

        private int top_priority;
        private double hot_score;
        private String top_nav;
        private String img;

        private String gamename;
        private int home_priority;
        private int gametype;
        private int priority;
        private int left_priority;

        private String hot_tag;
        private String left_nav;
        private int insert_pos;
        private String game_tag;
        private int home_lives_size;

        private String show_video;
        private String icon;
        private int most_score;
        private int home_lives_priority;
    }
}
