/*
 * Five component kinds (list item, section, title, button, image) each get the same three
 * callbacks. Key and props return the model unchanged, and diff returns true when the old and
 * updated models are not equal. All fifteen are stateless constants, so they can be shared.
 */
package app.ui;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callbacks a section's components are registered with: the key (which model a component
 * stands for), its props (what it renders: the model) and its diff (whether two models differ).
 */
public final class BindingCallbacks {
    /**
     * Identity: the model object itself serves as the key, with nothing derived from it.
     */
    public static final Function1<Object, Object> LIST_ITEM_KEY = model -> model;
    public static final Function1<Object, Object> LIST_ITEM_PROPS = model -> model;
    /**
     * Returns true when the models differ. For example, equal strings "a" and "a" give false, and
     * "a" against "b" gives true.
     */
    public static final Function2<Object, Object, Boolean> LIST_ITEM_DIFF = BindingCallbacks::differ;
    public static final Function1<Object, Object> SECTION_KEY = model -> model;
    public static final Function1<Object, Object> SECTION_PROPS = model -> model;
    public static final Function2<Object, Object, Boolean> SECTION_DIFF = BindingCallbacks::differ;
    public static final Function1<Object, Object> TITLE_KEY = model -> model;
    public static final Function1<Object, Object> TITLE_PROPS = model -> model;
    public static final Function2<Object, Object, Boolean> TITLE_DIFF = BindingCallbacks::differ;
    public static final Function1<Object, Object> BUTTON_KEY = model -> model;
    public static final Function1<Object, Object> BUTTON_PROPS = model -> model;
    public static final Function2<Object, Object, Boolean> BUTTON_DIFF = BindingCallbacks::differ;
    public static final Function1<Object, Object> IMAGE_KEY = model -> model;
    public static final Function1<Object, Object> IMAGE_PROPS = model -> model;
    public static final Function2<Object, Object, Boolean> IMAGE_DIFF = BindingCallbacks::differ;

    private BindingCallbacks() {
    }

    /**
     * Objects.equals makes this null-safe: two nulls give false, and null against a model gives
     * true.
     */
    static Boolean differ(Object old, Object updated) {
        return !Objects.equals(old, updated);
    }
}
