package app.ui

/** The graph a list's components are made from: its app part. */
public class ListGraph(@JvmField val app: ScreenAppGraph) {
    @JvmField var navigatorProvider: javax.inject.Provider<*>? = null
    @JvmField var eventLoggerProvider: javax.inject.Provider<*>? = null
    @JvmField var ubiLoggerProvider: javax.inject.Provider<*>? = null
}
