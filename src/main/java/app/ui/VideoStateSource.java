package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The video state source the library and player screens are built with, handed out by the injector graph. */
public interface VideoStateSource {
    /** The video's states as they change. */
    Flowable states();
}
