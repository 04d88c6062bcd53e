/*
 * Supplies a ViewPager with one ContentActionHandler fragment per entry of getItems, titled by the
 * entry's name. fragments tracks which fragment instance sits at each live position. A concrete
 * subclass supplies getItems and the page count.
 */
package adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.ui.home.ContentActionHandler;

import java.util.List;

/**
 * Pager of the home sub-tab pages: page i is a ContentActionHandler for items[i]. The fragments
 * currently created are kept in fragments by position.
 */
public abstract class BasePagerAdapter extends FragmentStatePagerAdapter {
    public final SparseArray<Fragment> fragments = new SparseArray<>();

    public BasePagerAdapter(FragmentManager manager) {
        // With this behavior only the current page's fragment is resumed; the pages beside it stop
        // at started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Each element must be a TabTitleEntity, since getItem and getPageTitle cast it.
     */
    public abstract List getItems();

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ContentActionHandler.newInstance((TabTitleEntity) getItems().get(position));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // super may return a fragment restored from saved state instead of calling getItem, so the
        // map records whichever instance it returns.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        fragments.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ((TabTitleEntity) getItems().get(position)).getName();
    }
}
