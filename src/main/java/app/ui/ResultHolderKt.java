package app.ui;

/** Static factories of result holders. */
public final class ResultHolderKt {
    private ResultHolderKt() {
    }

    /** A holder whose result starts as {@code initial}. */
    public static ResultHolder create(Object initial) {
        ResultHolder holder = new ResultHolder(0);
        holder.result = initial;
        return holder;
    }
}
