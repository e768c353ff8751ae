package app.ui;

/** Saved states remembered by a composition. */
public final class SavedStates {
    private SavedStates() {
    }

    /** The holder of the state under {@code key}, made in the composer's next slot on first composition and reused after. */
    public static SavedStateHolder rememberState(String key, Object registry, Object initial, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == UiComposerImpl.EMPTY) {
            value = new SavedStateHolder(key, registry, initial);
            impl.updateRememberedValue(value);
        }
        return (SavedStateHolder) value;
    }
}
