package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The request queue: the parts and values its callers read, set by whoever makes it. */
public class RequestQueue {
    public Observable responses;
}
