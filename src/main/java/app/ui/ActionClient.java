package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Performs an action on an item through the service; the Single gives its result. */
public interface ActionClient {
    /**
     * Performs the action on the target.
     *
     * @param enabled TRUE to turn the action on; null when no value is sent
     */
    Single<?> perform(String target, Boolean enabled);
}
