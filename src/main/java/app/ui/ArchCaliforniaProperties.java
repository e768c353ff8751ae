package app.ui;

public class ArchCaliforniaProperties {
}
