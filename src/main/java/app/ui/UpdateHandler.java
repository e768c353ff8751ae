package app.ui;

public class UpdateHandler {
    public InstanceProvider updateSourceProvider;
}
