package p;

/** The media spec of the shard graph: holds what it is made with. */
public class MediaSpec {
    public final boolean flag;
    public final Object format;
    public final Object kind;
    public final Object rendererSettings;

    public MediaSpec(boolean flag, Object format, Object kind, Object rendererSettings) {
        this.flag = flag;
        this.format = format;
        this.kind = kind;
        this.rendererSettings = rendererSettings;
    }
}
