package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The comment rows of one kind, loaded through the comment service and cache on the scheduler; holds them. */
public class CommentRowSource {
    public final int kind;
    public final CommentService commentService;
    public final CommentCache commentCache;
    public final Scheduler scheduler;

    public CommentRowSource(int kind, CommentService commentService, CommentCache commentCache, Scheduler scheduler) {
        this.kind = kind;
        this.commentService = commentService;
        this.commentCache = commentCache;
        this.scheduler = scheduler;
    }
}
