package app.ui;

/** Decides whether an entity is kept. */
public interface EntityFilter {
    boolean accept(Object entity);
}
