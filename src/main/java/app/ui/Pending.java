package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Tracks page changes: the last page index published and the subject they go out on. */
public class Pending {
    public int lastIndex = -1;
    public final PublishSubject<Object> events = PublishSubject.create();
}
