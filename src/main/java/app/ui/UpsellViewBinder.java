package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/** Shows an upsell screen's states and carries out its actions. */
public class UpsellViewBinder {
    /** What the binder is made with: the colour parser. */
    public static final class Dependencies {
        public final Object colorParser;

        public Dependencies(ColorParser colorParser) {
            this.colorParser = colorParser;
        }
    }

    public final Dependencies dependencies;
    /** The screen's views: root (second), scroll view (third) and title (fourth). */
    public final DeviceAdapter screenViews;
    public final EmailUpsellComponent emailUpsellComponent;
    public final LoggerPair impressionLoggers;
    public final RouteOpener navigator;
    public Object layoutType;
    public boolean useDefaultLayout;
    public boolean useAlternateLayout;
    public IdHandler idHandler;

    public UpsellViewBinder(Dependencies dependencies, DeviceAdapter screenViews, EmailUpsellComponent emailUpsellComponent,
            LoggerPair impressionLoggers, RouteOpener navigator) {
        this.dependencies = dependencies;
        this.screenViews = screenViews;
        this.emailUpsellComponent = emailUpsellComponent;
        this.impressionLoggers = impressionLoggers;
        this.navigator = navigator;
    }

    private Context context() {
        return ((View) screenViews.secondView).getContext();
    }

    /** The default upsell view: its message as text. */
    public View createDefaultView(UpsellLoaded loaded) {
        TextView message = new TextView(context());
        message.setText(loaded.message);
        return message;
    }

    /** The alternate upsell view: title above message. */
    public View createAlternateView(UpsellLoaded loaded) {
        LinearLayout layout = new LinearLayout(context());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context());
        title.setText(loaded.title);
        TextView message = new TextView(context());
        message.setText(loaded.message);
        layout.addView(title);
        layout.addView(message);
        return layout;
    }

    /** Shows the message (a string resource) briefly. */
    public void showMessage(int message) {
        Toast.makeText(context(), message, Toast.LENGTH_SHORT).show();
    }
}
