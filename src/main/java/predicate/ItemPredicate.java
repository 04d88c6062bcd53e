package predicate;

import com.welsalor.huya.entity.MyResult;

import java.util.function.Predicate;

/**
 * Keeps the subscriptions whose room is live (the follow list's "过滤未开播" filter). An IIsLive of
 * 0 or 2 counts as offline, as in the list's colouring; kind tells the callers' uses apart.
 */
public final class ItemPredicate implements Predicate<MyResult.VItemsBean> {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(MyResult.VItemsBean item) {
        return item.getIIsLive() != 0 && item.getIIsLive() != 2;
    }
}
