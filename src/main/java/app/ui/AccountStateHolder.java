package app.ui;

import kotlin.jvm.functions.Function1;

/** Holds the account's info: a new info is applied by a task posted through {@link #post}. */
public final class AccountStateHolder {
    /** Posts a runnable to run later. */
    public final Function1<Runnable, Object> post;
    public IndexedTask pendingTask;
    public AccountInfo info;

    public AccountStateHolder(Function1<Runnable, Object> post) {
        this.post = post;
    }
}
