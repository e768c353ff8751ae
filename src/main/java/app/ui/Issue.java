package app.ui;

/** An issue the playback detector finds; a one-shot issue is reported but not kept. */
public final class Issue {
    public final String name;
    public final boolean oneShot;

    public Issue(String name, boolean oneShot) {
        this.name = name;
        this.oneShot = oneShot;
    }

    @Override
    public String toString() {
        return name;
    }
}
