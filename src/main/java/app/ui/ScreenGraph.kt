package app.ui

/** The graph a screen's components are made from: the app part and the activity part. */
public class ScreenGraph(@JvmField val app: ScreenAppGraph, @JvmField val activity: ScreenActivityGraph)
