package app.ui;

public class BadgeSource {
}
