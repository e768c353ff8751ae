package app.ui;

/** Which optional parts of a row are shown, and the connection source the row follows. */
public class RowConfig {
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final ConnectionSource connectionSource;

    public RowConfig(boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, ConnectionSource connectionSource) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.connectionSource = connectionSource;
    }
}
