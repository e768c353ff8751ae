package app.ui;

public class BadgeStore {
}
