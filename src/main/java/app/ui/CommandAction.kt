package app.ui

/** The action of a row that runs a player command through its runner (kind 8). */
public class CommandAction(@JvmField val runner: CommandRunner, @JvmField val kind: Int)
