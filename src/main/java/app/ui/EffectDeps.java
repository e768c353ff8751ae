package app.ui;

import com.spotify.mobius.Connectable;

/** What the composed page's effects use: the fragment, follow, notification, tracker, settings and share parts and the connectables. */
public class EffectDeps {
    public ShowPageFragment fragment;
    public FollowDeps followDeps;
    public NotificationCenter notificationCenter;
    public TrackerService trackerService;
    public Connectable offlineConnectable;
    public ExtensionInstaller extensionInstaller;
    public Navigator navigator;
    public SettingsDeps settingsDeps;
    public Connectable downloadConnectable;
    public Connectable commentConnectable;
    public Connectable replyConnectable;
    public Connectable playConnectable;
    public Connectable sortConnectable;
    public Connectable sectionConnectable;
    public ShareSheet shareSheet;
    public ShareController shareController;
    public boolean extrasEnabled;

    public EffectDeps() {
    }
}
