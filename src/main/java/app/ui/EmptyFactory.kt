package app.ui

/** The factory of components that show nothing. */
public interface EmptyFactory
