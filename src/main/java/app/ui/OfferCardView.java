package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoremobile.component.buttons.EncoreButton;

/** An offer card: its containers, terms, scene button (views set once inflated), style and whether it is hidden. */
public class OfferCardView extends FrameLayout {
    public boolean hidden;
    public EncoreButton sceneButton;
    public ConstraintLayout cardContainer;
    public ConstraintLayout labelsContainer;
    public ParagraphView termsAndConditionsView;
    public SceneStyle style;
    public Object sceneHost;
    public Object sceneConfig;

    public OfferCardView(Context context) {
        super(context);
    }
}
