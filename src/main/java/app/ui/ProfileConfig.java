package app.ui;

public class ProfileConfig {
}
