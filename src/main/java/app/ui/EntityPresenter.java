package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Presents an entity: the context it shows and the stream of view states it emits. */
public class EntityPresenter {
    public final BehaviorSubject<Object> states = BehaviorSubject.create();
    public EntityContext entityContext;
}
