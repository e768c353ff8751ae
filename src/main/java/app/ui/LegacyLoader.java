package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class LegacyLoader {
    public int kind;
    public LegacyDataSource dataSource;
    public ShowIdHolder idHolder;

    public LegacyLoader(int kind, LegacyDataSource dataSource, ShowIdHolder idHolder) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.idHolder = idHolder;
    }
}
