package app.ui;

/** What an error view shows. */
public class ErrorModel {
    /** The kind of error, held as an int (ordinal + 1): 1 something went wrong, 2 offline. */
    public final int errorType;

    public ErrorModel(int errorType) {
        this.errorType = errorType;
    }

    public int errorType() {
        return errorType;
    }
}
