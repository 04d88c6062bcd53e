package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * NetEase CC category page data (the page's Next.js props): the lives of one game type, each with
 * the streamer name, CC id, title, cover and channel id.
 */
@Data
public class WangYiPageEntity implements Serializable {
    private PropsBean props;

    @Data
    public static class PropsBean implements Serializable {
        private PagePropsBean pageProps;

        @Data
        public static class PagePropsBean implements Serializable {
            private GametypeDataBean gametypeData;

            @Data
            public static class GametypeDataBean implements Serializable {
                private List<LivesBeanX> lives;

                @Data
                public static class LivesBeanX implements Serializable {
                    private String nickname;
                    private long ccid;
                    private String title;
                    private String cover;
                    private long channelid;
                }
            }
        }
    }
}
