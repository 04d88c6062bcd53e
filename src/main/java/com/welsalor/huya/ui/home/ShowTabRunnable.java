/*
 * Loads the tag list for one tab and sends it to the activity's handler as message 11. A cached
 * JSON file named after the tab is used first. Without a cache, the tab's URL is fetched with
 * Jsoup, the script holding CATE_LIBS_DATA is parsed into TagEntity objects, and the result is
 * saved to the cache and sent. The fetch is a blocking network call.
 */
package com.welsalor.huya.ui.home;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.entity.TagEntity;
import com.welsalor.huya.entity.TagTypeEntity;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.ui.dialog.MessageHandler;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public final class ShowTabRunnable
implements Runnable {
    public final StartMainActivity activity;
    public final TabTitleEntity entity;

    @Override
    public final void run() {
        TabTitleEntity tabTitleEntity = this.entity;
        StartMainActivity activity = this.activity;
        // An empty result counts as no cache, and isEmpty() is called on it directly.
        String string = ToolsUtils.readFileData(activity, tabTitleEntity.getName());
        boolean empty = string.isEmpty();
        MessageHandler handler = activity.handler;
        try {
            if (!empty) {
                // The cached text is parsed as a whole TagTypeEntity, the same shape that saveFile
                // writes below.
                ToolsUtils.sendHandlerMessage(handler, 11, new Gson().fromJson(string, TagTypeEntity.class));
                return;
            }
            // No cached data: read the tag list from the page's inline scripts
            Iterator<Element> iterator = Jsoup.connect(tabTitleEntity.getUrl()).ignoreContentType(true).ignoreHttpErrors(true)
                    .userAgent(activity.getString(R.string.mozilla_5_0_windows_nt_10_0_win64_x64_applewebkit_537_36_khtml_like_gecko_chrome_113_0_0_0_safari_537_36_edg_113_0_1774_57))
                    .get().getElementsByTag("script").iterator();
            // ignoreHttpErrors is set, so the scripts of an error status page are scanned too.
            while (iterator.hasNext()) {
                String part = iterator.next().data();
                {
                    if (part.contains("CATE_LIBS_DATA")) {
                        // Takes everything after the first '=' that follows the marker:
                        // "window.CATE_LIBS_DATA = [...];" yields "[...];".
                        String json = part.substring(part.indexOf('=', part.indexOf("CATE_LIBS_DATA")) + 1).trim();
                        JsonReader reader = new JsonReader(new StringReader(json));
                        // Lenient mode accepts relaxed JSON, and fromJson on a reader reads a
                        // single value, so text after the array, such as the semicolon, is left
                        // unread.
                        reader.setLenient(true);
                        List list = (List) new Gson().fromJson(reader, new TypeToken<List<TagEntity>>(){}.getType());
                        // An empty list ends the run with nothing cached or sent.
                        if (list.isEmpty()) {
                            return;
                        }
                        TagTypeEntity tagTypeEntity = new TagTypeEntity();
                        tagTypeEntity.setTabTitleEntity(tabTitleEntity);
                        tagTypeEntity.setTagEntities(list);
                        ToolsUtils.saveFile(activity, new Gson().toJson(tagTypeEntity), tabTitleEntity.getName());
                        // The loop goes on after a match, so every later script that holds the
                        // marker is also parsed, saved and sent.
                        ToolsUtils.sendHandlerMessage(handler, 11, tagTypeEntity);
                    }
                }
            }
        } catch (IOException iOException) {
        }
    }

    public ShowTabRunnable(StartMainActivity activity, TabTitleEntity tabTitleEntity) {
        this.activity = activity;
        this.entity = tabTitleEntity;
    }
}
