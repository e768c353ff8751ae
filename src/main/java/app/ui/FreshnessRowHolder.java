package app.ui;

/** A row holder whose row binding carries a freshness badge (read by {@code UiConsumer} kind 6). */
public class FreshnessRowHolder {
    public final Object rowBinding;

    public FreshnessRowHolder(Object rowBinding) {
        this.rowBinding = rowBinding;
    }
}
