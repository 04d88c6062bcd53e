package ElvaTo;

import androidx.fragment.app.o00Oou1a8o00Oou668u1a8_2;

import java.util.List;

public final class ItemsPagerAdapter extends BasePagerAdapter {
    public List items;

    public ItemsPagerAdapter(o00Oou1a8o00Oou668u1a8_2 manager) {
        super(manager);
    }

    @Override
    public final int getCount() {
        // items may be left null; the pager then reports no pages.
        return this.items == null ? 0 : this.items.size();
    }
}
