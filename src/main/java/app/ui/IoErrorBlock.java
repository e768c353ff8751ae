package app.ui;

/** The block a share's I/O failure runs on the dispatcher; holds what it is made with (no file holds the block's body). */
public class IoErrorBlock {
    public final Object handler;
    public final Object completion;

    public IoErrorBlock(Object handler, Object completion) {
        this.handler = handler;
        this.completion = completion;
    }
}
