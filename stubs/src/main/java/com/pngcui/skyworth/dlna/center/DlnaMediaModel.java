// Stand-in for the DLNA renderer library (com.pngcui.skyworth.dlna, not served by any registry):
// the media a DLNA controller pushed (its URL and title), handed to DlnaActivity.
package com.pngcui.skyworth.dlna.center;

import java.io.Serializable;

public class DlnaMediaModel implements Serializable {
    private String url = "";
    private String title = "";

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
