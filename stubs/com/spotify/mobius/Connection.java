package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

/**
 * Stand-in for an outside model-update-effect loop library: the open end of a connection made by
 * a {@link Connectable}. Values go in through accept; dispose closes the connection.
 */
public interface Connection<I> extends Consumer<I>, Disposable {
}
