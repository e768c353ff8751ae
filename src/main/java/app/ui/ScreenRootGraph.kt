package app.ui

import javax.inject.Provider

/** The root of a screen's graphs: the player's commands. */
public class ScreenRootGraph(@JvmField val playerCommands: Provider<*>)
