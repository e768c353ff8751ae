package com.spotify.artist.uiusecases.artistpick.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.CommentModel;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

/**
 * Stand-in for the maker's artist pick comment bubble (not available here): the author's image
 * beside the comment text.
 */
public class CommentBubbleView extends LinearLayout {
    private final ArtworkView commentImage;
    private final TextView commentText;

    public CommentBubbleView(Context context) {
        this(context, null);
    }

    public CommentBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        commentImage = new ArtworkView(context);
        commentText = new TextView(context);
        addView(commentImage);
        addView(commentText);
    }

    public ArtworkView getCommentImage() {
        return commentImage;
    }

    /** Shows the comment; the author names the image for screen readers. */
    public void a(CommentModel model) {
        commentText.setText(model.text);
        commentImage.setContentDescription(model.author);
    }
}
