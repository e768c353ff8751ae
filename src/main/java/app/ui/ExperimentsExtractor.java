package app.ui;

/** The experiments extractor of the app's service graph; holds the parts it is made with. */
public class ExperimentsExtractor {
    public final int kind;
    public final RemoteConfiguration remoteConfiguration;
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public ExperimentsExtractor(int kind, RemoteConfiguration remoteConfiguration, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.kind = kind;
        this.remoteConfiguration = remoteConfiguration;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }
}
