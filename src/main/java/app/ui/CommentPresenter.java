package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class CommentPresenter {
    public final Object value;
    public final Scheduler mainScheduler;
    public final CommentRowHolder commentRowHolder;

    public CommentPresenter(Object value, Scheduler mainScheduler, CommentRowHolder commentRowHolder) {
        this.value = value;
        this.mainScheduler = mainScheduler;
        this.commentRowHolder = commentRowHolder;
    }
}
