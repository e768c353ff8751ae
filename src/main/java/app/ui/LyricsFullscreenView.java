package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.spotify.mobius.android.MobiusLoopViewModel;

import java.util.List;

/**
 * The fullscreen lyrics page: its loop's view model, its footer (with the toggle button) and the
 * container the lyrics lines are shown in.
 */
public class LyricsFullscreenView extends FrameLayout {
    public MobiusLoopViewModel viewModel;
    public FooterBinding fullscreenFooterBindings;
    public ViewGroup lyricsTextViewContainer;

    public LyricsFullscreenView(Context context) {
        super(context);
    }

    /** The lyrics of a track to show: its lines in the style and sync type given, toggled or not. */
    public LyricsBlock buildLyrics(String trackId, Object style, List<Object> lines, Object syncType, boolean toggled) {
        return new LyricsBlock(trackId, style, lines, syncType, toggled);
    }

    /** Shows the lyrics in the container, one text view a line, in place of what it showed. */
    public void render(ViewGroup container, LyricsBlock lyrics) {
        container.removeAllViews();
        for (Object line : lyrics.lines) {
            TextView text = new TextView(container.getContext());
            text.setText(String.valueOf(line));
            container.addView(text);
        }
        container.setTag(lyrics);
    }
}
