package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import java.util.Set;

/** The fields of a launcher shortcut, copied out of a ShortcutInfo. */
public final class ShortcutDetails {
    public Context context;
    public String id;
    public Intent[] intents;
    public ComponentName activity;
    public CharSequence shortLabel;
    public CharSequence longLabel;
    public CharSequence disabledMessage;
    public Set<String> categories;
    /** The people of the shortcut, or null when its extras name none. */
    public ShortcutPerson[] persons;
    public long lastChangedTimestamp;
    public ShortcutLocus locusId;
    public int rank;
    public PersistableBundle extras;
}
