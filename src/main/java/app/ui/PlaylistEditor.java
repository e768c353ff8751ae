/*
 * Keeps six editing collaborators, an Android Context among them, in public final fields that
 * readers take directly.
 */
package app.ui;

import android.content.Context;

/** Holds what it is made with, for the code that reads it back. */
public class PlaylistEditor {
    public final Context context;
    public final ShareIntentBuilder shareIntentBuilder;
    public final EditorFlags editorFlags;
    public final FileStorage fileStorage;
    public final PlaylistSaver playlistSaver;
    public final ActivityNavigator activityNavigator;

    /**
     * Assigns each argument once, with no null checks; the fields cannot be repointed afterwards,
     * so swapping any collaborator needs a new editor.
     */
    public PlaylistEditor(Context context, ShareIntentBuilder shareIntentBuilder, EditorFlags editorFlags, FileStorage fileStorage, PlaylistSaver playlistSaver, ActivityNavigator activityNavigator) {
        this.context = context;
        this.shareIntentBuilder = shareIntentBuilder;
        this.editorFlags = editorFlags;
        this.fileStorage = fileStorage;
        this.playlistSaver = playlistSaver;
        this.activityNavigator = activityNavigator;
    }
}
