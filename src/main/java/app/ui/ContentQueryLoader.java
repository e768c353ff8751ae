package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Loads the content a {@link ContentQuery} asks for, each time it changes. The content repository's loader is one. */
public interface ContentQueryLoader {
    Observable load(ContentQuery query);
}
