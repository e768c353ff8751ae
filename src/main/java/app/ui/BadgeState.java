package app.ui;

public interface BadgeState {
}
