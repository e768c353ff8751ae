package app.ui;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewKt;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** View helpers: lookups by id, layout size and layout callbacks. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The view with the id in the view's tree, or null. */
    public static <T extends View> T findView(View view, int id) {
        return view.findViewById(id);
    }

    /** The view with the id in the view's tree; throws IllegalArgumentException when there is none. */
    public static <T extends View> T requireView(View view, int id) {
        return ViewCompat.requireViewById(view, id);
    }

    /** The view with the id in the view's tree; throws IllegalArgumentException when there is none. */
    public static <T extends View> T requireViewById(View view, int id) {
        return ViewCompat.requireViewById(view, id);
    }

    /** Gives the text view the text appearance of its role. */
    public static void applyTextRole(android.widget.TextView view, TitleRole role) {
        view.setTextAppearance(role.style);
    }

    /** Gives the view new layout parameters of the width and height (pixels, or MATCH_PARENT / WRAP_CONTENT). */
    public static void setSize(int width, int height, View view) {
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }

    /** Runs the action once the view is laid out: now when it already is, else after its next layout. */
    public static void doOnLayout(View view, Function1<? super View, Unit> action) {
        ViewKt.doOnLayout(view, action);
    }

    /** Puts the view into the stub as its only child, in place of what the stub held before. */
    public static void setChild(EncoreViewStub stub, View view) {
        stub.removeAllViews();
        stub.addView(view);
    }

    /** Takes a view out of the parent it has, so that it can be added to another. */
    public static void prepare(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The play button of a header. */
    public static com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView findPlayButton(RootBinding binding) {
        return (com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView) binding.playButton;
    }

    /** Inflates the content layout and adds it to the header's content container; returns the content's root. */
    public static View inflateContent(RootBinding binding, int layoutRes) {
        android.widget.FrameLayout container = binding.contentContainer;
        View content = android.view.LayoutInflater.from(container.getContext()).inflate(layoutRes, container, false);
        container.addView(content);
        return content;
    }

    /** Hands the top system window inset the header's app bar gets to {@code listener}. */
    public static void setInsetsListener(RootBinding binding, Function1<Object, Object> listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(binding.appBar, (view, insets) -> {
            listener.invoke(insets.getSystemWindowInsetTop());
            return insets;
        });
    }

    /** Marks the header's title as its accessibility heading, with the description read after it. */
    public static void attachViews(RootBinding binding, android.widget.TextView title, android.widget.TextView description) {
        androidx.core.view.ViewCompat.setAccessibilityHeading(title, true);
        description.setAccessibilityTraversalAfter(title.getId());
    }

    /** Sets the listener that applies the window insets to the view. */
    public static void applyInsets(View view, InsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
