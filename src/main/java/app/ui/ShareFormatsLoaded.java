package app.ui;

import java.util.List;

/** The share formats were loaded. */
public final class ShareFormatsLoaded {
    public final List<?> formats;

    public ShareFormatsLoaded(List<?> formats) {
        this.formats = formats;
    }
}
