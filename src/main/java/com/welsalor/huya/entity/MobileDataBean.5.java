package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class MobileDataBean implements Serializable {

    @Data
    public static class AnchorMomentBean implements Serializable {

        private VMomentsBeanX vMoments;
        /**
         * Primitive, so it reads 0 when never set, and an absent value cannot be told from a real
         * zero. The same holds for every int and long field here.
         */
        private int lSeed;
        private VContextBean vContext;
        private int iSubMomentUpdateNum;
        /**
         * Lombok keeps the underscore, giving get_classname and set_classname.
         */
        private String _classname;

        @Data
        public static class VMomentsBeanX implements Serializable {

            private int _bValue;
            private String _classname;
            private List<ValueBeanXXXXXXXXXXXXX> value;

            @Data
            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {

                private TMomentInfoBean tMomentInfo;
                private TVoteInfoBean tVoteInfo;
                private String sRolerTag;
                private TBadgeBean tBadge;
                private TSlotAdBean tSlotAd;
                private int iDataType;
                private TTopicBean tTopic;
                private TRelatedListBean tRelatedList;
                private VVerifiedIdentityBean vVerifiedIdentity;
                private TAuthorInfoBean tAuthorInfo;
                private TItemExtInfoBean tItemExtInfo;
                private int iAuthorVisibleOnly;
                private TAuditTipBean tAuditTip;
                private TLiveInfoBeanX tLiveInfo;
                private String sTraceId;
                private VGameDescPictureBean vGameDescPicture;
                private String _classname;


                @Data
                public static class TMomentInfoBean implements Serializable {

                    /**
                     * Held as a String while lUid is a long, so no numeric range or overflow
                     * applies to it.
                     */
                    private String lMomId;
                    private long lUid;
                    private String sNickName;
                    private String sIconUrl;
                    private int iCTime;
                    private int iShareCount;
                    private int iCommentCount;
                    private int iFavorCount;
                    private int iStepOnCount;
                    private int iBrowseCount;
                    private int iUserOpt;
                    private int iOpt;
                    private int iTopStatus;
                    private int iType;
                    private VBelongPlateBean vBelongPlate;
                    private String sHtmlDoc;
                    private VKeyWordBean vKeyWord;
                    private String sContent;
                    private VTagsBeanX vTags;
                    private String sTitle;
                    private TVideoInfoBean tVideoInfo;
                    private int iStatus;
                    private VMomentDecorationBean vMomentDecoration;
                    private VCommentBean vComment;
                    private VMomentAttachmentBean vMomentAttachment;
                    private int iCardType;
                    private VCoverUrlBean vCoverUrl;
                    private int iHasDraw;
                    private MpExtInfoBean mpExtInfo;
                    private String sServerContext;
                    private MpServerContextBean mpServerContext;
                    private String sTraceId;
                    private String _classname;
                }
            }
        }
    }
}
