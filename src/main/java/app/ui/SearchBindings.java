package app.ui;

public class SearchBindings {
    public InstanceProvider resultProvider;
    public Provider searchExtrasFactory;
    public Provider searchFactory;
}
