package app.ui;

public interface CastDiscovery {
}
