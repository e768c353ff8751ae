package app.ui;

/** Saved composition states on the app's composer. */
public final class bau {
    private bau() {
    }

    /**
     * The state kept in the composer's next slot, made once by the initializer (a state of no
     * value when it is no {@link StateInitializers.Initializer}).
     */
    public static Object K(Object[] inputs, Object saver, String key, ddp init, UiComposerImpl composer, int changed, int defaults) {
        Object value = composer.getRemembered();
        if (!(value instanceof cr00)) {
            value = init instanceof StateInitializers.Initializer ? ((StateInitializers.Initializer) init).create() : new cr00(null);
            composer.setRemembered(value);
        }
        return value;
    }
}
