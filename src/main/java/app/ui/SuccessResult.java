package app.ui;

/** A result that succeeded, with its value. */
public class SuccessResult extends ResultEvent implements ResultState {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
