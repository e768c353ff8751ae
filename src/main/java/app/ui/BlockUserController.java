package app.ui;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Blocks a user: the names its confirmation shows, the snackbars it shows it with (anchored to
 * the anchor view when one is set) and what runs once the user is blocked.
 */
public class BlockUserController {
    public String displayName;
    public String userName;
    public Context context;
    public SnackbarManager snackbars;
    public View anchorView;
    public Function0<?> onBlocked;
}
