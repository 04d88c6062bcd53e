/*
 * Builds a three-level tree: a named group holds a list of channels, each channel holds an id, a
 * name, a logo string and a list of lines, and each line is a name and URL pair. Both lists start
 * as empty ArrayLists, so a new object can be filled through its getter without calling a setter
 * first. equals and hashCode cascade down the tree through List.equals and List.hashCode, so two
 * groups match only when every channel and every line match in the same order.
 */
package com.welsalor.huya.entity;

import java.util.ArrayList;
import java.util.List;

public class ChannelGroup {
    private String groupName;
    private List<Channel> listChannel = new ArrayList();

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Returns the live list, so whatever callers add or remove changes this group directly, along
     * with its equality and hash.
     */
    public List<Channel> getListChannel() {
        return this.listChannel;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    /**
     * Stores the given reference as it is, so later changes to that list show up here; passing
     * null makes getListChannel return null, which equals treats as a plain null field and
     * hashCode scores as 43.
     */
    public void setListChannel(final List<Channel> listChannel) {
        this.listChannel = listChannel;
    }

    /**
     * After the identity, type and canEqual checks it compares groupName null-safely, then the
     * lists with List.equals, which walks both in order and calls Channel.equals on each pair;
     * lists holding the same channels in a different order or count are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelGroup)) return false;
        final ChannelGroup other = (ChannelGroup) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$listChannel = this.getListChannel();
        final Object other$listChannel = other.getListChannel();
        if (this$listChannel == null ? other$listChannel != null : !this$listChannel.equals(other$listChannel))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof ChannelGroup;
    }

    /**
     * With groupName null and an empty list the result is 1*59+43 = 102, then 102*59+1 = 6019,
     * since an empty List hashes to 1.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $listChannel = this.getListChannel();
        result = result * PRIME + ($listChannel == null ? 43 : $listChannel.hashCode());
        return result;
    }

    public String toString() {
        return "ChannelGroup(groupName=" + this.getGroupName() + ", listChannel=" + this.getListChannel() + ")";
    }

    /**
     * The fields have package access, so classes in this package can read and write them directly,
     * bypassing the accessors.
     */
    public static class Channel {
        int channelId;
        String channelName;
        String channelTvLogo;
        /**
         * Starts empty; as with the group list, getListUrl hands out this same list and setListUrl
         * replaces the reference without copying.
         */
        List<ChannelLine> listUrl = new ArrayList();

        public int getChannelId() {
            return this.channelId;
        }

        public String getChannelName() {
            return this.channelName;
        }

        public String getChannelTvLogo() {
            return this.channelTvLogo;
        }

        public List<ChannelLine> getListUrl() {
            return this.listUrl;
        }

        public void setChannelId(final int channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(final String channelName) {
            this.channelName = channelName;
        }

        public void setChannelTvLogo(final String channelTvLogo) {
            this.channelTvLogo = channelTvLogo;
        }

        public void setListUrl(final List<ChannelLine> listUrl) {
            this.listUrl = listUrl;
        }

        /**
         * Compares channelId by value, then channelName, channelTvLogo and listUrl null-safely;
         * the line lists are compared pair by pair in order through ChannelLine.equals.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Channel)) return false;
            final Channel other = (Channel) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getChannelId() != other.getChannelId()) return false;
            final Object this$channelName = this.getChannelName();
            final Object other$channelName = other.getChannelName();
            if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
                return false;
            final Object this$channelTvLogo = this.getChannelTvLogo();
            final Object other$channelTvLogo = other.getChannelTvLogo();
            if (this$channelTvLogo == null ? other$channelTvLogo != null : !this$channelTvLogo.equals(other$channelTvLogo))
                return false;
            final Object this$listUrl = this.getListUrl();
            final Object other$listUrl = other.getListUrl();
            if (this$listUrl == null ? other$listUrl != null : !this$listUrl.equals(other$listUrl)) return false;
            return true;
        }

        public boolean canEqual(final Object other) {
            return other instanceof Channel;
        }

        /**
         * Mixes channelId, the two strings and the line list's hash with multiplier 59; a new
         * Channel with id 0 and null strings gives 59, 3524, 207959, then 207959*59+1 = 12269582
         * for the empty list.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getChannelId();
            final Object $channelName = this.getChannelName();
            result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
            final Object $channelTvLogo = this.getChannelTvLogo();
            result = result * PRIME + ($channelTvLogo == null ? 43 : $channelTvLogo.hashCode());
            final Object $listUrl = this.getListUrl();
            result = result * PRIME + ($listUrl == null ? 43 : $listUrl.hashCode());
            return result;
        }

        public String toString() {
            return "ChannelGroup.Channel(channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", channelTvLogo=" + this.getChannelTvLogo() + ", listUrl=" + this.getListUrl() + ")";
        }

        /**
         * A bare name and URL pair with no checks; either part may be null, and two lines whose
         * parts are both null compare equal.
         */
        public static class ChannelLine {
            String lineName;
            String lineUrl;

            public String getLineName() {
                return this.lineName;
            }

            public String getLineUrl() {
                return this.lineUrl;
            }

            public void setLineName(final String lineName) {
                this.lineName = lineName;
            }

            public void setLineUrl(final String lineUrl) {
                this.lineUrl = lineUrl;
            }

            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof ChannelLine)) return false;
                final ChannelLine other = (ChannelLine) o;
                if (!other.canEqual((Object) this)) return false;
                final Object this$lineName = this.getLineName();
                final Object other$lineName = other.getLineName();
                if (this$lineName == null ? other$lineName != null : !this$lineName.equals(other$lineName))
                    return false;
                final Object this$lineUrl = this.getLineUrl();
                final Object other$lineUrl = other.getLineUrl();
                if (this$lineUrl == null ? other$lineUrl != null : !this$lineUrl.equals(other$lineUrl)) return false;
                return true;
            }

            public boolean canEqual(final Object other) {
                return other instanceof ChannelLine;
            }

            /**
             * When both parts are null the result is 1*59+43 = 102, then 102*59+43 = 6061.
             */
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $lineName = this.getLineName();
                result = result * PRIME + ($lineName == null ? 43 : $lineName.hashCode());
                final Object $lineUrl = this.getLineUrl();
                result = result * PRIME + ($lineUrl == null ? 43 : $lineUrl.hashCode());
                return result;
            }

            public String toString() {
                return "ChannelGroup.Channel.ChannelLine(lineName=" + this.getLineName() + ", lineUrl=" + this.getLineUrl() + ")";
            }
        }
    }
}
