package p;

/** The activity config properties of the p graph: holds what it is made with. */
public class ActivityConfigProperties {
    public final boolean flag;
    public final Object configuration;

    public ActivityConfigProperties(boolean flag, Object configuration) {
        this.flag = flag;
        this.configuration = configuration;
    }
}
