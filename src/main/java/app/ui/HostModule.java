package app.ui;

/** The graph module of a host screen. */
public class HostModule {
}
