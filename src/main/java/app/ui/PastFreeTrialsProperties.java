/*
 * Holds nine boolean settings together with the remote configuration they are made with. The
 * constructor only copies its ten arguments, so argument order alone decides which value lands in
 * which flag.
 */
package app.ui;

/** The past free trials properties of the app's service graph; holds the parts it is made with. */
public class PastFreeTrialsProperties {
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final RemoteConfiguration remoteConfiguration;

    /**
     * Arguments are copied strictly by position into flag through flag9 and then the
     * configuration, so swapping two booleans at a call site still compiles.
     */
    public PastFreeTrialsProperties(boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, RemoteConfiguration remoteConfiguration) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.remoteConfiguration = remoteConfiguration;
    }
}
