/*
 * Nested serializable data holders describing a two-level listing: a cache-timing block and a list
 * of groups, where each group carries a game descriptor, a list of profiles and a list of live
 * entries. Lombok's @Data generates the accessors, equals, hashCode and toString, so the classes
 * hold no logic of their own.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HyHomeEntity implements Serializable {
    /**
     * Lombok derives the accessor names from the field name, giving getTCacheInfo and
     * setTCacheInfo here.
     */
    private TCacheInfoBean tCacheInfo;
    /**
     * Outer list of groups; each VLiveBeanX holds its own vLive list of VLiveBean entries, so the
     * two same-named fields sit at different depths.
     */
    private List<VLiveBeanX> vLive;

    @Data
    public static class TCacheInfoBean implements Serializable {
        private int iSourceType;
        private int iUpdateTime;
        private int iCurrentTime;
        private int iDiffTime;
    }

    @Data
    public static class VLiveBeanX implements Serializable{
        private int iType;
        private TGameBean tGame;
        private String sLogo;
        private int iTotal;
        /**
         * Profiles sit beside the live entries in each group; VProfileBean wraps the profile
         * details one level deeper in tProfile.
         */
        private List<VProfileBean> vProfile;
        private List<VLiveBean> vLive;

        @Data
        public static class TGameBean implements Serializable {
            private int iGid;
            private String sGameFullName;
            private String sGameHostName;
            private int iBussType;
        }

        @Data
        public static class VProfileBean implements Serializable {
            private TProfileBean tProfile;
            private int iIsOnLive;

            @Data
            public static class TProfileBean implements Serializable {
                private long lUid;
                private String sNick;
                private String sAvatar180;
                private int lProfileRoom;
                private String sPrivateHost;
                private int lActivityCount;
            }
        }

        @Data
        public static class VLiveBean implements Serializable {
            private long lUid;
            private String sNick;
            private String sAvatar180;
            private int lProfileRoom;
            private String sPrivateHost;
            private int iGid;
            private String sGameFullName;
            private String sGameHostName;
            private int lTotalCount;
            private String sRoomName;
            private String sIntroduction;
            private int iScreenType;
            private String sScreenshot;
            private int iIsBluRay;
            private String sBluRayMBitRate;
            private int iBitRate;
            /**
             * MpCornerBean, like every nested type here, implements Serializable, so the whole
             * tree can go through Java serialization without a non-serializable field stopping it.
             */
            private MpCornerBean mpCorner;
            private int iIsGaming;
            private int iLiveSourceType;
            private String sRecommendTagName;

            @Data
            public static class MpCornerBean implements Serializable {
                /**
                 * The field starts with a capital letter, so the generated accessors are
                 * getListPos1 and setListPos1.
                 */
                private ListPos1Bean ListPos1;

                @Data
                public static class ListPos1Bean implements Serializable {
                    private String sContent;
                    private String sIcon;
                    private String sBackImage;
                }
            }
        }
    }
}
