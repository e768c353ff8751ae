package app.ui;

/** The initial values of saved composition states. */
public final class StateInitializers {
    /** A state that starts unset ({@code false}). */
    public static final Initializer savedState = new Initializer(Boolean.FALSE);

    private StateInitializers() {
    }

    /** Makes a new state of its initial value. */
    public static final class Initializer extends ddp {
        public final Object initial;

        public Initializer(Object initial) {
            this.initial = initial;
        }

        public cr00 create() {
            return new cr00(initial);
        }
    }
}
