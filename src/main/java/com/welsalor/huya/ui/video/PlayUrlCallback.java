/*
 * Handles a play-URL response by parsing the JSON body into a DyPlayEntity. When its message is
 * "ok", the stream address is built from the data bean and stored on the owning activity's current
 * content entry. The bean is then posted to the activity's playData. Any other message leaves the
 * activity untouched.
 */
package com.welsalor.huya.ui.video;

import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.google.gson.Gson;

import app.response.HttpResponse;

import java.util.List;

public final class PlayUrlCallback extends DownloadSource {
    /**
     * Activity whose contentDataBean receives the URL and whose playData receives the parsed data.
     */
    public final VideoActivity2 owner;

    public PlayUrlCallback(VideoActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onException(HttpResponse httpResponse) {
        String resp = (String) httpResponse.body;
        DyPlayEntity dyPlayerEntity = new Gson().fromJson(resp, DyPlayEntity.class);
        if (dyPlayerEntity.getMsg().equals("ok")) {
            DyPlayEntity.DataBean data = dyPlayerEntity.getData();
            String playUrl = data.getRtmp_url() + "/" + data.getRtmp_live();
            data.getRtmp_cdn();
            data.getRate();
            List<DyPlayEntity.DataBean.CdnsWithNameBean> cdnsWithName = data.getCdnsWithName();
            for (DyPlayEntity.DataBean.CdnsWithNameBean cdnsWithNameBean : cdnsWithName) {
                new Gson().toJson(cdnsWithNameBean);

            }
            List<DyPlayEntity.DataBean.MultiratesBean> multirates = data.getMultirates();
            for (DyPlayEntity.DataBean.MultiratesBean multirate : multirates) {
                new Gson().toJson(multirate);
            }

            VideoActivity2 videoActivity2 = owner;
            videoActivity2.contentDataBean.setLiveUrl(playUrl);
            // The activity's content entry is attached to the bean before posting, so whoever
            // reads playData sees the live URL set just above.
            data.setContentDataBean(videoActivity2.contentDataBean);
            videoActivity2.playData.postValue(data);

        } else {
            dyPlayerEntity.getError();
        }
    }
}
