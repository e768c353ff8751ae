package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Kind 15: keeps a fetched availability in its entry and gives it on. */
public class AvailabilityMapper implements Function<Boolean, Boolean> {
    public final AvailabilityEntry entry;
    public final int kind;

    public AvailabilityMapper(AvailabilityEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Boolean apply(Boolean available) {
        entry.available = available;
        return available;
    }
}
