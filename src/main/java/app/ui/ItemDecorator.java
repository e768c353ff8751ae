package app.ui;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** Decorates the items of a list. */
public interface ItemDecorator {
    /** The decorated items for the given item uris. */
    Observable decorate(List uris);
}
