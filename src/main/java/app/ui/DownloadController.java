package app.ui;

/** The download controller, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DownloadController {
    public final Object part1;
    public final Object part2;
    public final Object storageInfo;
    public final Object part4;
    public final Object part5;
    public final int kind;
    public final Object downloadConfig;

    private DownloadController(Object part1, Object part2, Object storageInfo, Object part4, Object part5, int kind, Object downloadConfig) {
        this.part1 = part1;
        this.part2 = part2;
        this.storageInfo = storageInfo;
        this.part4 = part4;
        this.part5 = part5;
        this.kind = kind;
        this.downloadConfig = downloadConfig;
    }

    public DownloadController(Object part1, Object part2, Object storageInfo, Object part4, Object part5, int kind) {
        this(part1, part2, storageInfo, part4, part5, kind, null);
    }

    public DownloadController(Object downloadConfig) {
        this(null, null, null, null, null, 0, downloadConfig);
    }
}
