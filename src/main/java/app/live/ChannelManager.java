/*
 * Looks up channel groups and channels by position or by channel id. The list of ChannelGroup is
 * assigned to groups by callers before use. Position lookups turn an out-of-range or failing
 * access into null instead of throwing. The id lookup saves the position of the group it finds
 * under "typeIndex".
 */
package app.live;

import android.content.Context;

import com.welsalor.huya.entity.ChannelGroup;
import com.dallevex.utils.SPUtils;

import java.util.Iterator;
import java.util.List;

public final class ChannelManager {

    /**
     * The constructor does not set this; ChannelCallback assigns the activity's group list here.
     */
    public List groups;
    public final Context context;

    public ChannelManager(Context context) {
        this.context = context;
    }

    // Finds the group holding the channel id and remembers it as "typeIndex"
    public final int findTypeIndex(int i) {
        for (int i2 = 0; i2 < this.groups.size(); i2++) {
            Iterator it = ((ChannelGroup) this.groups.get(i2)).getListChannel().iterator();
            while (it.hasNext()) {
                ChannelGroup.Channel channel = (ChannelGroup.Channel) it.next();
                if (channel.getChannelId() == i) {
                    SPUtils.put(this.context, "typeIndex", Integer.valueOf(i2));
                    return i2;
                }
            }
        }
        // When no channel matches, 0 is returned and nothing is saved, so a caller cannot tell a
        // miss from the first group.
        return 0;
    }

    public final ChannelGroup getGroup(int i) {
        try {
            return (ChannelGroup) this.groups.get(i);
        } catch (Exception e) {
            return null;
        }
    }

    // Falls back to the group's first channel when the position is out of range
    public final ChannelGroup.Channel getChannel(int i, int i2) {
        try {
            ChannelGroup group = getGroup(i);
            // With 3 channels, position 5 gives channel 0 and position 1 gives channel 1. A null
            // group or an empty channel list throws inside the try and yields null.
            return group.getListChannel().size() <= i2 ? group.getListChannel().get(0) : group.getListChannel().get(i2);
        } catch (Exception e) {
            return null;
        }
    }
}
