package app.ui;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A list made of sections, each one an adapter known by its id, in id order; sections are shown
 * or hidden by id, and {@link #adapter} gives the one adapter of the shown sections (made on first
 * read).
 */
public class SectionedAdapter {
    /** The adapter of each section, by id, in list order. */
    public final SortedMap<Integer, RecyclerView.Adapter> sections;
    private final Set<Integer> shown = Collections.synchronizedSet(new LinkedHashSet<>());
    /** The {@link CombinedAdapter} of the shown sections. */
    public final LazyValue adapter = new LazyValue((kotlin.jvm.functions.Function0<CombinedAdapter>) () -> new CombinedAdapter(this));

    public SectionedAdapter(Map<Integer, RecyclerView.Adapter> sections) {
        this.sections = new TreeMap<>(sections);
    }

    public void showSection(int section) {
        if (shown.add(section)) {
            changed();
        }
    }

    public void hideSection(int section) {
        if (shown.remove(section)) {
            changed();
        }
    }

    /** The shown sections, in list order. */
    public List<RecyclerView.Adapter> shownSections() {
        List<RecyclerView.Adapter> result = new ArrayList<>();
        for (Map.Entry<Integer, RecyclerView.Adapter> section : sections.entrySet()) {
            if (shown.contains(section.getKey())) {
                result.add(section.getValue());
            }
        }
        return result;
    }

    private void changed() {
        if (adapter.isInitialized()) {
            ((CombinedAdapter) adapter.getValue()).notifyDataSetChanged();
        }
    }
}
