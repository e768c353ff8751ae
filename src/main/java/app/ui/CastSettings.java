package app.ui;

public interface CastSettings {
}
