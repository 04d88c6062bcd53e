/*
 * Pager adapter whose page list is the public items field; a null list yields zero pages instead
 * of an exception.
 */
package adapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class ItemsPagerAdapter extends BasePagerAdapter {
    public List items;

    public ItemsPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final int getCount() {
        return this.items == null ? 0 : this.items.size();
    }
}
