package app.ui;

public class BadgeController {
}
