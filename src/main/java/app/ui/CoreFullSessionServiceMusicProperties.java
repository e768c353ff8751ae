package app.ui;

/** The remote configuration of the "core-full-session-service-music" section. */
public class CoreFullSessionServiceMusicProperties implements PropertiesParserHolder {
    /** enable_anr_shutdown_watchdog */
    public final boolean enableAnrShutdownWatchdog;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public CoreFullSessionServiceMusicProperties(boolean enableAnrShutdownWatchdog, Object marker) {
        this.enableAnrShutdownWatchdog = enableAnrShutdownWatchdog;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public CoreFullSessionServiceMusicProperties parse(PropertyParser parser) {
        return (CoreFullSessionServiceMusicProperties) new PropertiesParserFactory(this, 16).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CoreFullSessionServiceMusicProperties)) {
            return false;
        }
        CoreFullSessionServiceMusicProperties other = (CoreFullSessionServiceMusicProperties) o;
        return enableAnrShutdownWatchdog == other.enableAnrShutdownWatchdog;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enableAnrShutdownWatchdog);
    }
}
