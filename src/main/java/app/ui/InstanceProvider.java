package app.ui;

public interface InstanceProvider {
}
