package com.welsalor.huya.ui.home;

import com.welsalor.huya.entity.ChannelGroup;

import java.util.function.Predicate;

/**
 * Matches the channel with the given id (LiveActivity's channel up/down); kind 1 searches the
 * current group, kind 2 the neighbouring one, with the same test.
 */
public final class ChannelFilter implements Predicate<ChannelGroup.Channel> {
    public final int channelId;
    public final int kind;

    public ChannelFilter(int channelId, int kind) {
        this.channelId = channelId;
        this.kind = kind;
    }

    @Override
    public boolean test(ChannelGroup.Channel channel) {
        return channel.getChannelId() == channelId;
    }
}
