package app.ui;

/** A component that may be there for a key: {@link PresentComponent} or {@link MissingComponent}. */
public interface ComponentOption {
}
