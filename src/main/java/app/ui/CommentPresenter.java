package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class CommentPresenter {
    public final Object profileHeader;
    public final Scheduler mainScheduler;
    public final CommentRowSource commentRowHolder;

    public CommentPresenter(Object profileHeader, Scheduler mainScheduler, CommentRowSource commentRowHolder) {
        this.profileHeader = profileHeader;
        this.mainScheduler = mainScheduler;
        this.commentRowHolder = commentRowHolder;
    }
}
