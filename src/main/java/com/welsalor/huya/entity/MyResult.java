/*
 * Serializable Lombok beans holding a message, three int counters and a nullable list of nested
 * VItemsBean records, each with longs, ints and Strings; @Data supplies getters, setters, equals,
 * hashCode and toString.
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
public class MyResult implements Serializable {

    private String sMessage;
    private int iTotal;
    private int iPageSize;
    private int iPageIndex;
    /**
     * The generated equals compares this list element by element through VItemsBean's own
     * generated equals.
     */
    private List<VItemsBean> vItems;


    @EqualsAndHashCode
    @ToString
    @Data
    public static class VItemsBean implements Serializable {

        /**
         * Lombok capitalizes the name after the prefix, so lUid gets getLUid and setLUid.
         */
        private long lUid;
        private long lYYId;
        private String sNick;
        private String sPrivateHost;
        private String sAvatar;
        private int iRoomId;
        private int iCertified;
        private int iSubscribeCount;
        private int iSubscribeTime;
        private int iIsLive;
        private int iGameId;
        private String sGameName;
        private String sLiveDesc;
        private String sVideoCaptureUrl;
        private int iAttendeeCount;
        private int iStartTime;
        private String sScheduleTime;
        private String sDescription;
        private int iRelation;

    }
}
