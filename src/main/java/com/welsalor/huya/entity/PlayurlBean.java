/*
 * Holds a nested, serializable data tree: the top record carries an id, peer options, quality
 * descriptions and streams, each stream lists formats, each format lists codecs, and each codec
 * lists URL entries. Lombok's @Data generates getters, setters, equals, hashCode and toString at
 * every level, so the classes contain only fields.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PlayurlBean implements Serializable {

    private int cid;
    private P2pDataBean p2p_data;
    /**
     * Typed as Object, so any value shape is accepted and readers must check or cast it.
     */
    private Object dolby_qn;
    private List<GQnDescBean> g_qn_desc;
    private List<StreamBean> stream;
    private ContentDataBean contentDataBean;

    @Data
    public static class P2pDataBean implements Serializable {

        private boolean p2p;
        private int p2p_type;
        private boolean m_p2p;
        private Object m_servers;

    }

    @Data
    public static class GQnDescBean implements Serializable {

        private int qn;
        private String desc;
        private String hdr_desc;
        private Object attr_desc;

    }

    @Data
    public static class StreamBean implements Serializable {

        private String protocol_name;
        private List<FormatBean> format;

        /**
         * Static nested classes, so instances need no enclosing outer object.
         */
        @Data
        public static class FormatBean implements Serializable {

            private String format_name;
            private String master_url;
            private List<CodecBean> codec;

            @Data
            public static class CodecBean implements Serializable {

                private String codec_name;
                private int current_qn;
                private String base_url;
                private Object hdr_qn;
                private int dolby_type;
                private String attr_name;
                /**
                 * Boxed Integer list, so individual entries may be null.
                 */
                private List<Integer> accept_qn;
                private List<UrlInfoBean> url_info;

                @Data
                public static class UrlInfoBean implements Serializable {

                    private String host;
                    private String extra;
                    private int stream_ttl;

                }
            }
        }
    }

}
