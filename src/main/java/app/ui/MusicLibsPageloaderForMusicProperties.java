package app.ui;

import java.util.Objects;

/** The remote configuration of the "music-libs-pageloader-for-music" section. */
public class MusicLibsPageloaderForMusicProperties implements PropertiesParserHolder {
    /** page_loader_scope_policy */
    public final PageLoaderScopePolicy pageLoaderScopePolicy;
    /** reset_load_state */
    public final boolean resetLoadState;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public MusicLibsPageloaderForMusicProperties(PageLoaderScopePolicy pageLoaderScopePolicy, boolean resetLoadState, Object marker) {
        this.pageLoaderScopePolicy = pageLoaderScopePolicy;
        this.resetLoadState = resetLoadState;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public MusicLibsPageloaderForMusicProperties parse(PropertyParser parser) {
        return (MusicLibsPageloaderForMusicProperties) new PropertiesParserFactory(this, 24).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MusicLibsPageloaderForMusicProperties)) {
            return false;
        }
        MusicLibsPageloaderForMusicProperties other = (MusicLibsPageloaderForMusicProperties) o;
        return pageLoaderScopePolicy == other.pageLoaderScopePolicy
                && resetLoadState == other.resetLoadState;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageLoaderScopePolicy, resetLoadState);
    }
}
