package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConfigSnapshot {
    public final Object arguments;

    public ConfigSnapshot(Object arguments) {
        this.arguments = arguments;
    }
}
