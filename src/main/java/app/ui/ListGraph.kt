package app.ui

/** The graph a list's components are made from: its app part. */
public class ListGraph(@JvmField val app: ScreenAppGraph)
