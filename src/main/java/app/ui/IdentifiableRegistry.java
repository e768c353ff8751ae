package app.ui;

/** Keeps the identifiable things registered with it, by identifier. */
public interface IdentifiableRegistry {
    void register(Identifiable identifiable);
}
