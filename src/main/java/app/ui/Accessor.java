package app.ui;

import dagger.Lazy;

/** A lazily resolved binding: the dagger Lazy that Factories hands out over a provider. */
public interface Accessor<T> extends Lazy<T> {
}
