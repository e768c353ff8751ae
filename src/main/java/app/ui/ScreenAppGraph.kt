package app.ui

import javax.inject.Provider

/** The app part of a screen's graph: its event publisher, parent graph, snackbars, context and list decorations. */
public class ScreenAppGraph(
    @JvmField val eventPublisher: Provider<*>,
    @JvmField val parent: ScreenParentGraph,
    @JvmField val snackbars: Provider<*>,
    @JvmField val appContext: InstanceHolder,
    @JvmField val itemDecorations: Provider<*>,
)
