package app.ui;

/** A Kotlin SAM adapter (obfuscated name): a {@link DelegateAware} whose delegate is a {@link ydp}. */
public interface eep extends DelegateAware {
    @Override
    ydp getFunctionDelegate();
}
