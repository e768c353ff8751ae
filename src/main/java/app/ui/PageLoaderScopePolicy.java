package app.ui;

/** When a page loader's scope loads: between start and stop. Remote configuration names the value. */
public enum PageLoaderScopePolicy {
    START_STOP
}
