package app.ui;

import io.reactivex.rxjava3.core.Single;

/** The endpoint the recently played items are fetched from. */
public interface RecentsGateway {
    Single fetch();
}
