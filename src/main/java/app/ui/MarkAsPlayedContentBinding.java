/*
 * Gathers the mark-as-played screen's views in one object, each final and set once by the
 * constructor, so callers read the done button, episode list and mark-all checkbox here.
 */
package app.ui;

/** The mark-as-played screen's content views. */
public class MarkAsPlayedContentBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.view.View buttonGradient;
    /**
     * A ConstraintLayout Group, so changing its visibility shows or hides all the views it
     * references together.
     */
    public final androidx.constraintlayout.widget.Group content;
    public final android.widget.Button doneButton;
    public final androidx.recyclerview.widget.RecyclerView episodesList;
    public final android.widget.CheckBox markAll;

    public MarkAsPlayedContentBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.view.View buttonGradient, androidx.constraintlayout.widget.Group content, android.widget.Button doneButton, androidx.recyclerview.widget.RecyclerView episodesList, android.widget.CheckBox markAll) {
        this.root = root;
        this.buttonGradient = buttonGradient;
        this.content = content;
        this.doneButton = doneButton;
        this.episodesList = episodesList;
        this.markAll = markAll;
    }
}
