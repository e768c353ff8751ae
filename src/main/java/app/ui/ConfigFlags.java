package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConfigFlags {
    public final ConfigSource flagsConfigSource;

    public ConfigFlags(ConfigSource flagsConfigSource) {
        this.flagsConfigSource = flagsConfigSource;
    }
}
