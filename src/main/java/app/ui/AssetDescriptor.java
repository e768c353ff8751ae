package app.ui;

/** Describes an asset to download: its id, code, alternate path id ({@code a}) and publisher. */
public class AssetDescriptor {
    public final String id;
    public final String code;
    public final String a;
    public final long publisherId;

    public AssetDescriptor(String id, String code, String a, long publisherId) {
        this.id = id;
        this.code = code;
        this.a = a;
        this.publisherId = publisherId;
    }
}
