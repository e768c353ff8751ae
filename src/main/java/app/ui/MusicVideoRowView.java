/*
 * Shows a music video row by wiring each field of a MusicVideoRowModel to the view it drives. The
 * constructor builds the views, pairs every field with a selector and a callback, and combines
 * those pairs into one binder. render hands each model to that binder, which runs the callbacks.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import su.aprelteam.spotishka.R;

/**
 * The metadata of a music video row: its title, subtitle, video badge or label, and badges.
 * {@link #render} shows a {@link MusicVideoRowModel}, redrawing only the parts that changed.
 */
public class MusicVideoRowView extends FrameLayout {
    public final MusicVideoRowBinding binding;
    public final VideoLabelBinder labelBinder;
    public final ModelBinder modelBinder;

    public MusicVideoRowView(Context context) {
        super(context);
        binding = new MusicVideoRowBinding(context);
        VideoLabelViews labelViews = new VideoLabelViews(context);
        // The label container joins the binding's column, so it sits below the badge group;
        // showBadgeMode alone shows or hides it.
        binding.root.addView(labelViews.container);
        labelBinder = new VideoLabelBinder(labelViews, context.getResources());
        addView(binding.root);
        // Every selector casts to MusicVideoRowModel, so binding a model of any other type throws
        // ClassCastException.
        modelBinder = ModelBinder.combine(
                ModelBinder.on(m -> ((MusicVideoRowModel) m).title, ModelBinder.of(title -> {
                    applyTitle(this, (MusicVideoTitle) title);
                    return null;
                })),
                ModelBinder.on(m -> ((MusicVideoRowModel) m).subtitle, ModelBinder.of(subtitle -> {
                    // A null subtitle hides the view rather than showing empty text.
                    if (subtitle != null) {
                        binding.subtitle.setVisibility(View.VISIBLE);
                        binding.subtitle.setText((String) subtitle);
                    } else {
                        binding.subtitle.setVisibility(View.GONE);
                    }
                    return null;
                })),
                ModelBinder.on(m -> ((MusicVideoRowModel) m).badgeMode, ModelBinder.of(mode -> {
                    showBadgeMode((VideoBadgeMode) mode);
                    return null;
                })),
                ModelBinder.on(m -> ((MusicVideoRowModel) m).badges, ModelBinder.of(badges -> {
                    if (badges != null) {
                        // The group is rendered first and then shown; a null group is hidden
                        // instead of rendered.
                        binding.badgeGroup.render((BadgeGroupModel) badges);
                        binding.badgeGroup.setVisibility(View.VISIBLE);
                    } else {
                        binding.badgeGroup.setVisibility(View.GONE);
                    }
                    return null;
                })),
                ModelBinder.on(m -> ((MusicVideoRowModel) m).dimmed, ModelBinder.of(dimmed -> {
                    // Boolean.TRUE.equals treats null as false, so only an explicit true dims the
                    // row to alpha 0.3; false or null gives full opacity 1.0.
                    setAlpha(Boolean.TRUE.equals(dimmed) ? 0.3f : 1.0f);
                    return null;
                })));
    }

    /** Shows the model. */
    public void render(MusicVideoRowModel model) {
        modelBinder.bind(model);
    }

    /** Shows the title's text. */
    public static void applyTitle(MusicVideoRowView view, MusicVideoTitle title) {
        // A null title clears the text rather than failing.
        view.binding.title.setText(title == null ? null : title.text);
    }

    /** BADGE shows the badge, LABEL the "video" label; no mode hides both. */
    private void showBadgeMode(VideoBadgeMode mode) {
        // The two flags exclude each other, so at most one of the badge and the label is ever
        // visible.
        boolean badge = mode == VideoBadgeMode.BADGE;
        boolean label = mode == VideoBadgeMode.LABEL;
        binding.videoBadge.setVisibility(badge ? View.VISIBLE : View.GONE);
        labelBinder.views.container.setVisibility(label ? View.VISIBLE : View.GONE);
        // The label text is set only when the label is shown: the video text followed by its
        // delimiter, both read from string resources.
        if (label) {
            labelBinder.views.label.setText(labelBinder.resources.getString(R.string.musicvideorowlabel_video_text)
                    + labelBinder.resources.getString(R.string.musicvideorowlabel_video_label_delimiter));
        }
    }
}
