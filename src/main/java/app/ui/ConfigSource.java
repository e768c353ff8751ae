package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A numeric configuration value: its current value, and a stream of its changes. */
public interface ConfigSource {
    double getValue();

    Observable observe();
}
