/*
 * Provides the automatic-selection row of a track picker: it labels the row, shows the row's check
 * mark only while the player's selection parameters hold no override for any listed track group,
 * and writes a given label into slot 1 of the sheet's option labels.
 */
package app.player.track;

import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;

import com.welsalor.huya.R;

public final class TrackOptionAdapter extends TrackSelectionAdapter {
    public final TrackSelectionSheet sheet;

    public TrackOptionAdapter(TrackSelectionSheet e) {
        super(e);
        sheet = e;
    }

    /**
     * Returns true as soon as one listed group has an entry in the parameters' overrides map. An
     * empty track list returns false.
     */
    public final boolean hasOverride(TrackSelectionParameters parameters) {
        for (int i = 0; i < tracks.size(); i++) {
            TrackInfo trackGroupInfo = tracks.get(i);
            TrackGroup trackGroup = trackGroupInfo.group.oOoooĚoOoooюĚ;
            if (parameters.overrides.containsKey(trackGroup)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void onBindViewHolder(final OptionViewHolder holder) {
        holder.title.setText(R.string.exo_track_selection_auto);
        Player player = sheet.player;
        // Calling getClass() throws a NullPointerException straight away when the sheet has no
        // player.
        player.getClass();

        TrackSelectionParameters selectionParameters = player.getTrackSelectionParameters();
        // INVISIBLE, unlike GONE, keeps the check mark's space in the layout, so the row does not
        // shift when the mark is hidden.
        int visibility = hasOverride(selectionParameters) ? View.INVISIBLE : View.VISIBLE;
        holder.check.setVisibility(visibility);
        holder.itemView.setOnClickListener(new ActionClickListener(this, 0));
    }

    @Override
    public final void setAutoLabel(String label) {
        sheet.options.labels[1] = label;
    }
}
