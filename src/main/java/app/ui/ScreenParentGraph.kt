package app.ui

/** The graph above a screen's app graph: its root. */
public class ScreenParentGraph(@JvmField val root: ScreenRootGraph)
