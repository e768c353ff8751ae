package app.ui;

/** The flag reader, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FlagReader {
    public final boolean flag;
    public final boolean part2;
    public final Object configSource;
    public final Object connectionSource;

    private FlagReader(boolean flag, boolean part2, Object configSource, Object connectionSource) {
        this.flag = flag;
        this.part2 = part2;
        this.configSource = configSource;
        this.connectionSource = connectionSource;
    }

    public FlagReader(boolean flag, boolean part2, Object configSource) {
        this(flag, part2, configSource, null);
    }

    public FlagReader(Object connectionSource) {
        this(false, false, null, connectionSource);
    }
}
