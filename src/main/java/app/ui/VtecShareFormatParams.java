package app.ui;

/** The parameters of a web-view share format, kept among a share's params as "VtecShareFormatParams": the format and its index. */
public final class VtecShareFormatParams {
    public final ShareFormat format;
    public final int index;

    public VtecShareFormatParams(ShareFormat format, int index) {
        this.format = format;
        this.index = index;
    }
}
