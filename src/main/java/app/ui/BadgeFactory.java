package app.ui;

public class BadgeFactory {
}
