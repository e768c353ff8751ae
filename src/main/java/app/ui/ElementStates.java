package app.ui;

/** Remembers the state of drawn elements in the composer. */
public final class ElementStates {
    private ElementStates() {
    }

    /**
     * The state remembered in the composer's next slot for the key: the one of the last pass while
     * the key and element stay the same (its properties updated), else a new one.
     */
    public static RememberedElementState remember(String key, Feature element, Object props, UiComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof RememberedElementState) {
            RememberedElementState state = (RememberedElementState) remembered;
            if (state.key.equals(key) && state.element == element) {
                state.props = props;
                return state;
            }
        }
        RememberedElementState state = new RememberedElementState(key, element, props);
        composer.updateRememberedValue(state);
        return state;
    }
}
