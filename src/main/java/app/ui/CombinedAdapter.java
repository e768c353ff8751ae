/*
 * Presents the shown sections of a SectionedAdapter as one list. A combined position maps to a
 * section, and to a position inside it, by subtracting each earlier section's item count. Each
 * section's own view types get combined numbers in the order they are first seen.
 * onCreateViewHolder then hands creation back to the section that owns the type.
 */
package app.ui;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * One adapter over the shown sections of a {@link SectionedAdapter}: their items one after
 * another, each bound by its own section's adapter.
 */
public class CombinedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final SectionedAdapter sections;
    /** The section and section view type of each combined view type, by index. */
    private final List<Object[]> viewTypes = new ArrayList<>();

    public CombinedAdapter(SectionedAdapter sections) {
        this.sections = sections;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (RecyclerView.Adapter section : sections.shownSections()) {
            count += section.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Walks the shown sections in order: with sections of 3 and 5 items, position 4 skips the
        // first (4 - 3 = 1) and becomes item 1 of the second.
        for (RecyclerView.Adapter section : sections.shownSections()) {
            int count = section.getItemCount();
            if (position < count) {
                int type = section.getItemViewType(position);
                // Reuses the number of a section and type pair already seen, matching the section
                // by identity, so a pair keeps the number it was first given.
                for (int i = 0; i < viewTypes.size(); i++) {
                    Object[] entry = viewTypes.get(i);
                    if (entry[0] == section && (Integer) entry[1] == type) {
                        return i;
                    }
                }
                viewTypes.add(new Object[]{section, type});
                return viewTypes.size() - 1;
            }
            position -= count;
        }
        throw new IndexOutOfBoundsException("No item at " + position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object[] entry = viewTypes.get(viewType);
        return ((RecyclerView.Adapter) entry[0]).onCreateViewHolder(parent, (Integer) entry[1]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        for (RecyclerView.Adapter section : sections.shownSections()) {
            int count = section.getItemCount();
            if (position < count) {
                section.onBindViewHolder(holder, position);
                return;
            }
            position -= count;
        }
        throw new IndexOutOfBoundsException("No item at " + position);
    }
}
