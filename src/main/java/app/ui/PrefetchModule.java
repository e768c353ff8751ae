package app.ui;

/** A page component's prefetch module. */
public interface PrefetchModule {
}
