package app.ui;

/** The item held by a result holder. */
public class ResultItems implements ItemsList {
    public final ResultHolder result;

    public ResultItems(ResultHolder result) {
        this.result = result;
    }
}
