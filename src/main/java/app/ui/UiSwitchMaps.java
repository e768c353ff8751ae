/*
 * Builds two int tables once, at class initialization, indexed by enum ordinal. They give each
 * listed IconName and ImageStyle constant a small case number starting at 1, so a switch can
 * branch on an int instead of the enum. Slots for constants that are not listed stay 0. Each
 * assignment sits in its own try, so a constant missing from the enum at run time raises
 * NoSuchFieldError for that entry only, and the rest of the table still fills.
 */
package app.ui;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;

public abstract class UiSwitchMaps {

    public static final int[] $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$api$models$ui$IconName;
    public static final int[] $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$api$models$ui$ImageStyle;

    static {
        // Sized from the enum's run-time constant count, so every ordinal indexes inside the
        // array.
        int[] iconNames = new int[IconName.values().length];
        try {
            iconNames[IconName.SHUFFLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iconNames[IconName.SPOTIFYLOGO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iconNames[IconName.X.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iconNames[IconName.EXCLAMATIONCIRCLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iconNames[IconName.CHEVRONRIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iconNames[IconName.FOLLOWACTIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iconNames[IconName.DEVICETV.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iconNames[IconName.DEVICESPEAKER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$api$models$ui$IconName = iconNames;
        // For example, UNKNOWN_IMAGE_STYLE maps to 3, while any ImageStyle constant not named
        // below reads 0.
        int[] imageStyles = new int[ImageStyle.values().length];
        try {
            imageStyles[ImageStyle.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            imageStyles[ImageStyle.SQUARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            imageStyles[ImageStyle.UNKNOWN_IMAGE_STYLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$api$models$ui$ImageStyle = imageStyles;
    }
}
