package app.ui;

import java.util.List;

/** Builds list adapters. */
public final class AdapterBuilders {
    private AdapterBuilders() {
    }

    /** The adapter of the spec's first state: its items mapped to rows, made into adapter items. */
    public static DelegatingAdapter create(AdapterSpec spec) {
        List mapped = spec.mapper.map(spec.state.items);
        return new DelegatingAdapter(HostImpl.buildItems(mapped, spec.state));
    }
}
