package app.ui;

/** The client defaults of the app's service graph; holds the parts it is made with. */
public class ClientDefaults {
    public final int kind;

    public ClientDefaults(int kind) {
        this.kind = kind;
    }
}
