package app.ui;

public class ScopedFactories {
    public InstanceProvider fallback;
    public Provider primary;
    public Provider secondary;
}
