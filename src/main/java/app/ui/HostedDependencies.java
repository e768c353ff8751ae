package app.ui;

/** The dependencies a host hands the graphs it hosts: the offline source the library page reads; set by the host. */
public class HostedDependencies {
    public Object offlineSource;
}
