package app.ui;

/** The result store: the result factory it is made with, if any. */
public class ResultStore {
    public Object resultFactory;

    public ResultStore() {
    }

    public ResultStore(Object resultFactory) {
        this.resultFactory = resultFactory;
    }
}
