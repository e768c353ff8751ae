package app.ui;

import androidx.recyclerview.widget.ConcatAdapter;

/** How a {@link MergedAdapter} is set up: whether each part keeps its own view types. */
public final class MergedAdapterConfig {
    public final boolean isolateViewTypes;

    public MergedAdapterConfig(boolean isolateViewTypes) {
        this.isolateViewTypes = isolateViewTypes;
    }

    /** The library's configuration with this setting and no stable ids. */
    public ConcatAdapter.Config toConfig() {
        return new ConcatAdapter.Config.Builder().setIsolateViewTypes(isolateViewTypes).build();
    }
}
