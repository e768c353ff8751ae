package p;

/** The share data builder of the p graph: holds what it is made with. */
public class ShareDataBuilder {
    public final Object dataContext;
    public final Object storageInfo;
    public final Object playerStateSource;
    public final Object deviceInfo;
    public final Object dataLogger;

    public ShareDataBuilder(Object dataContext, Object storageInfo, Object playerStateSource, Object deviceInfo, Object dataLogger) {
        this.dataContext = dataContext;
        this.storageInfo = storageInfo;
        this.playerStateSource = playerStateSource;
        this.deviceInfo = deviceInfo;
        this.dataLogger = dataLogger;
    }
}
