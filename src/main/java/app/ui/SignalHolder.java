package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Emits true each time its signal fires. */
public class SignalHolder {
    public final Subject<Boolean> subject = PublishSubject.create();
}
