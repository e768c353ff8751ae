package app.ui;

public interface ProfileOwner {
}
