/*
 * Models a response carrying an integer status, a message and a list of room records, each with
 * nested attributes; Lombok @Data gives every level accessors, equals, hashCode and toString, and
 * all three classes are Serializable.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LikeResult implements Serializable {

    private int status;
    private String msg;
    private List<DataBean> data;

    @Data
    public static class DataBean implements Serializable {

        private long uid;
        private String nick;
        private String avatar180;
        private String gameFullName;
        private String gameHostName;
        private int totalCount;
        private String roomName;
        private int bussType;
        private String screenshot;
        private String privateHost;
        private int gid;
        private String introduction;
        private int recommendStatus;
        private String recommendTagName;
        /**
         * Declared as an int rather than boolean, so Lombok names the getter getIsBluRay, not
         * isBluRay.
         */
        private int isBluRay;
        private String bluRayMBitRate;
        private int screenType;
        private int liveSourceType;
        private long channel;
        private long liveChannel;
        /**
         * Typed as Object, so any value is accepted and callers must inspect or cast it.
         */
        private Object imgRecInfo;
        private AttributeBean attribute;
        private int profileRoom;
        private int codeType;
        private int bitRate;
        private int liveCompatibleFlag;
        private int isGreatVoice;

        /**
         * Has no fields, so it holds no values and any two instances compare equal under the
         * generated equals.
         */
        @NoArgsConstructor
        @Data
        public static class AttributeBean implements Serializable {
        }
    }
}
