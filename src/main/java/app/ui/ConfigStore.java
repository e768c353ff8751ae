package app.ui;

public class ConfigStore {
}
