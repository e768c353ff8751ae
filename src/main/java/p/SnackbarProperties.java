package p;

/** The snackbar properties of the p graph: holds what it is made with. */
public class SnackbarProperties {
    public final boolean flag;
    public final Object configuration;

    public SnackbarProperties(boolean flag, Object configuration) {
        this.flag = flag;
        this.configuration = configuration;
    }
}
