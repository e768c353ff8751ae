package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.entityaction.EntityActionView;
import com.spotify.encoreconsumermobile.elements.entitymetadata.EntityMetadataView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.localfiles.localfiles.SortOrder;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * One class serves many bound function references. The selector picks the branch, and that fixes
 * both the receiver type and the argument type. A mismatch throws ClassCastException.
 */
public final class ScreenActionHandler extends BoundFunctionReference implements ActionFunction {

    public final int selector;

    public ScreenActionHandler(int arity, Object receiver, Class owner, String name, String signature, int id, int selector1) {
        super(arity, id, owner, receiver, name, signature);
        selector = selector1;
    }

    @Override
    public final Object invoke(Object object) {
        // Branches with nothing to produce return Unit2.INSTANCE. The others return the callee's
        // result unchanged.
        switch (selector) {
            case 0: {
                RenderModel model = (RenderModel) object;

                ((ViewRenderer) receiver).render(model);
                return Unit2.INSTANCE;
            }
            case 1: {
                CellularDownloadEvent event = (CellularDownloadEvent) object;

                CellularDownloadController controller = (CellularDownloadController) receiver;

                // Closes the cellular download dialog if it is still showing. A missing tag, or a
                // fragment of another type, leaves nothing to dismiss.
                ScreenFragment fragment = ((HostActivity) controller.host.activity).fragmentManager().findByTag("DownloadOverCellularDialog");

                DismissibleDialog dialog = null;
                if (fragment instanceof DismissibleDialog) {
                    dialog = (DismissibleDialog) fragment;
                }

                if (dialog != null) {
                    dialog.dismiss();
                }

                // One settings key is used as both the navigation target and the "destination"
                // intent parameter, so the two cannot differ.
                String key = SettingsLinks.forKey("downloadOver3g");
                CellularDownloadLogger logger = controller.logger;
                UbiEventFactory logCommandHandler = (UbiEventFactory) logger.eventFactory;
                logCommandHandler.getClass();

                // Builds a two-level path. The first level is the blocked element, logged as an
                // impression. The second is the settings button under it, as a non-impression
                // element.
                ElementPathBuilder pathBuilder = logCommandHandler.pageFactory.newPath();
                UiElement blockedElement = new UiElement("download_on_cellular_blocked", null, null, null, null);
                pathBuilder.elements.add(blockedElement);
                pathBuilder.impression = true;
                ElementPathBuilder buttonPathBuilder = pathBuilder.build().toBuilder();
                UiElement buttonElement = new UiElement("go_to_settings_button", null, null, null, null);
                buttonPathBuilder.elements.add(buttonElement);
                buttonPathBuilder.impression = false;
                ElementContext element = buttonPathBuilder.build();

                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.element = element;
                interactionBuilder.kind = InteractionKind.PRIMARY;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.DEFAULT;
                IntentBuilder intentBuilder = InteractionIntents.newBuilder();
                intentBuilder.name = "ui_navigate";
                intentBuilder.type = "hit";
                intentBuilder.version = 1;
                intentBuilder.putParameter(key, "destination");
                interactionBuilder.intent = intentBuilder.build();
                InteractionEvent event1 = (InteractionEvent) interactionBuilder.build();

                // The event is logged before navigating because the navigator needs the
                // interaction id that logging returns.
                LogResult destination = ((DeviceSource) logger.eventPublisher).log(event1);
                controller.navigator.navigate(key, destination.interactionId, null);

                return Unit2.INSTANCE;
            }
            case 2: {
                String tabTitle = (String) object;
                HeaderViews headerViews = (HeaderViews) this.receiver;

                headerViews.titleView.setText(tabTitle);
                headerViews.collapsedTitleView.setText(tabTitle);

                return Unit2.INSTANCE;
            }
            case 3: {
                String playlistDescription = (String) object;
                HeaderViews headerViews = (HeaderViews) this.receiver;
                headerViews.descriptionView.setText(playlistDescription);
                headerViews.collapsedDescriptionView.setText(playlistDescription);

                return Unit2.INSTANCE;
            }
            case 4: {
                ProgressCount progressCount = (ProgressCount) object;

                HeaderViews headerViews = (HeaderViews) this.receiver;

                // GONE, not INVISIBLE, so a hidden count takes no layout space. The text is still
                // refreshed while it is hidden.
                int visibility = (progressCount.showing ? View.VISIBLE : View.GONE);

                TextView tv = headerViews.countView;
                tv.setVisibility(visibility);

                // A fixed Locale.US keeps Western digits whatever the device locale. For example,
                // 3 completed out of 10 shows "3/10".
                Locale locale = Locale.US;

                String template = "%d/%d";
                Object[] args = {progressCount.completed, progressCount.total};

                String formatted = String.format(locale, template, Arrays.copyOf(args, args.length));

                tv.setText(formatted);
                return Unit2.INSTANCE;
            }
            case 5: {
                boolean isFollowing = (boolean) object;

                HeaderViews headerViews = (HeaderViews) this.receiver;

                // The two title views are shown one at a time: exactly one of them is visible
                // after this branch.
                int visibility = (isFollowing ? View.VISIBLE : View.GONE);
                headerViews.titleView.setVisibility(visibility);

                visibility = (isFollowing ? View.GONE : View.VISIBLE);
                headerViews.collapsedTitleView.setVisibility(visibility);

                return Unit2.INSTANCE;
            }
            case 6: {
                // The saver receiver is only null-checked through getClass. The items and selected
                // cover go into the bundle under one key.
                PairHolder[] pairs = new PairHolder[1];

                EditPlaylistItemsModel editPlaylistItemsModelState = (EditPlaylistItemsModel) object;

                ((EditPlaylistItemsSaver) this.receiver).getClass();

                List items = editPlaylistItemsModelState.items;

                CoverSelection selectedCover = editPlaylistItemsModelState.selectedCover;

                EditPlaylistItemsState itemsModelState = new EditPlaylistItemsState(items, selectedCover);
                pairs[0] = new PairHolder("edit_playlist_items_model_state", itemsModelState);

                return Bundles.of(pairs);
            }
            case 7: {
                Continuation2 continuation1 = (Continuation2) object;
                return ((ContentFetcher) (ContentSource) this.receiver).fetch(continuation1);
            }
            case 8: {
                boolean isInteractable = (boolean) object;

                ComposeContentHolder receiver1 = (ComposeContentHolder) this.receiver;
                receiver1.getClass();

                ContentLambda content = new ContentLambda(isInteractable, receiver1, 2);

                ComposableLambdaHolder composableLambdaInstance = new ComposableLambdaHolder(content, true, -1756379472);

                receiver1.composeView.setContent(composableLambdaInstance);

                return Unit2.INSTANCE;
            }
            case 9: {
                PageNavigator navigator = (PageNavigator) object;
                ((EditProfilePage) receiver).getClass();
                PageId viewId = PageId.PROFILE_EDIT;
                PageContext context = PageContext.EMPTY;
                ((DefaultPageNavigator) navigator).trackPage(viewId, "Edit Profile of Spotify user", context);

                return Unit2.INSTANCE;
            }
            case 10: {
                PageNavigator navigator = (PageNavigator) object;
                EditProfilePage page = (EditProfilePage) this.receiver;

                page.getClass();

                // Tracks the same PROFILE_EDIT page as selector 9, but passes a page-bound lambda
                // instead of an empty context.
                PageId viewId = PageId.PROFILE_EDIT;

                ((DefaultPageNavigator) navigator).trackPageWith(viewId, "Edit Profile of Spotify user", new ReceiverLambda(page, 2));

                return Unit2.INSTANCE;
            }
            case 11: {
                // A single emits at most one success value in RxJava, so only the first sort order
                // delivered reaches subscribers.
                SortOrder sortOrder = (SortOrder) object;

                ((SingleEmitter) this.receiver).onSuccess(sortOrder);
                return Unit2.INSTANCE;
            }
            case 12: {
                EdgeSpacing spacing = (EdgeSpacing) object;

                SpacingController controller = (SpacingController) this.receiver;

                controller.getClass();

                ClassKeyFactory factory = ClassKeys.FACTORY;

                ClassKey key = factory.keyOf(SpacingChange.class);

                InstanceStore instanceKeeper = controller.store;

                // The stored SpacingChange is updated only when one already exists. If none is
                // stored, the new spacing is dropped.
                if (instanceKeeper.instances.keySet().contains(key)) {

                    SpacingInfo info = (SpacingInfo) controller.context().get(ContextKeys.SPACING_INFO);

                    // A supplier found in the context wins and is remembered for later calls.
                    // Without one, the supplier remembered last time is used.
                    ValueSupplier owner = (info == null ? null : info.supplier);

                    if (owner != null) {
                        controller.spacingSupplier = owner;
                    } else {
                        owner = controller.spacingSupplier;
                    }

                    EdgeSpacing v = (EdgeSpacing) owner.invoke();
                    // A null result from the supplier falls back to an all-zero EdgeSpacing.
                    if (v == null) {
                        v = new EdgeSpacing(0.0f, 0.0f, 0.0f, 0.0f, 63);
                    }

                    SpacingChange value = new SpacingChange(spacing, v);

                    instanceKeeper.put(factory.keyOf(SpacingChange.class), value);
                }

                return Unit2.INSTANCE;
            }
            case 13: {
                ActionFunction f = (ActionFunction) object;
                return ((RegistryHolder) this.receiver).registry.register(f);
            }
            case 14: {
                Continuation2 continuation = (Continuation2) object;
                return ((PrimaryDataLoader) (PrimaryDataSource) this.receiver).loadPrimary(continuation);
            }
            case 15: {
                Continuation2 continuation2 = (Continuation2) object;
                return ((SecondaryDataLoader) (SecondaryDataSource) this.receiver).loadSecondary(continuation2);
            }
            case 16: {
                ActionRowModel row = (ActionRowModel) object;

                // Selectors 16 and 18 to 21 each bind one row model into a different slot of the
                // same row binding.
                EntityActionView view = (EntityActionView) ((EntityActionRowView) this.receiver).binding.primaryAction;

                EntityActionRowView.bindAction(view, row);
                return Unit2.INSTANCE;
            }
            case 17: {
                EntityActionRowModel model = (EntityActionRowModel) object;

                EntityActionRowView rowView = (EntityActionRowView) this.receiver;

                String result = null;
                if (model != null) {
                    Context context = rowView.getContext();

                    // The rows are read in a fixed order, first to fourth, so the descriptions are
                    // joined in that order. A null row adds nothing.
                    Iterable rows = ListUtils.listOf(new ActionRowModel[]{(ActionRowModel) model.firstRow.getValue(), (ActionRowModel) model.secondRow.getValue(), (ActionRowModel) model.thirdRow.getValue(), (ActionRowModel) model.fourthRow.getValue()});

                    ArrayList arrayList = new ArrayList();

                    for (Object next : rows) {

                        ActionRowModel actionRow = (ActionRowModel) next;

                        String text = null;

                        if (actionRow != null) {

                            ActionRowState actionRowState = actionRow.state;

                            if (actionRowState instanceof DownloadRowState) {

                                DownloadRowState downloadRowState = actionRowState instanceof DownloadRowState ? (DownloadRowState) actionRowState : null;

                                if (downloadRowState != null) {

                                    DownloadState downloadState = downloadRowState.downloadState;
                                    Number progress;

                                    // Each download state maps to one description. DownloadHidden
                                    // adds no text, and any state not listed here throws
                                    // NoWhenBranchMatchedException.
                                    if (ObjectChecks.equal(downloadState, DownloadDisabled.INSTANCE)) {
                                        text = context.getString(R.string.entity_action_row_download_disabled_content_description);
                                    } else if (ObjectChecks.equal(downloadState, Downloadable.INSTANCE)) {
                                        text = context.getString(R.string.entity_action_row_downloadable_content_description);
                                    } else if (ObjectChecks.equal(downloadState, Downloaded.INSTANCE)) {
                                        text = context.getString(R.string.entity_action_row_downloaded_content_description);
                                    } else if (downloadState instanceof Downloading) {
                                        Downloading downloading = downloadState instanceof Downloading ? (Downloading) downloadState : null;
                                        if (downloading != null) {
                                            progress = downloading.progress;
                                            if (progress != null) {
                                                // Progress is multiplied by 100 and truncated, so
                                                // 0.425 becomes 42. That number picks the plural
                                                // form.
                                                int percentage = (int) (progress.floatValue() * 100);
                                                text = context.getResources().getQuantityString(
                                                        R.plurals.entity_action_row_downloading_progress_content_description, percentage, percentage
                                                );
                                                if (text == null) {
                                                    text = context.getString(R.string.entity_action_row_downloading_content_description);
                                                }
                                            } else {
                                                // When progress is unknown, the generic downloading
                                                // description is used instead of a percentage.
                                                text = context.getString(R.string.entity_action_row_downloading_content_description);
                                            }
                                        }
                                    } else if (ObjectChecks.equal(downloadState, DownloadFailed.INSTANCE)) {
                                        text = context.getString(R.string.entity_action_row_download_error_content_description);
                                    } else if (ObjectChecks.equal(downloadState, DownloadPending.INSTANCE)) {
                                        text = context.getString(R.string.entity_action_row_download_pending_content_description);
                                    } else if (!(ObjectChecks.equal(downloadState, DownloadHidden.INSTANCE))) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }

                            } else if (actionRowState instanceof AddRowState) {

                                AddRowState rowState = actionRowState instanceof AddRowState ? (AddRowState) actionRowState : null;

                                text = (rowState == null ? null : context.getString(rowState.added ? R.string.entity_action_row_item_added_content_description : R.string.entity_action_row_item_not_added_content_description));

                            } else if (ObjectChecks.equal(actionRowState, ShareRowState.INSTANCE)) {

                                text = context.getString(R.string.entity_action_row_sharable_content_description);

                            } else if (actionRowState instanceof CustomRowState) {

                                ActionLabel action = actionRow.action;

                                // Custom rows are described by their own label: a resource string
                                // with format arguments, or literal text. A null label adds
                                // nothing, and any other label type throws.
                                if (action instanceof ResourceLabel) {

                                    ResourceLabel actionAction = (ResourceLabel) action;
                                    int resourceId = actionAction.resId;
                                    Object[] args = actionAction.formatArgs;

                                    text = context.getString(resourceId, Arrays.copyOf(args, args.length));

                                } else if (action instanceof TextLabel) {

                                    TextLabel actionAction = (TextLabel) action;
                                    text = actionAction.text;

                                } else if (action != null) {

                                    throw new NoWhenBranchMatchedException();

                                }
                            }
                        }

                        if (text != null) {
                            arrayList.add(text);
                        }
                    }

                    // Descriptions are joined with ", ", so "A" and "B" become "A, B".
                    String joined = IterableJoiner.join(arrayList, ", ", null, null, 0, null, 62);

                    // If no row produced text, or the model is null, the content description is
                    // set to null rather than left blank.
                    if (!(TextChecks.isBlank(joined))) {
                        result = joined;
                    }
                }

                rowView.setContentDescription(result);

                return Unit2.INSTANCE;
            }
            case 18: {
                ActionRowModel row = (ActionRowModel) object;

                EntityActionView thumbRow = (EntityActionView) ((EntityActionRowView) this.receiver).binding.thumbAction;
                EntityActionRowView.bindAction(thumbRow, row);
                return Unit2.INSTANCE;
            }
            case 19: {
                ActionRowModel row = (ActionRowModel) object;

                EntityActionView linkRow = (EntityActionView) ((EntityActionRowView) this.receiver).binding.linkAction;

                EntityActionRowView.bindAction(linkRow, row);
                return Unit2.INSTANCE;
            }
            case 20: {
                ActionRowModel row = (ActionRowModel) object;

                EntityActionView downloadRow = (EntityActionView) ((EntityActionRowView) this.receiver).binding.downloadAction;

                EntityActionRowView.bindAction(downloadRow, row);
                return Unit2.INSTANCE;
            }
            case 21: {
                ActionRowModel row = (ActionRowModel) object;

                EntityActionView sharedRow = (EntityActionView) ((EntityActionRowView) this.receiver).binding.shareAction;

                EntityActionRowView.bindAction(sharedRow, row);
                return Unit2.INSTANCE;
            }
            case 22: {
                ActionRowModel row = (ActionRowModel) object;
                EntityActionView entityActionView = (EntityActionView) ((EntityActionPanel) this.receiver).panelBinding.actionView;
                entityActionView.bind(row);

                return Unit2.INSTANCE;
            }
            case 23: {
                ActionRowModel row = (ActionRowModel) object;

                EntityActionView shareRow = (EntityActionView) ((EntityActionPanel) this.receiver).panelBinding.shareView;

                shareRow.bind(row);
                return Unit2.INSTANCE;
            }
            case 24: {
                ActionRowModel row = (ActionRowModel) object;

                EntityActionView thumbnailRow = (EntityActionView) this.receiver;

                EntityActionView.render(thumbnailRow, row);
                return Unit2.INSTANCE;
            }
            case 25: {
                BannerModel model = (BannerModel) object;

                PlaylistSyncHelper playlistSyncHelper = (PlaylistSyncHelper) ((EntityHeaderLayout) this.receiver).views;

                // A null model hides the banner slot. Otherwise the banner is attached first and
                // the slot is then made visible.
                if (model != null) {

                    int itemId = R.id.content_information_banner_slot;

                    View view = ((ConstraintLayout) playlistSyncHelper.getRoot()).findViewById(itemId);
                    SlotViews.attach(view, model.banner);

                    View view2 = ((ConstraintLayout) playlistSyncHelper.getRoot()).findViewById(itemId);
                    view2.setVisibility(View.VISIBLE);

                } else {
                    ((ConstraintLayout) playlistSyncHelper.getRoot()).findViewById(R.id.content_information_banner_slot)
                            .setVisibility(View.GONE);
                }

                return Unit2.INSTANCE;
            }
            case 26: {
                String userInfo = (String) object;
                EntityHeaderLayout.showText((EntityHeaderLayout) this.receiver, userInfo);
                return Unit2.INSTANCE;
            }
            case 27: {
                EntityMetadataModel metadata = (EntityMetadataModel) object;

                PlaylistSyncHelper playlistSyncHelper = (PlaylistSyncHelper) ((EntityHeaderLayout) this.receiver).views;

                // A null metadata model hides the view. Otherwise the model is rendered first and
                // the view is then made visible.
                if (metadata != null) {
                    ((EntityMetadataView) ((LazyValue) playlistSyncHelper.getTertiary())
                            .getValue())
                            .render(metadata);

                    ((EntityMetadataView) ((LazyValue) playlistSyncHelper.getTertiary()).getValue())
                            .setVisibility(View.VISIBLE);
                } else {
                    ((EntityMetadataView) ((LazyValue) playlistSyncHelper.getTertiary()).getValue())
                            .setVisibility(View.GONE);
                }
                return Unit2.INSTANCE;
            }
            case 28: {
                Boolean isBlendPlayOnlyPlaylist = (Boolean) object;
                EntityHeaderLayout layout = (EntityHeaderLayout) this.receiver;

                // Only an explicit TRUE dims the layout. Null and FALSE both keep full opacity.
                float alpha = (ObjectChecks.equal(isBlendPlayOnlyPlaylist, Boolean.TRUE) ? 0.3f : 1.0f);

                int index = 0;
                while (true) {

                    // Walks every direct child and dims all of them except the banner slot.
                    // getChildCount is read again on each pass.
                    if (index < layout.getChildCount()) {
                        View rowView = layout.getChildAt(index);

                        // getChildAt returns null for an index out of range, and that case is
                        // turned into IndexOutOfBoundsException.
                        if (rowView == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        int i = index + 1;

                        View headerBanner = ((ConstraintLayout) ((PlaylistSyncHelper) layout.views).getRoot())
                                .findViewById(R.id.content_information_banner_slot);

                        // the banner slot keeps full opacity
                        if (!rowView.equals(headerBanner)) {
                            rowView.setAlpha(alpha);
                        }
                        index = i;
                    } else {
                        return Unit2.INSTANCE;
                    }
                }
            }
            // Every selector not handled above, including out-of-range values, ends up here and
            // sets the play/pause label.
            default: {
                String playPauseButtonContentDescription = (String) object;
                PlaybackRowView playbackRow = (PlaybackRowView) this.receiver;

                EncoreTextView button = (EncoreTextView) playbackRow.viewBinding.labelView;

                button.setText(playPauseButtonContentDescription);

                return Unit2.INSTANCE;
            }
        }
    }
}
