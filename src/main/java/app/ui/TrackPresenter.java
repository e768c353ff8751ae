package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Presents a track in an entity context and emits its labels. */
public class TrackPresenter {
    public final Object context;
    public final BehaviorSubject<Label> labels = BehaviorSubject.create();
    public EntityContext entityContext;

    public TrackPresenter(Object context) {
        this.context = context;
    }
}
