package app.ui

/** Joins a screen's app and activity graphs for a scope made from them (kind 12). */
public class GraphBridge(@JvmField val app: ScreenAppGraph, @JvmField val activity: ScreenActivityGraph, @JvmField val kind: Int)
