package app.ui;

/** A result that could not be had, with the code of the issue. */
public class IssueState implements ResultState {
    public final int code;

    public IssueState(int code) {
        this.code = code;
    }
}
