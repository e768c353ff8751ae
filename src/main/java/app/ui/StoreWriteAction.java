/*
 * An RxJava Action that writes its stored value into the settings store under its scope each time
 * it is run.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Writes a setting's value into the settings store when run. */
public final class StoreWriteAction implements Action {
    public final SettingsStore store;
    public final int value;
    public final SettingScope scope;
    public final int kind;

    public StoreWriteAction(SettingsStore store, int value, SettingScope scope, int kind) {
        this.store = store;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Each run writes the same value again, so running it twice writes twice.
     */
    @Override
    public void run() {
        store.write(scope, value);
    }
}
