package app.ui

import javax.inject.Provider

/** The activity part of a screen's graph: the host activity and its image cache. */
public class ScreenActivityGraph(@JvmField val hostActivity: InstanceHolder, @JvmField val imageCache: Provider<*>)
