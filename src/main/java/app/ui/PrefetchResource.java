package app.ui;

/** A resource to prefetch. */
public abstract class PrefetchResource {
}
