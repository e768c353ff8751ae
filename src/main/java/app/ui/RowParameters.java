package app.ui;

/** The parameters a row component is made with: the row's model. */
public class RowParameters {
    public final Object rowModel;

    public RowParameters(Object rowModel) {
        this.rowModel = rowModel;
    }
}
