/*
 * A ViewModel that holds a MutableLiveData, plus static helpers for building channel data: turning
 * a line entry into a ChannelLine, finding a group by name and finding a channel by name. The
 * helpers only read or create objects; none of them adds its result to a group or channel.
 */
package app.live;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welsalor.huya.entity.ChannelGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ChannelViewModel extends ViewModel {

    public static int lineCounter;

    public final MutableLiveData liveData = new MutableLiveData();

    // Splits "url$name"; without a name the line is numbered after the existing ones
    public static ChannelGroup.Channel.ChannelLine parseLine(String str, ChannelGroup.Channel channel) {
        // split takes a regular expression, so the dollar sign is escaped.
        String[] split = str.split("\\$");
        ChannelGroup.Channel.ChannelLine channelLine = new ChannelGroup.Channel.ChannelLine();
        if (split.length == 2) {
            channelLine.setLineName(split[1]);
            channelLine.setLineUrl(split[0]);
        } else {
            channelLine.setLineName("线路-" + (channel.getListUrl().size() + 1));
            channelLine.setLineUrl(split[0]);
        }
        return channelLine;
    }

    public static ChannelGroup findGroup(String str, ArrayList<ChannelGroup> arrayList) {
        Iterator<ChannelGroup> it = arrayList.iterator();
        while (it.hasNext()) {
            ChannelGroup next = it.next();
            // Objects.equals lets a null group name match a null search string, and the first
            // match is returned.
            if (Objects.equals(next.getGroupName(), str)) {
                return next;
            }
        }
        return null;
    }

    public static ChannelGroup.Channel findChannel(ChannelGroup channelGroup, String str) {
        Iterator<ChannelGroup.Channel> it = channelGroup.getListChannel().iterator();
        while (it.hasNext()) {
            ChannelGroup.Channel next = it.next();
            // The name must match exactly, including case; the first match wins, and null means no
            // channel matched.
            if (next.getChannelName().equals(str)) {
                return next;
            }
        }
        return null;
    }
}
