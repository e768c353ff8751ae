package app.ui;

/** Where a video card leads: the entity, the entry point's name and whether it is a pre-release. */
public final class EntrypointData {
    public final Entry entity;
    public final String name;
    public final boolean prerelease;

    public EntrypointData(Entry entity, String name, boolean prerelease) {
        this.entity = entity;
        this.name = name;
        this.prerelease = prerelease;
    }
}
