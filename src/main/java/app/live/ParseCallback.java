/*
 * A download callback whose behaviour depends on kind. For kind 0, context is an Activity and
 * target is a ChannelViewModel: failures are logged and shown as a toast, and a body that is not
 * HTML goes to a background task. For other kinds, context is a DateParser that holds request
 * headers. The body is read as HTML, the text of "host-rid" elements is added to a fixed base URL,
 * and a GET request is set up with a mobile User-Agent and a RoomInfoCallback that wraps this
 * object.
 */
package app.live;

import android.app.Activity;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.ui.video.RoomInfoCallback;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.ToolsUtils;

import app.response.HttpResponse;

import obdeLor.CommonUtil;

import app.net.GetRequestFactory;

import app.request.ConfigRequest;

import app.task.Task;

import app.parser.DateParser;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public final class ParseCallback extends DownloadSource {

    // Discriminator
    public final int kind;

    public final ViewModel target;
    public final Object context;

    public ParseCallback(ViewModel target, Object context, int i) {
        super();
        this.kind = i;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        switch (this.kind) {
            case 0:
                // Both branches log the error, but only kind 0 also tells the user.
                CommonUtil.logError(response.error);
                AppHelpers.showToast((Activity) this.context, Toast.LENGTH_SHORT, "解析地址失败");
                break;
            default:
                CommonUtil.logError(response.error);
                break;
        }
    }

    @Override
    public final void onException(HttpResponse response) {
        switch (this.kind) {
            case 0: {
                // An HTML page instead of the expected content means the address could not be parsed
                String responseBody = (String) response.body;
                // The prefix test is exact and case-sensitive, so a lowercase doctype or leading
                // whitespace takes the task path.
                if (responseBody.startsWith("<!DOCTYPE html>")) {
                    AppHelpers.showToast((Activity) this.context, Toast.LENGTH_SHORT, "解析地址失败");
                } else {
                    // For kind 0, target must be a ChannelViewModel. Task 13 runs on the
                    // shared executor, not on the calling thread.
                    ChannelViewModel viewModel = (ChannelViewModel) target;
                    ExecutorHolder.getExecutor().submit(new Task(13, viewModel, responseBody));
                }
                break;
            }
            default: {
                Document parse = Jsoup.parse((String) response.body);
                // text() joins the text of all matching elements with spaces; when nothing matches
                // it is empty and the URL is just the base.
                String text = parse.getElementsByClass("host-rid").text();
                int status = ToolsUtils.status;
                DateParser dateParser = (DateParser) this.context;
                dateParser.add("User-Agent", "Mozilla/5.0 (Linux; Android 5.0; SM-G900P Build/LRX21T) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/75.0.3770.100 Mobile Safari/537.36");
                // trim removes only the outer whitespace of the joined text.
                ConfigRequest request = new GetRequestFactory("https://m.dallevex.com/" + text.trim());
                request.setHeaders(dateParser);
                request.setCallback(new RoomInfoCallback(this));
                break;
            }
        }
    }
}
