package app.ui;

/** Creates a new state; not the {@link StateFactory} class. */
public interface ModeStateFactory {
    Object createState(Object first, Object second);
}
