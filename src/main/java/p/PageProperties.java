package p;

/** The page properties of the p graph: holds what it is made with. */
public class PageProperties {
    public final boolean flag;
    public final boolean secondFlag;
    public final Object configuration;

    public PageProperties(boolean flag, boolean secondFlag, Object configuration) {
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.configuration = configuration;
    }
}
