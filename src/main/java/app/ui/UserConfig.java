package app.ui;

public class UserConfig {
}
