package app.ui;

/** The settings store a: holds what it is made with; no file shows more of it. */
public class SettingsStoreA {
    public final Object accessorA;
    public final Object accessorB;
    public final Object accessorC;
    public final Object accessorD;
    public final Object accessorE;
    public final Object accessorF;
    public final Object sessionInfo;
    public final boolean flag;

    public SettingsStoreA(Object accessorA, Object accessorB, Object accessorC, Object accessorD, Object accessorE, Object accessorF, Object sessionInfo, boolean flag) {
        this.accessorA = accessorA;
        this.accessorB = accessorB;
        this.accessorC = accessorC;
        this.accessorD = accessorD;
        this.accessorE = accessorE;
        this.accessorF = accessorF;
        this.sessionInfo = sessionInfo;
        this.flag = flag;
    }
}
