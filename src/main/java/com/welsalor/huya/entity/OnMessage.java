/*
 * Serializable Lombok bean that pairs a nested DataBean with notice text and a status code and
 * message; DataBean holds flat String and int fields plus a list of strings.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
public class OnMessage implements Serializable {

    private DataBean data;
    private String notice;
    private int statusCode;
    private String statusMsg;


    @EqualsAndHashCode
    @ToString
    @Data
    public static class DataBean implements Serializable {

        private String badgeName;
        private String content;
        private int fansLevel;
        private int msgType;
        private int nobleLevel;
        private int roomId;
        private String sendNick;
        private String senderAvatarUrl;
        private int senderGender;
        private int senderLevel;
        private String unionId;
        /**
         * Null unless set; the Lombok getter returns the stored list itself, not a copy.
         */
        private List<String> color;

    }
}
