package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows a screen's dialogs: dialog fragments through its fragment manager, and dialogs described
 * by a {@link DialogSpec} as alert dialogs in its context. {@code args} are the arguments of the
 * dialog it hosts.
 */
public class DialogHost {
    public final Context context;
    public final FragmentManager fragmentManager;
    public DialogArgs args;

    public DialogHost(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    /** Shows {@code dialog} (a dialog fragment) under {@code tag}. */
    public void show(Object dialog, String tag) {
        ((DialogFragment) dialog).show(fragmentManager, tag);
    }

    /** Shows the dialog {@code spec} describes; confirming runs its confirm action. */
    public void show(DialogSpec spec, String tag) {
        DialogBuilder builder = new DialogBuilder(context);
        builder.setTitle(spec.titleRes);
        builder.params.message = context.getText(spec.textRes);
        builder.positiveText = context.getText(spec.confirmButtonRes);
        builder.positiveAction = spec.confirmAction;
        builder.build().show();
    }

    /**
     * Shows a dialog within a composition: its content runs in a group keyed by the tag, with
     * onDismiss as the action that closes it.
     */
    public static void show(String tag, Function0 onDismiss, Object content, ComposeContext composer, int changed) {
        ComposeContextImpl composeContext = (ComposeContextImpl) composer;
        composeContext.startReplaceGroup(tag.hashCode());
        composeContext.changed(onDismiss);
        ((Function2) content).invoke(composer, changed);
        composeContext.endGroup(false);
    }
}
