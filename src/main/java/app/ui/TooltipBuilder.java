/*
 * Shows a tooltip in a popup window that hangs from an anchor view. attachTo builds a vertical
 * layout with an optional title and the message; for TooltipOptions it can also add an icon and a
 * clickable badge. It then wraps the layout in a wrap-content PopupWindow, tags the anchor with
 * this builder and shows the popup. Any dismissal, through dismiss() or an outside touch, runs
 * onPopupDismissed. That method clears the popup and the tag, then runs options.onDismiss and then
 * onDismissed. dismiss() does nothing until attachTo has run.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;

import su.aprelteam.spotishka.R;

/**
 * Shows a tooltip in a popup window anchored to a view, with its options; tells the options and
 * the shown/dismissed callbacks what happens to it. The anchor keeps the builder as a tag while
 * the tooltip is up.
 */
public class TooltipBuilder {
    public final Context context;
    public final PopoverOptions options;
    public ShownCallback onShown;
    public DismissCallback onDismissed;
    private PopupWindow popup;
    private View anchor;

    public TooltipBuilder(Context context, PopoverOptions options) {
        this.context = context;
        this.options = options;
    }

    /** Shows the tooltip at its placement against the view. */
    public void attachTo(View view) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (options.title != null) {
            TextView title = new TextView(context);
            title.setText(options.title);
            content.addView(title);
        }
        TextView message = new TextView(context);
        message.setText(options.message);
        content.addView(message);
        // Only the inline subclass carries an icon and a badge, so a plain PopoverOptions shows
        // just its title and message.
        if (options instanceof TooltipOptions) {
            TooltipOptions inline = (TooltipOptions) options;
            // An icon of 0 means no icon; any other resource is drawn at the start edge of the
            // message text.
            if (inline.icon != 0) {
                message.setCompoundDrawablesRelativeWithIntrinsicBounds(inline.icon, 0, 0, 0);
            }
            if (inline.badge != null) {
                TextView badge = new TextView(context);
                badge.setText(inline.badge.text);
                badge.setTextColor(inline.badge.color);
                badge.setOnClickListener(inline.badge.onClick);
                content.addView(badge);
            }
        }
        content.setOnClickListener(options.onClick);
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // With autoDismiss on, a touch outside the popup dismisses it, and that also reaches
        // onPopupDismissed.
        popup.setOutsideTouchable(options.autoDismiss);
        popup.setOnDismissListener(this::onPopupDismissed);
        anchor = view;
        // attachedTo reads this tag back, and onPopupDismissed clears it, so the tag is set only
        // while the popup is up.
        view.setTag(R.id.tooltip_builder, this);
        int yOffset = options.verticalOffset;
        // showAsDropDown puts the popup's top at the anchor's bottom plus yOffset. For ABOVE, the
        // code first measures the content, because it is not laid out yet, then moves the popup up
        // by the anchor height plus the content height. Example: verticalOffset 8, anchor 40,
        // content 60 gives yOffset 8 - 100 = -92, so the popup's bottom lands 8 px below the
        // anchor's top.
        if (options.placement == TooltipPlacement.ABOVE) {
            content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            yOffset -= view.getHeight() + content.getMeasuredHeight();
        }
        // Gravity.START lines up the popup's start edge with the anchor's start edge, then shifts
        // it by horizontalOffset.
        PopupWindowCompat.showAsDropDown(popup, view, options.horizontalOffset, yOffset, Gravity.START);
        // The options' own onShow runs before the builder's onShown callback.
        if (options.onShow != null) {
            options.onShow.run();
        }
        if (onShown != null) {
            onShown.onShown();
        }
    }

    /** Takes the tooltip down. */
    public void dismiss() {
        // popup is null before attachTo and after any dismissal, so calling this then, or calling
        // it twice, does nothing.
        if (popup != null) {
            popup.dismiss();
        }
    }

    /** The builder whose tooltip is up on the view, or null. */
    public static TooltipBuilder attachedTo(View view) {
        // Returns whatever is tagged under this id, which is null when no tooltip from a builder
        // is up on the view.
        return (TooltipBuilder) view.getTag(R.id.tooltip_builder);
    }

    private void onPopupDismissed() {
        // Clearing popup first makes a later dismiss() a no-op.
        popup = null;
        if (anchor != null) {
            anchor.setTag(R.id.tooltip_builder, null);
            anchor = null;
        }
        if (options.onDismiss != null) {
            options.onDismiss.run();
        }
        if (onDismissed != null) {
            onDismissed.onDismissed();
        }
    }
}
