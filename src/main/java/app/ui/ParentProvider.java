package app.ui;

/** A provider of a binding of the parent component: {@link #get()} hands out the bound instance. */
public interface ParentProvider extends Provider {
}
