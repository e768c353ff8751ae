package app.ui;

import com.google.android.material.color.utilities.ViewingConditions;

/** The viewing conditions a CAM16 colour appearance is seen under (Material's ViewingConditions). */
public final class ViewingEnvironment {
    /** The standard conditions: sRGB white, a mid-grey background, average surround. */
    public static final ViewingEnvironment DEFAULT = new ViewingEnvironment(ViewingConditions.DEFAULT);

    public final ViewingConditions conditions;

    private ViewingEnvironment(ViewingConditions conditions) {
        this.conditions = conditions;
    }
}
