/*
 * One function object whose bound receiver and integer kind decide what a single-argument call
 * does. Most kinds push a model value onto a list row, pretitle, title, artwork or music-video row
 * view. The rest forward the argument to a connection, a track-list controller, a state sink or an
 * update consumer. The kind is fixed at construction; invoke switches on it, casts the receiver
 * and the argument to the types that kind expects, and returns Unit2.INSTANCE. A receiver or
 * argument of the wrong type fails with ClassCastException, and an unrecognised model variant
 * throws NoWhenBranchMatchedException.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.badge.badgegroup.BadgeGroupView;
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView;
import com.spotify.encoreconsumermobile.elements.entitymetadata.EntityMetadataView;
import com.spotify.encoremobile.component.icons.EncoreIconView;
import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.encoremobile.component.slottextview.EncorePretitleView;
import com.spotify.encoremobile.component.slottextview.EncoreSubtitleView;
import com.spotify.encoremobile.component.slottextview.EncoreTitleView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.Connection;
import com.spotify.player.model.ContextTrack;
import com.google.android.material.color.MaterialColors;

import java.util.Arrays;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class EncoreBindingFunction extends BoundFunctionRef implements ActionFunction {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and every other
     * value, including negatives, falls to the default update-consumer branch.
     */
    public final int kind;

    /**
     * Passes the reference metadata to BoundFunctionRef in that class's own argument order, which
     * puts flags ahead of owner and receiver.
     */
    public EncoreBindingFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                RowItemView rowItemView = (RowItemView) this.receiver;
                rowItemView.getClass();
                // Only Boolean.TRUE dims the row to 30% opacity; false and null both give full
                // opacity.
                rowItemView.setAlpha(ObjectEquality.areEqual(bool, Boolean.TRUE) ? 0.3f : 1.0f);
                return Unit2.INSTANCE;
            case 1:
                RowLayoutSize rowLayoutSize = (RowLayoutSize) obj;
                ListRowBinder listRowBinder = (ListRowBinder) this.receiver;
                EncoreListRow encoreListRow = listRowBinder.listRow;
                // The setter is skipped when the row already has this size, so repeated emissions
                // of the same size leave the row untouched.
                if (encoreListRow.getLayoutSize() != rowLayoutSize) {
                    listRowBinder.listRow.setLayoutSize(rowLayoutSize);
                }
                return Unit2.INSTANCE;
            case 2:
                ((ListRowBinder) this.receiver).listRow.setMediaAspectRatio((MediaAspectRatio) obj);
                return Unit2.INSTANCE;
            case 3:
                RowState rowState = (RowState) obj;
                ListRowBinder listRowBinder2 = (ListRowBinder) this.receiver;
                // The state is stored on the binder before it is applied, so the binder holds the
                // latest state even if a branch below throws.
                listRowBinder2.state = rowState;
                if (rowState instanceof DisabledRowState) {
                    DisabledRowState disabledRowState = (DisabledRowState) rowState;
                    // A disabled row loses its accessibility description. The reason it shows
                    // instead is resolved from either a string resource with format arguments or
                    // plain text.
                    listRowBinder2.listRow.getBinding().getRoot().setContentDescription(null);
                    RowText rowText = disabledRowState.reason;
                    if (rowText instanceof ResourceRowText) {
                        EncoreListRow encoreListRow2 = listRowBinder2.listRow;
                        Context context = listRowBinder2.context;
                        ResourceRowText resourceRowText = (ResourceRowText) rowText;
                        // The format arguments are copied into a new array and passed as varargs.
                        // For example, a resource with args ["3"] is formatted as
                        // context.getString(resId, "3").
                        String string = context.getString(resourceRowText.resId, Arrays.copyOf(resourceRowText.formatArgs, resourceRowText.formatArgs.length));
                        encoreListRow2.setDisabledStateReason(string);
                    } else {
                        if (!(rowText instanceof PlainRowText)) {
                            // Any other text variant throws, so a disabled row never ends up with
                            // an unresolved reason.
                            throw new NoWhenBranchMatchedException();
                        }
                        listRowBinder2.listRow.setDisabledStateReason(((PlainRowText) rowText).text);
                    }
                    listRowBinder2.listRow.setEnabled(false);
                } else if (rowState instanceof EnabledRowState) {
                    EnabledRowState enabledRowState = (EnabledRowState) rowState;
                    listRowBinder2.listRow.setEnabled(true);
                    RowText rowText2 = enabledRowState.description;
                    String description;
                    if (rowText2 instanceof ResourceRowText) {
                        ResourceRowText resourceRowText2 = (ResourceRowText) rowText2;
                        description = listRowBinder2.context.getString(resourceRowText2.resId, Arrays.copyOf(resourceRowText2.formatArgs, resourceRowText2.formatArgs.length));
                    } else {
                        if (!(rowText2 instanceof PlainRowText)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        description = ((PlainRowText) rowText2).text;
                    }
                    // The resolved description must be non-null before it becomes the row's
                    // content description.
                    ObjectEquality.checkNotNull(description);
                    listRowBinder2.listRow.getBinding().getRoot().setContentDescription(description);
                } else {
                    // The default singleton is the only other accepted state. It clears the
                    // description and re-enables the row; anything else throws.
                    if (!ObjectEquality.areEqual(rowState, DefaultRowState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    listRowBinder2.listRow.getBinding().getRoot().setContentDescription(null);
                    listRowBinder2.listRow.setEnabled(true);
                }
                return Unit2.INSTANCE;
            case 4:
                PretitleModel pretitleModel = (PretitleModel) obj;
                EncoreListRow encoreListRow3 = (EncoreListRow) this.receiver;
                View pretitleSlot = encoreListRow3.getBinding().rowLayout.findViewById(R.id.pretitle_slot);
                // A null model hides the slot. Otherwise the slot is shown, and it is rendered in
                // place if it already is a PretitleView, or replaced by a newly bound one if not.
                if (pretitleModel != null) {
                    pretitleSlot.setVisibility(View.VISIBLE);
                    PretitleView pretitleView = pretitleSlot instanceof PretitleView ? (PretitleView) pretitleSlot : null;
                    if (pretitleView != null) {
                        pretitleView.render(pretitleModel);
                    } else {
                        // The new view uses the row's context, is bound to the model first, and
                        // then takes the slot's place through ViewSlots.replace.
                        PretitleView pretitleView2 = new PretitleView(encoreListRow3.getContext(), null, 0);
                        pretitleView2.modelBinder.bind(pretitleModel);
                        ViewSlots.replace(pretitleSlot, pretitleView2);
                    }
                } else {
                    pretitleSlot.setVisibility(View.GONE);
                }
                return Unit2.INSTANCE;
            case 5:
                TitleModel titleModel = (TitleModel) obj;
                EncoreListRow encoreListRow4 = (EncoreListRow) this.receiver;
                View titleSlot = encoreListRow4.getBinding().rowLayout.findViewById(R.id.title_slot);
                // This follows the same show, render-in-place or replace pattern as the pretitle
                // slot, applied to the title slot with a TitleView.
                if (titleModel != null) {
                    titleSlot.setVisibility(View.VISIBLE);
                    TitleView titleView = titleSlot instanceof TitleView ? (TitleView) titleSlot : null;
                    if (titleView != null) {
                        titleView.render(titleModel);
                    } else {
                        TitleView titleView2 = new TitleView(encoreListRow4.getContext(), null, 0);
                        titleView2.modelBinder.bind(titleModel);
                        ViewSlots.replace(titleSlot, titleView2);
                    }
                } else {
                    titleSlot.setVisibility(View.GONE);
                }
                return Unit2.INSTANCE;
            case 6:
                RowMetadata rowMetadata = (RowMetadata) obj;
                EncoreListRow encoreListRow5 = (EncoreListRow) this.receiver;
                // Metadata comes in two variants, each with its own view type for the shared
                // metadata slot. A variant with a null model hides the slot, and so does a null
                // metadata value.
                if (rowMetadata instanceof EntityRowMetadata) {
                    EntityMetadataModel entityMetadataModel = ((EntityRowMetadata) rowMetadata).model;
                    View metadataSlot = encoreListRow5.getBinding().getMetadataSlot();
                    if (entityMetadataModel != null) {
                        metadataSlot.setVisibility(View.VISIBLE);
                        EntityMetadataView entityMetadataView = metadataSlot instanceof EntityMetadataView ? (EntityMetadataView) metadataSlot : null;
                        if (entityMetadataView != null) {
                            entityMetadataView.render(entityMetadataModel);
                        } else {
                            // Unlike the music-video branch below, this view is filled with render
                            // rather than a model binder before it replaces the slot.
                            EntityMetadataView entityMetadataView2 = new EntityMetadataView(encoreListRow5.getContext(), null, 0, 6, null);
                            entityMetadataView2.render(entityMetadataModel);
                            ViewSlots.replace(metadataSlot, entityMetadataView2);
                        }
                    } else {
                        metadataSlot.setVisibility(View.GONE);
                    }
                } else if (rowMetadata instanceof MusicVideoRowMetadata) {
                    MusicVideoRowModel musicVideoRowModel = ((MusicVideoRowMetadata) rowMetadata).model;
                    View metadataSlot2 = encoreListRow5.getBinding().getMetadataSlot();
                    if (musicVideoRowModel != null) {
                        metadataSlot2.setVisibility(View.VISIBLE);
                        MusicVideoRowView musicVideoRowView = metadataSlot2 instanceof MusicVideoRowView ? (MusicVideoRowView) metadataSlot2 : null;
                        if (musicVideoRowView != null) {
                            musicVideoRowView.render(musicVideoRowModel);
                        } else {
                            MusicVideoRowView musicVideoRowView2 = new MusicVideoRowView(encoreListRow5.getContext());
                            musicVideoRowView2.modelBinder.bind(musicVideoRowModel);
                            ViewSlots.replace(metadataSlot2, musicVideoRowView2);
                        }
                    } else {
                        metadataSlot2.setVisibility(View.GONE);
                    }
                } else if (rowMetadata != null) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    encoreListRow5.getBinding().getMetadataSlot().setVisibility(View.GONE);
                }
                return Unit2.INSTANCE;
            case 7:
                ((ArtworkRowView) this.receiver).artworkHolder.getArtwork().render((ArtworkModel) obj);
                return Unit2.INSTANCE;
            case 8:
                Boolean bool2 = (Boolean) obj;
                ArtworkRowView artworkRowView = (ArtworkRowView) this.receiver;
                artworkRowView.getClass();
                // Same dimming rule as kind 0, applied to an artwork row.
                artworkRowView.setAlpha(ObjectEquality.areEqual(bool2, Boolean.TRUE) ? 0.3f : 1.0f);
                return Unit2.INSTANCE;
            case 9:
                PretitleColor pretitleColor = (PretitleColor) obj;
                PretitleView pretitleView3 = (PretitleView) this.receiver;
                pretitleView3.getClass();
                int colorAttr;
                // Maps the two known pretitle colours to theme attributes, which MaterialColors
                // then resolves against this view's theme; any other colour throws.
                if (ObjectEquality.areEqual(pretitleColor, PretitleColors.SUBDUED)) {
                    colorAttr = R.attr.textSubdued;
                } else {
                    if (!ObjectEquality.areEqual(pretitleColor, PretitleColors.BRIGHT_ACCENT)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    colorAttr = R.attr.textBrightAccent;
                }
                ((EncorePretitleView) pretitleView3.binding.pretitle).setTextColor(MaterialColors.getColor(pretitleView3, colorAttr));
                return Unit2.INSTANCE;
            case 10:
                Boolean bool3 = (Boolean) obj;
                PretitleView pretitleView4 = (PretitleView) this.receiver;
                pretitleView4.getClass();
                // Same dimming rule, applied to a pretitle view.
                pretitleView4.setAlpha(ObjectEquality.areEqual(bool3, Boolean.TRUE) ? 0.3f : 1.0f);
                return Unit2.INSTANCE;
            case 11:
                ((EncorePretitleView) ((PretitleView) this.receiver).binding.pretitle).setText((CharSequence) obj);
                return Unit2.INSTANCE;
            case 12:
                PretitleView.applyStyle((PretitleView) this.receiver, (PretitleStyle) obj);
                return Unit2.INSTANCE;
            case 13:
                PretitleIcon pretitleIcon = (PretitleIcon) obj;
                PretitleView pretitleView5 = (PretitleView) this.receiver;
                // Kinds 13 and 14 both use bindIcon and differ only in which icon view, leading or
                // trailing, receives the icon.
                pretitleView5.bindIcon((EncoreIconView) pretitleView5.binding.leadingIcon, pretitleIcon);
                return Unit2.INSTANCE;
            case 14:
                PretitleIcon pretitleIcon2 = (PretitleIcon) obj;
                PretitleView pretitleView6 = (PretitleView) this.receiver;
                pretitleView6.bindIcon((EncoreIconView) pretitleView6.binding.trailingIcon, pretitleIcon2);
                return Unit2.INSTANCE;
            case 15:
                ((RowEventHandler) this.receiver).invoke((RowEvent) obj);
                return Unit2.INSTANCE;
            case 16:
                VideoBadgeMode videoBadgeMode = (VideoBadgeMode) obj;
                MusicVideoRowView musicVideoRowView3 = (MusicVideoRowView) this.receiver;
                musicVideoRowView3.getClass();
                int ordinal = videoBadgeMode.ordinal();
                MusicVideoRowBinding rowBinding = musicVideoRowView3.binding;
                // The badge mode is chosen by ordinal: 1 shows the video badge, 2 shows the text
                // label, and any other ordinal hides both. The first two branches leave the other
                // element's visibility as it was.
                if (ordinal != 1) {
                    VideoLabelBinder labelBinder = musicVideoRowView3.labelBinder;
                    if (ordinal != 2) {
                        ((VideoBadgeView) rowBinding.videoBadge).setVisibility(View.GONE);
                        ((ConstraintLayout) labelBinder.views.container).setVisibility(View.GONE);
                    } else {
                        ((ConstraintLayout) labelBinder.views.container).setVisibility(View.VISIBLE);
                        Resources resources = labelBinder.resources;
                        String string2 = resources.getString(R.string.musicvideorowlabel_video_text);
                        // The label is the video text followed directly by the delimiter string,
                        // with nothing between them; text T and delimiter D give TD.
                        String str = string2 + resources.getString(R.string.musicvideorowlabel_video_label_delimiter);
                        ((EncoreTextView) labelBinder.views.label).setText(str);
                    }
                } else {
                    ((VideoBadgeView) rowBinding.videoBadge).setVisibility(View.VISIBLE);
                }
                return Unit2.INSTANCE;
            case 17:
                String str2 = (String) obj;
                MusicVideoRowBinding rowBinding2 = ((MusicVideoRowView) this.receiver).binding;
                // A null subtitle hides the subtitle view; otherwise the view is shown with that
                // text.
                if (str2 != null) {
                    ((EncoreSubtitleView) rowBinding2.subtitle).setVisibility(View.VISIBLE);
                    ((EncoreSubtitleView) rowBinding2.subtitle).setText(str2);
                } else {
                    ((EncoreSubtitleView) rowBinding2.subtitle).setVisibility(View.GONE);
                }
                return Unit2.INSTANCE;
            case 18:
                MusicVideoRowView.applyTitle((MusicVideoRowView) this.receiver, (MusicVideoTitle) obj);
                return Unit2.INSTANCE;
            case 19:
                BadgeGroupModel badgeGroupModel = (BadgeGroupModel) obj;
                MusicVideoRowBinding rowBinding3 = ((MusicVideoRowView) this.receiver).binding;
                // The badges are rendered before the group is made visible. A null model only
                // hides the group and does not clear what was last rendered.
                if (badgeGroupModel != null) {
                    ((BadgeGroupView) rowBinding3.badgeGroup).render(badgeGroupModel);
                    ((BadgeGroupView) rowBinding3.badgeGroup).setVisibility(View.VISIBLE);
                } else {
                    ((BadgeGroupView) rowBinding3.badgeGroup).setVisibility(View.GONE);
                }
                return Unit2.INSTANCE;
            case 20:
                Boolean bool4 = (Boolean) obj;
                MusicVideoRowView musicVideoRowView4 = (MusicVideoRowView) this.receiver;
                musicVideoRowView4.getClass();
                // Same dimming rule, applied to a music-video row.
                musicVideoRowView4.setAlpha(ObjectEquality.areEqual(bool4, Boolean.TRUE) ? 0.3f : 1.0f);
                return Unit2.INSTANCE;
            case 21:
                Boolean bool5 = (Boolean) obj;
                TitleView titleView3 = (TitleView) this.receiver;
                titleView3.getClass();
                // Same dimming rule, applied to a title view.
                titleView3.setAlpha(ObjectEquality.areEqual(bool5, Boolean.TRUE) ? 0.3f : 1.0f);
                return Unit2.INSTANCE;
            case 22:
                TitleView.applyText((TitleView) this.receiver, (TitleText) obj);
                return Unit2.INSTANCE;
            case 23:
                TitleSize titleSize = (TitleSize) obj;
                TitleView titleView4 = (TitleView) this.receiver;
                titleView4.getClass();
                // The title size is chosen by ordinal: 0 uses the medium body text style, 1 the
                // small one, and any other ordinal throws.
                int ordinal2 = titleSize.ordinal();
                if (ordinal2 == 0) {
                    ((EncoreTitleView) titleView4.binding.title).setTextAppearance(R.style.TextAppearance_Encore_BodyMedium);
                } else if (ordinal2 != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    ((EncoreTitleView) titleView4.binding.title).setTextAppearance(R.style.TextAppearance_Encore_BodySmall);
                }
                return Unit2.INSTANCE;
            case 24:
                TitleIcon titleIcon = (TitleIcon) obj;
                TitleView titleView5 = (TitleView) this.receiver;
                TitleViewBinding titleViewBinding = titleView5.binding;
                boolean z = false;
                ((EncoreIconView) titleViewBinding.badgeIcon).setVisibility(titleIcon != null && titleIcon.position == 2 ? 0 : 8);
                // Image, active flag and tint are applied for every non-null icon, including one
                // at another position whose view was just hidden.
                if (titleIcon != null) {
                    EncoreIconView encoreIconView = (EncoreIconView) titleViewBinding.badgeIcon;
                    encoreIconView.setImageResource(titleIcon.iconRes);
                    if (titleIcon.active) {
                        z = true;
                    }
                    encoreIconView.setIconActive(z);
                    // The tint is the theme's base text colour, resolved from this title view.
                    IconTints.setTint(encoreIconView, ColorStateList.valueOf(MaterialColors.getColor(titleView5, R.attr.textBase)));
                }
                return Unit2.INSTANCE;
            case 25:
                ((Connection) this.receiver).accept((ConnectionEvent) obj);
                return Unit2.INSTANCE;
            case 26:
                ContextTrack contextTrack = (ContextTrack) obj;
                TrackListController trackListController = (TrackListController) this.receiver;
                trackListController.getClass();
                // Kinds 26 and 27 both wrap the single track in a one-element list and pair it
                // with the controller's play context. Kind 26 builds with the primary command and
                // 27 with the secondary one, and the built command is then dispatched.
                trackListController.dispatch(trackListController.primaryCommand.build(trackListController.playContext, Collections.singletonList(contextTrack)));
                return Unit2.INSTANCE;
            case 27:
                ContextTrack contextTrack2 = (ContextTrack) obj;
                TrackListController trackListController2 = (TrackListController) this.receiver;
                trackListController2.getClass();
                trackListController2.dispatch(trackListController2.secondaryCommand.build(trackListController2.playContext, Collections.singletonList(contextTrack2)));
                return Unit2.INSTANCE;
            case 28:
                ((StateSinkImpl) ((StateSink) this.receiver)).emit(obj);
                return Unit2.INSTANCE;
            default:
                ((UpdateConsumer) this.receiver).consume(obj);
                return Unit2.INSTANCE;
        }
    }
}
