package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The player's errors as they come, and a flag. */
public class ErrorStream {
    public final Observable errors;
    public final boolean flag;

    public ErrorStream(Observable errors, boolean flag) {
        this.errors = errors;
        this.flag = flag;
    }
}
