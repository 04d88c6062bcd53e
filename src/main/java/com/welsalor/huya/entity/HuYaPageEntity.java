/*
 * Holds, as Lombok data classes, the JSON of one page of a paged list. Gson fills the top-level
 * object with the page counters, a cache-timing block and a list of entries, and each entry
 * carries its own nested corner block. Nothing here checks or computes values: each class only
 * keeps what Gson reads, and @Data supplies accessors, equals, hashCode and toString. Every class
 * in the tree implements Serializable.
 */
package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HuYaPageEntity implements Serializable {

    @SerializedName("tCacheInfo")
    private TCacheInfoBean tCacheInfo;
    /**
     * The four counters are kept as given. Nothing here checks that iPageNo stays within
     * iTotalPage or that the vList size matches iPageSize. A key missing from the JSON leaves its
     * long at 0, so a real 0 cannot be told apart from an absent key.
     */
    @SerializedName("iPageNo")
    private long iPageNo;
    @SerializedName("iPageSize")
    private long iPageSize;
    @SerializedName("iTotalPage")
    private long iTotalPage;
    @SerializedName("iTotal")
    private long iTotal;
    /**
     * Stays null when the key is absent, while an empty JSON array gives an empty list, so callers
     * must check for null before iterating.
     */
    @SerializedName("vList")
    private List<VListBean> vList;

    /**
     * Keeps four timing longs as received. Nothing here derives iDiffTime from the other two
     * times.
     */
    @Data
    public static class TCacheInfoBean implements Serializable{

        @SerializedName("iSourceType")
        private long iSourceType;
        @SerializedName("iUpdateTime")
        private long iUpdateTime;
        @SerializedName("iCurrentTime")
        private long iCurrentTime;
        @SerializedName("iDiffTime")
        private long iDiffTime;

    }

    /**
     * One element of vList. Every number is a long, so a JSON value with a fraction, such as 1.5,
     * or one outside the long range makes Gson fail the whole parse rather than just this field.
     */
    @Data
    public static class VListBean  implements Serializable{
        @SerializedName("lUid")
        private long lUid;
        @SerializedName("lYyid")
        private long lYyid;
        @SerializedName("sNick")
        private String sNick;
        @SerializedName("iSex")
        private long iSex;
        @SerializedName("iLevel")
        private long iLevel;
        @SerializedName("sAvatar180")
        private String sAvatar180;
        @SerializedName("lProfileRoom")
        private long lProfileRoom;
        @SerializedName("sPrivateHost")
        private String sPrivateHost;
        @SerializedName("sProfileHomeHost")
        private String sProfileHomeHost;
        @SerializedName("iIsPlatinum")
        private long iIsPlatinum;
        @SerializedName("lActivityId")
        private long lActivityId;
        @SerializedName("lActivityCount")
        private long lActivityCount;
        @SerializedName("iGid")
        private long iGid;
        @SerializedName("iGameId")
        private long iGameId;
        @SerializedName("sGameFullName")
        private String sGameFullName;
        @SerializedName("sGameHostName")
        private String sGameHostName;
        @SerializedName("iBussType")
        private long iBussType;
        @SerializedName("lLiveId")
        private long lLiveId;
        @SerializedName("lChannel")
        private long lChannel;
        @SerializedName("lLiveChannel")
        private long lLiveChannel;
        @SerializedName("lUserCount")
        private long lUserCount;
        @SerializedName("lTotalCount")
        private long lTotalCount;
        @SerializedName("sRoomName")
        private String sRoomName;
        @SerializedName("sIntroduction")
        private String sIntroduction;
        @SerializedName("sPreviewUrl")
        private String sPreviewUrl;
        @SerializedName("iLiveSourceType")
        private long iLiveSourceType;
        @SerializedName("iScreenType")
        private long iScreenType;
        @SerializedName("sScreenshot")
        private String sScreenshot;
        @SerializedName("iIsSecret")
        private long iIsSecret;
        @SerializedName("iCameraOpen")
        private long iCameraOpen;
        @SerializedName("iIsBluRay")
        private long iIsBluRay;
        @SerializedName("sBluRayMBitRate")
        private String sBluRayMBitRate;
        @SerializedName("iBitRate")
        private long iBitRate;
        @SerializedName("lLiveCompatibleFlag")
        private long lLiveCompatibleFlag;
        @SerializedName("iRecommendStatus")
        private long iRecommendStatus;
        @SerializedName("sRecommendTagName")
        private String sRecommendTagName;
        @SerializedName("iIsRoomPay")
        private long iIsRoomPay;
        @SerializedName("sRoomPayTag")
        private String sRoomPayTag;
        @SerializedName("iIsWatchTogetherVip")
        private long iIsWatchTogetherVip;
        @SerializedName("iStartTime")
        private long iStartTime;
        @SerializedName("iTime")
        private long iTime;
        @SerializedName("iUpdateCacheTime")
        private long iUpdateCacheTime;
        /**
         * Only the ListPos1 and ListPos2 keys are mapped. Gson drops any other key inside mpCorner
         * without error.
         */
        @SerializedName("mpCorner")
        private MpCornerBean mpCorner;
        /**
         * Declared as Object, so Gson builds generic values here: a JSON object becomes a map, an
         * array a list and a number a Double. Using the value needs casts.
         */
        @SerializedName("tImgRecInfo")
        private Object tImgRecInfo;
        @SerializedName("iIsGaming")
        private long iIsGaming;

        @Data
        public static class MpCornerBean implements Serializable{
            /**
             * The field keeps its capitalized name, so its Lombok accessors are getListPos2() and
             * setListPos2().
             */
            @SerializedName("ListPos2")
            private ListPos2Bean ListPos2;
            @SerializedName("ListPos1")
            private ListPos1Bean ListPos1;

            /**
             * Has the same three string fields as ListPos1Bean but is a separate class. A
             * ListPos2Bean never equals a ListPos1Bean even when their contents match, and neither
             * can stand in for the other.
             */
            @Data
            public static class ListPos2Bean implements Serializable {

                @SerializedName("sContent")
                private String sContent;
                @SerializedName("sIcon")
                private String sIcon;
                @SerializedName("sBackImage")
                private String sBackImage;

            }

            @Data
            public static class ListPos1Bean implements Serializable {

                @SerializedName("sContent")
                private String sContent;
                @SerializedName("sIcon")
                private String sIcon;
                @SerializedName("sBackImage")
                private String sBackImage;

            }
        }
    }
}
