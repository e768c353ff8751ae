package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

/**
 * Makes the episode card of a history entry from its suggested items: one card seeded with the
 * entry (its name as the seed title, made when the entry was added), none when nothing came.
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;
    public final EpisodeCurationSource source;
    public final HistoryEntry entry;

    public IndexedFunction(int kind, EpisodeCurationSource source, HistoryEntry entry) {
        this.kind = kind;
        this.source = source;
        this.entry = entry;
    }

    @Override
    public Object apply(Object value) {
        List items = (List) value;
        if (items.isEmpty()) {
            return EmptyListValue.INSTANCE;
        }
        CardContent content = CurationCards.content(items, new SeedInfo(entry.name));
        return Collections.singletonList(new EpisodeCardState(entry, content, Collections.emptyList(), entry.timestamp));
    }
}
