package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class MapperBinder {
    public final int kind;
    public final SettingsMapper settingsMapper;
    public final PublicEventSender mapperEventSender;

    public MapperBinder(int kind, SettingsMapper settingsMapper, PublicEventSender mapperEventSender) {
        this.kind = kind;
        this.settingsMapper = settingsMapper;
        this.mapperEventSender = mapperEventSender;
    }
}
