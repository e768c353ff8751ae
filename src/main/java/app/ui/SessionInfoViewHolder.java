/*
 * Bundles the views of the session info dialog with the adapter, dialog and image loader that fill
 * them, so one object can be handed to whatever binds the dialog. Every field is final and set
 * once in the constructor as given; nothing here looks up, changes or checks a view.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

/** The views of the session info dialog and what drives them. */
public final class SessionInfoViewHolder {
    public final TextView audioQualityView;
    public final LabelCard losslessCard;
    public final LabelCard qualityCard;
    public final LabelCard playingViaCard;
    /** The notice banner: rootView, mainView (title), textView (subtitle) and iconView. */
    public final VideoCardDependencies notice;
    public final View detailsView;
    public final View rulesView;
    public final Adapter2 rulesAdapter;
    public final SessionInfoDialog dialog;
    public final TokenLoader imageLoader;

    /**
     * Takes each part in field order and keeps it without null checks, so a null argument is
     * stored as is.
     */
    public SessionInfoViewHolder(TextView audioQualityView, LabelCard losslessCard, LabelCard qualityCard, LabelCard playingViaCard,
            VideoCardDependencies notice, View detailsView, View rulesView, Adapter2 rulesAdapter, SessionInfoDialog dialog,
            TokenLoader imageLoader) {
        this.audioQualityView = audioQualityView;
        this.losslessCard = losslessCard;
        this.qualityCard = qualityCard;
        this.playingViaCard = playingViaCard;
        this.notice = notice;
        this.detailsView = detailsView;
        this.rulesView = rulesView;
        this.rulesAdapter = rulesAdapter;
        this.dialog = dialog;
        this.imageLoader = imageLoader;
    }
}
