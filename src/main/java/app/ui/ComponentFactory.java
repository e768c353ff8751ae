package app.ui;

import android.content.Context;

/**
 * Makes a component from a context (or configuration) and its dependencies. {@link #make} makes
 * one from a configuration alone.
 */
public interface ComponentFactory {
    /** Makes the component; an implementor gives this or {@link #build}, whichever name it uses. */
    default Object create(Object context, Object dependencies) {
        return build(context, dependencies);
    }

    /** The same as {@link #create}, under the name some implementors give. */
    default Object build(Object context, Object dependencies) {
        return create(context, dependencies);
    }

    /** Makes a component with the given configuration and no further dependencies. */
    default ViewProvider make(Object configuration) {
        return (ViewProvider) create(configuration, null);
    }

    /** The icon of the kind in the colour resource; its size comes from the icon's image, the size resource is not read. */
    static IconDrawable createIcon(Context context, int sizeResource, Context colorContext, IconKind kind, int colorResource) {
        return Icons.create(colorContext.getColor(colorResource), context, kind);
    }

    /** Makes a component with no configuration. */
    default ViewProvider make() {
        return make(null);
    }
}
