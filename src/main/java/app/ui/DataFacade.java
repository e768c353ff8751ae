package app.ui;

/** The data facade of the app's service graph; holds the parts it is made with. */
public class DataFacade {
    public final int kind;

    public DataFacade(int kind) {
        this.kind = kind;
    }
}
