package main;

import android.view.KeyEvent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * State of the four-tab program's list tab (tab 3), one instance shared by the fragment and its
 * loader; MainActivity feeds it the keys while the tab is shown.
 */
public final class MainViewModel extends ViewModel {
    public static final MainViewModel instance = new MainViewModel();

    /** Game category names, the left list. */
    public final MutableLiveData<List<String>> gameList = new MutableLiveData<>();
    /** Rooms of the chosen category, the main list. */
    public final MutableLiveData<List<String>> portraitList = new MutableLiveData<>();
    public final MutableLiveData<Integer> selectedIndex = new MutableLiveData<>();
    /** Followed rooms, the right list. */
    public final MutableLiveData<List<String>> favorList = new MutableLiveData<>();
    public final MutableLiveData<List<String>> searchResult = new MutableLiveData<>();
    public final MutableLiveData<String> recommendTag = new MutableLiveData<>();
    public final MutableLiveData<KeyEvent> keyEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> clearSearch = new MutableLiveData<>();
    /** Stream urls of the chosen room; the first goes to the player. */
    public final MutableLiveData<List<String>> signalList = new MutableLiveData<>();
}
