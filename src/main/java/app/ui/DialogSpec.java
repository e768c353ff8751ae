package app.ui;

/** The dialog spec, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DialogSpec {
    public final Object settings_item_offline_playback_dialog_title;
    public final Object settings_item_offline_playback_dialog_text;
    public final Object settings_item_offline_playback_dialog_confirm_button;
    public final Object confirmAction;
    public final Object callbacks;

    public DialogSpec(Object settings_item_offline_playback_dialog_title, Object settings_item_offline_playback_dialog_text, Object settings_item_offline_playback_dialog_confirm_button, Object confirmAction, Object callbacks) {
        this.settings_item_offline_playback_dialog_title = settings_item_offline_playback_dialog_title;
        this.settings_item_offline_playback_dialog_text = settings_item_offline_playback_dialog_text;
        this.settings_item_offline_playback_dialog_confirm_button = settings_item_offline_playback_dialog_confirm_button;
        this.confirmAction = confirmAction;
        this.callbacks = callbacks;
    }
}
