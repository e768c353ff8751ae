package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A page header component: its title, subtitle, variant, logging data and view URI; or, as a
 * view component, the parts it is built from (config, context, parent group, scope, action).
 */
public class HeaderComponent extends HubsComponent {
    public final String title;
    public final Object subtitle;
    public final Object variant;
    public final LoggingData logging;
    public final ViewUri viewUri;
    /** The component or factory this header was built from. */
    public final Object component;
    public final Object config;
    public final Context context;
    public final ViewGroup group;
    public final Object scope;
    public final ActionFunction action;
    /** The header's app bar and event source, once its view is made. */
    public Object appBarLayout;
    public Object eventSource;
    /** The model it last rendered and the handler of its events, as a profile list's header. */
    public Object model;
    public Object eventHandler;

    public HeaderComponent(String title, Object subtitle, Object variant, LoggingData logging, ViewUri viewUri) {
        this(title, subtitle, variant, logging, viewUri, null, null, null, null, null, null, 3);
    }

    public HeaderComponent(Object config, Context context, ViewGroup group, Object scope, ActionFunction action) {
        this(null, null, null, null, null, null, config, context, group, scope, action, 4);
    }

    public HeaderComponent(Object component, Object config) {
        this(null, null, null, null, null, component, config, null, null, null, null, 0);
    }

    public HeaderComponent(Object component, int kind) {
        this(null, null, null, null, null, component, null, null,
                component instanceof ViewGroup ? (ViewGroup) component : null, null, null, kind);
    }

    private HeaderComponent(String title, Object subtitle, Object variant, LoggingData logging, ViewUri viewUri,
            Object component, Object config, Context context, ViewGroup group, Object scope, ActionFunction action,
            int kind) {
        super(kind);
        this.title = title;
        this.subtitle = subtitle;
        this.variant = variant;
        this.logging = logging;
        this.viewUri = viewUri;
        this.component = component;
        this.config = config;
        this.context = context;
        this.group = group;
        this.scope = scope;
        this.action = action;
    }

    /** The header renders itself. */
    public HeaderComponent getRenderer() {
        return this;
    }

    /** Shows the model; the state before it is not needed. */
    public void render(Object previous, Object model) {
        this.model = model;
    }

    public void onEvent(Object handler) {
        this.eventHandler = handler;
    }

    /** The header's view: the group it is made over. */
    public ViewGroup getView() {
        return group;
    }

    /** A builder of this header's model, starting from its title and subtitle. */
    public HeaderComponentBuilder toBuilder() {
        return new HeaderComponentBuilder(title, subtitle);
    }

    /** Builds a header model from a header component, with custom values added. */
    public static final class HeaderComponentBuilder {
        private final String title;
        private final Object subtitle;
        private final Map<String, Object> custom = new LinkedHashMap<>();

        HeaderComponentBuilder(String title, Object subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        public HeaderComponentBuilder putCustom(String key, Object value) {
            custom.put(key, value);
            return this;
        }

        public HeaderModel build() {
            return new HeaderModel(title, subtitle, null, null, false, custom);
        }
    }
}
