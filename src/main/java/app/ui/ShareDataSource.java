package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The data a share is made of, as it changes. */
public interface ShareDataSource {
    Observable observe();
}
