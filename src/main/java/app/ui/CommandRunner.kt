package app.ui

/** Runs player commands of a kind through the player's commands. */
public class CommandRunner(@JvmField val commands: PlayerCommands, @JvmField val kind: Int)
