/*
 * Renders a remote downloads screen and its device rows, sheets and labels as composables, and
 * also serves as a small delegate for image loading, palette extraction, dependency injection,
 * component creation, event building, search rendering and playlist item building. Each instance
 * gets a variant number and a payload at construction, and every role casts payload to the type it
 * needs, so an instance only works for the role its payload matches. Methods that serve several
 * roles switch on variant and send any unlisted variant to their default branch. Every render
 * method opens a restart group, and when endRestartGroup returns a scope it stores a lambda there
 * that calls the method again with the same arguments. Most render methods derive a dirty mask
 * from the changed bits and skip their content when nothing they read has changed.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.appendix.slateimpl.SlateModalActivity;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import su.aprelteam.spotishka.R;

/**
 * Has no state beyond variant and payload. The caller must pair them, because a payload of the
 * wrong type fails with ClassCastException on first use and a missing one fails with
 * NullPointerException.
 */
public final class ComponentDelegate implements FloatMapper, BitmapTarget, InteractionEventFactory, ElementAction, FragmentInjector, SlateFooterProvider, Predicate, ComponentFactory, UpdateConsumer {
    /**
     * Fixed for the life of the instance. The two state-building constructors force 17 and 21.
     * create tests 8 and 25, inject tests 2, 11 and 18, test tests 19, accept tests 7 and 28, and
     * invoke tests 14.
     */
    public final int variant;
    /**
     * Public and reassignable, and its expected type depends on the role in use. The variant-only
     * constructor leaves it null, so it must be assigned before any method that reads it is
     * called.
     */
    public Object payload;

    /**
     * Used for roles whose methods read payload only after the caller has assigned it.
     */
    public ComponentDelegate(final int variant) {
        this.variant = variant;
    }

    public ComponentDelegate(final Object payload, final int variant) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Pipes the observed states through MappedFlow with 21, drops consecutive equal results, and
     * feeds them to a ReducingFlow with the reducer built here. The cast means any StateSource
     * other than StateSourceImpl throws ClassCastException.
     */
    public ComponentDelegate(final StateSource stateSource) {
        this.variant = 17;
        final kotlinx.coroutines.flow.Flow states = ((StateSourceImpl) stateSource).observe();
        // distinctUntilChanged compares each value with the previous one, so A, A, B downstream of
        // the mapping reaches the reducer as A, B.
        final kotlinx.coroutines.flow.Flow distinctStates = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new MappedFlow(states, 21));
        final FlowReducerLambda reducer = new FlowReducerLambda(3, 15, null);
        this.payload = new ReducingFlow(29, distinctStates, reducer);
    }

    /**
     * Each instance built this way gets its own StateContainer, never one shared with another
     * instance.
     */
    public ComponentDelegate(final HostContext hostContext, final HostScope hostScope) {
        this.variant = 21;
        this.payload = new StateContainer();
    }

    /**
     * Maps the device's download status to one localized title and draws it through renderTitle.
     * The rest of the device is only read for the status and is captured by the restart lambda.
     */
    public static void renderDownloadStatus(final ComponentDelegate currentComposer, final RemoteDownloadDevice device, final n6b composer, final int changed) {
        final s6b impl = (s6b) composer;
        impl.startRestartGroup(-939461460);
        // Statuses 1 and 2 both read as pending, 3 as in progress and 5 as failed. Any other
        // value, such as 0 or 4, draws no title. Every branch, default included, makes the same
        // startReplaceableGroup and end(false) pair with its own key, so the calls stay paired whichever status arrives.
        switch (UnboxedEnumOrdinals.ordinal(device.downloadState.status)) {
            default: {
                impl.startReplaceableGroup(2044226643);
                impl.end(false);
                break;
            }
            case 5: {
                impl.startReplaceableGroup(204487279);
                // Passing 64, which is 0x40, leaves the low bits 0xe at zero, so renderTitle calls
                // changed(text) itself to decide whether to skip.
                currentComposer.renderTitle(StringResolver.stringResource(impl, R.string.remote_downloads_status_failed), impl, 64);
                impl.end(false);
                break;
            }
            case 3: {
                impl.startReplaceableGroup(204483412);
                currentComposer.renderTitle(StringResolver.stringResource(impl, R.string.remote_downloads_status_in_progress), impl, 64);
                impl.end(false);
                break;
            }
            case 1:
            case 2: {
                impl.startReplaceableGroup(204479536);
                currentComposer.renderTitle(StringResolver.stringResource(impl, R.string.remote_downloads_status_pending), impl, 64);
                impl.end(false);
                break;
            }
        }
        // endRestartGroup closes the group opened at the top on every path through the switch. The
        // restart lambda with 0 is attached only when a scope comes back.
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceStatusRestartLambda(currentComposer, device, changed, 0);
        }
    }

    /**
     * Turns the time since device.lastActiveAt into a minutes, hours or days label and draws it
     * with renderTitle. payload must be a TimeSource that is also a SystemTimeSource, or the cast
     * throws.
     */
    public static void renderActiveTimeAgo(final ComponentDelegate componentDelegate, final RemoteDownloadDevice device, final n6b composer, final int changed) {
        final s6b impl = (s6b) composer;
        impl.startRestartGroup(-1350988649);
        final long lastActive = device.lastActiveAt;
        // This group holds only the label choice and closes before renderTitle runs, so the drawn
        // text sits outside it.
        impl.startReplaceableGroup(-1213512238);
        final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        final long elapsed = TimeAndTextHelpers.elapsedSince((SystemTimeSource) (TimeSource) componentDelegate.payload, lastActive);
        // TimeUnit conversions truncate. 5,400,000 ms gives 90 minutes and 1 hour, and 90,000,000
        // ms gives 1500 minutes, 25 hours and 1 day.
        final long minutes = milliseconds.toMinutes(elapsed);
        final long hours = milliseconds.toHours(elapsed);
        final long days = milliseconds.toDays(elapsed);
        String label;
        // Checked in order of unit. 90 minutes fails the first test and passes the second, so the
        // hours text gets 1. 25 hours reaches the plural days text with 1. A negative elapsed
        // value gives negative minutes, which passes the first test.
        if (minutes < 60L) {
            impl.startReplaceableGroup(1029329227);
            label = StringResolver.stringResource(impl, R.string.remote_downloads_active_mins_ago, new Object[]{minutes});
            impl.end(false);
        }
        else if (hours < 24L) {
            impl.startReplaceableGroup(1029332170);
            label = StringResolver.stringResource(impl, R.string.remote_downloads_active_hours_ago, new Object[]{hours});
            impl.end(false);
        }
        else {
            impl.startReplaceableGroup(1029335165);
            // The int-cast day count picks the plural form, and the long days value fills the
            // format argument.
            label = StringResolver.pluralStringResource(impl, R.plurals.remote_downloads_active_days_ago, (int)days, new Object[]{days});
            impl.end(false);
        }
        impl.end(false);
        componentDelegate.renderTitle(label, impl, 64);
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceStatusRestartLambda(componentDelegate, device, changed, 1);
        }
    }

    /**
     * Draws a single fixed not-supported title, with no device or status involved. The restart
     * lambda passes 14 along with changed.
     */
    public static void renderNotSupported(final ComponentDelegate componentDelegate, final n6b composer, final int changed) {
        final s6b impl = (s6b) composer;
        impl.startRestartGroup(1774576846);
        componentDelegate.renderTitle(StringResolver.stringResource(impl, R.string.remote_downloads_not_supported), impl, 64);
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NotSupportedRestartLambda(componentDelegate, changed, 14);
        }
    }

    /**
     * Draws one device row whose look and description depend on whether state is a DisabledState.
     * The click is wired to onEvent with the row's index, device and state, and four slot lambdas
     * fill the row's parts.
     */
    public static void renderDisabledBanner(final ComponentDelegate obj, final int index, final RemoteDownloadDevice device, final gdp onEvent, final RemoteDownloadState state, final RowStyle rowStyle, final Modifier modifier, final n6b composer, final int changed) {
        final s6b impl = (s6b) composer;
        impl.startRestartGroup(-401814565);
        final l800 companion = l800.a;
        impl.startReplaceableGroup(-19148123);
        // The same flag drives the disabled row modifier and whether a description is resolved at
        // all.
        final boolean disabled = state instanceof DisabledState;
        String description;
        if (!disabled) {
            // Enabled rows pass an empty description into the row semantics.
            description = "";
        }
        else {
            final DisabledState disabledState = (DisabledState)state;
            impl.startReplaceableGroup(712064451);
            int groupKey;
            int messageRes;
            // DeviceLimitReached gets the device-limit text. NotSupported and Unavailable share
            // the not-supported text, and any other DisabledState throws through UnmatchedBranch.error.
            if (xvs.l(disabledState, DeviceLimitReached.INSTANCE)) {
                groupKey = -1415894571;
                messageRes = R.string.remote_downloads_disabled_because_device_limit;
            }
            else {
                if (!xvs.l(disabledState, NotSupported.INSTANCE) && !xvs.l(disabledState, Unavailable.INSTANCE)) {
                    throw UnmatchedBranch.error(-1415896477, impl, false);
                }
                groupKey = -1415889322;
                messageRes = R.string.remote_downloads_disabled_because_not_supported;
            }
            // The branch's own group key goes in with the resource, so each message resolves under
            // a distinct key.
            final String message = TimeAndTextHelpers.stringResource(impl, groupKey, messageRes, impl, false);
            impl.end(false);
            description = message;
        }
        impl.end(false);
        // Bits 13 to 15 of changed move down to bits 4 to 6 of the flags passed to listRow, and
        // 0x30C08000 is ORed in on every call. For example, changed = 0x2000 adds 0x10, and
        // changed = 0 passes 0x30C08000 alone.
        ListRows.listRow(uhc0.b(RowModifiers.disabled(companion, disabled), false, new DisabledDeviceRowSemantics(18, state, description)), rowStyle, null, null, new RowClick(RowClickType.DEFAULT, new RemoteDownloadDeviceClick(onEvent, index, device, state)), null, null, LambdaFactory.create(-1819433978, impl, new DeviceRowSlotContent(obj, device, 0)), null, LambdaFactory.create(699458244, impl, new RemoteDownloadRowPart(17, state, obj, device)), LambdaFactory.create(-787137980, impl, new RemoteDownloadRowPart(18, obj, device, rowStyle)), null, null, LambdaFactory.create(843716705, impl, new DeviceRowSlotContent(obj, device, 1)), impl, changed >> 9 & 0x70 | 0x30C08000, 3078, 6508);
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DisabledBannerRestartLambda(obj, index, device, onEvent, state, rowStyle, companion, changed);
        }
    }

    /**
     * Draws a fixed warning row tagged "warning_message" for UI tests, with content taken from
     * shared composable singletons. Only rowStyle comes from the caller.
     */
    public static void renderWarningMessage(final ComponentDelegate obj, final RowStyle rowStyle, final Modifier modifier, final n6b composer, final int changed) {
        final s6b impl = (s6b)composer;
        impl.startRestartGroup(-191366063);
        int dirty;
        // When the low three bits of changed are zero, dirty takes 4 or 2 from changed(rowStyle);
        // otherwise changed is used as it is.
        if ((changed & 0xE) == 0x0) {
            dirty = (changed | (impl.changed(rowStyle) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        // Forcing 0x30 marks the modifier bits as settled whatever the caller sent, so only the
        // rowStyle bits and getSkipping() decide skipping.
        dirty |= 0x30;
        Modifier applied = modifier;
        // 0x30 is always set above, and 0x30 & 0x5B = 0x10, so skipping comes down to bit 1 being
        // set and bits 0, 3 and 6 being clear, plus getSkipping() being true. Worked: changed = 0 with
        // changed(rowStyle) false gives 0x32, and 0x32 & 0x5B = 0x12, so the row is skipped. With f true
        // it is 0x34, giving 0x10, and the row is drawn.
        if ((dirty & 0x5B) != 0x12 || !impl.getSkipping()) {
            // When drawing, the caller's modifier is replaced by l800.a, and that value goes to
            // the restart lambda. On skip the caller's modifier is passed on unchanged.
            applied = l800.a;
            // dirty << 3 & 0x70 moves the rowStyle bits up by three. For example, dirty = 0x34
            // gives 0x1A0 & 0x70 = 0x20.
            ListRows.listRow(androidx.compose.ui.platform.TestTagKt.testTag(applied, "warning_message"), rowStyle, null, null, null, null, null, RemoteDownloadsComposableSingletons.a, null, null, null, null, null, RemoteDownloadsComposableSingletons.warningRowTitle, impl, 0xC00000 | dirty << 3 & 0x70, 3072, 8060);
        }
        else {
            // Skipping keeps the row already composed for this group and emits nothing new.
            impl.skipToGroupEnd();
        }
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RemoteDownloadsPartRestartLambda(obj, rowStyle, applied, changed, 16);
        }
    }

    @Override
    public final float map(final float value) {
        // Reads the current animated scale at each call rather than caching it. A value of 10 with
        // a scale of 0.5 returns 5. payload must be a ScaleHolder.
        return value * ((ScaleHolder)this.payload).animatedScale.value();
    }

    /**
     * Shows a sheet for the selected device, built from a fixed SheetConfig, a device title, a
     * shared content singleton and two parts bound to onEvent and device. Its dismiss callback is
     * remembered across recompositions.
     */
    public void renderDeviceSheet(final gdp onEvent, final RemoteDownloadDevice device, final n6b composer, final int changed) {
        final s6b impl = (s6b) composer;
        impl.startRestartGroup(1037813716);
        final SheetConfig config = new SheetConfig(true, true, 4);
        impl.startReplaceableGroup(-1123443887);
        // invalid becomes 1, forcing a new dismiss callback, when (changed & 6) is 4, or when
        // (changed & 0xe) ^ 6 exceeds 4 and changed(onEvent) is true. Worked: changed = 4 gives 4 ^ 6 =
        // 2 and 4 & 6 = 4, so invalid = 1. With changed = 0 it is 0 ^ 6 = 6, so the result follows
        // changed(onEvent).
        final int invalid = ((changed & 0xe ^ 6) <= 4 || !impl.changed(onEvent)) && (changed & 6) != 4 ? 0 : 1;
        // rememberedValue() and updateRememberedValue() must stay inside the replaceable group
        // opened above, so the slot lines up on every composition.
        Object remembered = impl.rememberedValue();
        // The value from rememberedValue() is reused unless invalid is set or it equals UiComposerImpl.EMPTY. In either of
        // those cases a new DownloadsSheetDismissCallback is stored through updateRememberedValue.
        if (invalid != 0 || remembered == UiComposerImpl.EMPTY) {
            remembered = new DownloadsSheetDismissCallback(2, onEvent);
            impl.updateRememberedValue(remembered);
        }
        // The remembered slot holds only DownloadsSheetDismissCallback instances, so the cast to
        // ddp relies on this group never storing anything else.
        final ddp onDismiss = (ddp) remembered;
        impl.end(false);
        Sheets.show(onDismiss, config, null, LambdaFactory.create(-1386615340, impl, new DeviceSheetTitleContent(device, 15)), RemoteDownloadsComposableSingletons.c,
                LambdaFactory.create(-229083050, impl, new RemoteDownloadSheetPart(29, onEvent, device)), LambdaFactory.create(349683095, impl, new DownloadsSheetPart(16, onEvent)), impl,
                1797168, 4);
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes changed first and then 14, this, device and onEvent, which
            // is a different order from the other restart lambdas here.
            scope.updateBlock = new RemoteDownloadsPartRestartLambda(changed, 14, this, device, onEvent);
        }
    }

    /**
     * Shows the downloads info sheet with a fixed title and body from the composable singletons,
     * and one part bound to onEvent. The whole sheet is skipped when onEvent is unchanged and the
     * composer allows skipping.
     */
    public void renderInfoSheet(final gdp onEvent, final n6b composer, final int changed) {
        final s6b impl = (s6b) composer;
        impl.startRestartGroup(-1310396406);
        int dirty;
        if ((changed & 0xe) == 0) {
            // changedInstance compares onEvent by identity, unlike the changed() calls in the
            // other renderers.
            dirty = (impl.changedInstance(onEvent) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Skipping needs bit 1 set and bits 0 and 3 clear, plus getSkipping() true. Worked: dirty = 2 may
        // skip, while dirty = 4 gives 4 & 0xb = 0 and draws the sheet.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            // The sheet config matches the one renderDeviceSheet builds.
            final SheetConfig config = new SheetConfig(true, true, 4);
            impl.startReplaceableGroup(811729916);
            // The callback is rebuilt only when the onEvent bits are exactly 4. Worked: changed =
            // 0 with changedInstance(onEvent) true gives dirty = 4, so it is rebuilt; dirty = 2 reuses the
            // remembered one.
            final int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == UiComposerImpl.EMPTY) {
                // The 4 distinguishes this dismiss callback from the one in renderDeviceSheet,
                // which uses 2 with the same onEvent.
                remembered = new DownloadsSheetDismissCallback(4, onEvent);
                impl.updateRememberedValue(remembered);
            }
            final ddp onDismiss = (ddp) remembered;
            impl.end(false);
            Sheets.show(onDismiss, config, null, RemoteDownloadsComposableSingletons.infoSheetTitle, RemoteDownloadsComposableSingletons.g, LambdaFactory.create(-752257652, impl, new DownloadsSheetPart(17, onEvent)), null, impl, 224304, 68);
        }
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda class is shared with renderTitle. The trailing 13 here and 14
            // there select which method it calls again.
            scope.updateBlock = new RemoteDownloadsSheetOrTitleRestartLambda(this, onEvent, changed, 13);
        }
    }

    @Override
    public final void onLoadFailed(final Drawable drawable) {
        // ArtworkRequest pairs the player state with the holder to update, so onLoadStarted,
        // onLoaded and this method all report to the same ArtworkUpdater for one request.
        final ArtworkRequest request = (ArtworkRequest)this.payload;
        final ArtworkUpdater holder = (ArtworkUpdater) request.holder;
        final PlayerState playerState = request.playerState;
        BitmapDrawable bitmapDrawable;
        // A null or non-bitmap drawable fails this test and leads to a null bitmap, so the artwork
        // is cleared rather than left as it was.
        if (drawable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable)drawable;
        }
        else {
            bitmapDrawable = null;
        }
        Bitmap bitmap;
        if (bitmapDrawable != null) {
            bitmap = bitmapDrawable.getBitmap();
        }
        else {
            bitmap = null;
        }
        holder.updateArtwork(playerState, bitmap);
    }

    @Override
    public final View createFooter(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // attachToRoot is false, so the view is returned for the caller to attach while viewGroup
        // only supplies layout parameters.
        final View inflate = layoutInflater.inflate(R.layout.slate_modal_dismiss, viewGroup, false);
        final SlateModalActivity slateModalActivity = (SlateModalActivity)this.payload;
        // The footer is stored on the activity before viewModel is checked, so it stays assigned
        // even when the null viewModel path throws.
        slateModalActivity.footer = inflate;
        // The activity's viewModel must be set before this is called. If it is null, xvs.Q gets
        // "viewModel" and throw null raises NullPointerException if Q returns.
        final SlateModalViewModel viewModel = (SlateModalViewModel) slateModalActivity.viewModel;
        if (viewModel != null) {
            if (inflate != null) {
                // The negative_action TextView inside the footer is bound to the view model's
                // negative action, and the footer as a whole gets SlateFooterClickListener with 0.
                viewModel.negativeAction.bind((TextView)inflate.findViewById(R.id.negative_action));
                final View footer = slateModalActivity.footer;
                if (footer != null) {
                    footer.setOnClickListener(new SlateFooterClickListener(slateModalActivity, 0));
                    // The footer field is read again and returned, so the caller gets whatever the
                    // activity holds after the listener is set.
                    final View result = slateModalActivity.footer;
                    if (result != null) {
                        return result;
                    }
                    xvs.Q("footer");
                    throw null;
                }
                xvs.Q("footer");
                throw null;
            }
            else {
                xvs.Q("footer");
                throw null;
            }
        }
        else {
            xvs.Q("viewModel");
            throw null;
        }
    }

    @Override
    public final void onLoadStarted(final Drawable drawable) {
        // Starting a load sends a null bitmap, so the old artwork is cleared until onLoaded or
        // onLoadFailed reports for the same request.
        final ArtworkRequest request = (ArtworkRequest)this.payload;
        ((ArtworkUpdater) request.holder).updateArtwork(request.playerState, null);
    }

    /**
     * Builds a component from a spec and a dependency object. 8 builds a card, 25 builds a context
     * component, and every other variant builds an image component. Each branch casts both
     * arguments and payload to its own types.
     */
    @Override
    public final Object create(final Object o, final Object dependencies) {
        switch (this.variant) {
            case 8: {
                final ComponentSpec spec = (ComponentSpec)o;
                final CardDependencies cardDependencies = (CardDependencies)dependencies;
                final AppComponent component = (AppComponent) ((ComponentMembersInjector)this.payload).component;
                // getClass() on a null spec or dependency object throws NullPointerException
                // before any provider is called.
                spec.getClass();
                cardDependencies.getClass();
                // Each provider result is checked for null as soon as it is read, so a missing
                // binding fails on its own line before later providers run.
                final ActionHandler actionHandler = (ActionHandler)component.actionHandlerProvider.get();
                ObjectChecks.checkNotNull(actionHandler);
                final Context context = (Context)component.contextHolder.instance;
                ObjectChecks.checkNotNull(context);
                final ContextMenuLauncher contextMenuLauncher = (ContextMenuLauncher)component.contextMenuLauncherProvider.get();
                ObjectChecks.checkNotNull(contextMenuLauncher);
                final String id = spec.id();
                final CardSettings settings = spec.settings();
                final StateSource stateSource = cardDependencies.stateSource;
                ObjectChecks.checkNotNull(stateSource);
                final PlaybackController playbackController = (PlaybackController)component.playbackControllerProvider.get();
                ObjectChecks.checkNotNull(playbackController);
                final DeviceSource deviceSource = (DeviceSource)component.deviceSourceProvider.get();
                ObjectChecks.checkNotNull(deviceSource);
                final CardDefaults defaults = cardDependencies.defaults;
                ObjectChecks.checkNotNull(defaults);
                // The device binding pairs the device source with the card defaults from the
                // dependency object, with the fixed 13.
                final CardDeviceBinding deviceBinding = new CardDeviceBinding(deviceSource, defaults, 13);
                final ConnectionSource connectionSource = (ConnectionSource)component.connectionSourceProvider.get();
                ObjectChecks.checkNotNull(connectionSource);
                final ConnectivityProvider connectivity = new ConnectivityProvider(connectionSource);
                final SnackbarPresenter snackbarPresenter = (SnackbarPresenter)component.snackbarPresenterProvider.get();
                ObjectChecks.checkNotNull(snackbarPresenter);
                // Ten collaborators go to CardElement positionally, so their order has to match
                // its constructor.
                final CardElement element = new CardElement(actionHandler, context, contextMenuLauncher, id, settings, stateSource, playbackController, deviceBinding, connectivity, snackbarPresenter);
                return new CardComponent(element);
            }
            case 25: {
                final ComponentSpec spec = (ComponentSpec)o;
                final ContextDependencies contextDependencies = (ContextDependencies)dependencies;
                // Only the app component's context is used. The dependency object is checked for
                // null and nothing else.
                final AppComponent component = ((ContextComponentFactory)this.payload).component;
                spec.getClass();
                contextDependencies.getClass();
                final Context context = (Context)component.contextHolder.instance;
                ObjectChecks.checkNotNull(context);
                return new ContextComponent(context);
            }
            // Also reached by 17, 21 and any other variant, so payload must be an
            // ImageComponentFactory whenever variant is neither 8 nor 25.
            default: {
                final ComponentSpec spec = (ComponentSpec)o;
                final ImageDependencies imageDependencies = (ImageDependencies)dependencies;
                final ImageComponentFactory factory = (ImageComponentFactory)this.payload;
                final AppComponent component = factory.component;
                spec.getClass();
                imageDependencies.getClass();
                final ImageLoader2 imageLoader2 = (ImageLoader2)factory.imageModule.imageLoaderProvider.get();
                ObjectChecks.checkNotNull(imageLoader2);
                final ImageComponentLoader loader = new ImageComponentLoader(imageLoader2, 5);
                final String key = spec.key;
                // A spec without a key fails here, after the image loader has already been
                // fetched.
                ObjectChecks.checkNotNull(key);
                return new ImageComponent(loader, key);
            }
        }
    }

    /**
     * Builds the interaction event for a repeat-button tap. mode's ordinal picks the action name:
     * 0 gives "repeat_disable", 1 gives "repeat_enable" and 2 gives "repeat_one_enable", while any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    @Override
    public final InteractionEvent createEvent(final int mode) {
        final RepeatButtonEvents events = (RepeatButtonEvents)this.payload;
        events.getClass();
        final EventBuilder2 mainControls = events.rootContext.toBuilder();
        final ElementSegment mainControlsSegment = new ElementSegment("main_controls", null, null, null, null);
        mainControls.segments.add(mainControlsSegment);
        mainControls.built = false;
        // The second builder starts from the built main_controls context, so the final context
        // places repeat_mode_button after main_controls under the payload's root context.
        final EventBuilder2 repeatButton = mainControls.build().toBuilder();
        final ElementSegment repeatButtonSegment = new ElementSegment("repeat_mode_button", null, null, null, null);
        repeatButton.segments.add(repeatButtonSegment);
        repeatButton.built = false;
        final ElementContext context = repeatButton.build();
        final int ordinal = UnboxedEnumOrdinals.ordinal(mode);
        Object event;
        if (ordinal == 0) {
            final InteractionBuilder interactionBuilder = new InteractionBuilder(1);
            interactionBuilder.context = context;
            interactionBuilder.defaults = CardDefaults.STANDARD;
            // The timestamp is taken at build time, so two events built for one tap carry
            // different times.
            interactionBuilder.timestamp = System.currentTimeMillis();
            final EventSource2 source = EventSource2.DEFAULT;
            final EventParams params = EventFactory.newParams();
            // All three branches differ only in this name. Kind "hit" and version 1 are the same
            // in each.
            params.name = "repeat_disable";
            params.kind = "hit";
            params.version = 1;
            interactionBuilder.action = params.build();
            event = interactionBuilder.build();
        }
        else if (ordinal == 1) {
            final InteractionBuilder interactionBuilder = new InteractionBuilder(1);
            interactionBuilder.context = context;
            interactionBuilder.defaults = CardDefaults.STANDARD;
            interactionBuilder.timestamp = System.currentTimeMillis();
            final EventSource2 source = EventSource2.DEFAULT;
            final EventParams params = EventFactory.newParams();
            params.name = "repeat_enable";
            params.kind = "hit";
            params.version = 1;
            interactionBuilder.action = params.build();
            event = interactionBuilder.build();
        }
        else {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            final InteractionBuilder interactionBuilder = new InteractionBuilder(1);
            interactionBuilder.context = context;
            interactionBuilder.defaults = CardDefaults.STANDARD;
            interactionBuilder.timestamp = System.currentTimeMillis();
            final EventSource2 source = EventSource2.DEFAULT;
            final EventParams params = EventFactory.newParams();
            params.name = "repeat_one_enable";
            params.kind = "hit";
            params.version = 1;
            interactionBuilder.action = params.build();
            event = interactionBuilder.build();
        }
        return (InteractionEvent)event;
    }

    /**
     * Lays out the whole remote downloads screen: a column holding the header, a thin divider and
     * a lazy list of devices, followed by an optional device sheet and an optional info sheet.
     * Every device row shares the rowStyle built here.
     */
    public void renderScreen(final String title, final RemoteDownloadsState state, final gdp onEvent, final Modifier modifier, final n6b composer, final int changed) {
        final s6b impl = (s6b) composer;
        impl.startRestartGroup(2031456887);
        final l800 companion = l800.a;
        final RowSize size = RowSize.LARGE;
        final float padding = 16;
        // Sixteen on every side. The row's corner radius comes from the theme's card shape, read
        // on each composition.
        final SidePadding contentPadding = new SidePadding(padding, padding, padding, padding);
        final ThemeCompositionLocal themeLocal = AppTheme.local;
        final float cornerSize = AppTheme.shapes(impl).card.cornerSize;
        final RoundedShape shape = new RoundedShape(cornerSize);
        final RowStyle rowStyle = new RowStyle(0, null, size, contentPadding, null, null, null, shape, 115);
        final Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(companion, LazyListScrolling.rememberNestedScrollConnection(impl), null);
        final androidx.compose.ui.layout.MeasurePolicy measurePolicy = i1a.a(ua3.c, androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
        final int keyHash = impl.P;
        final CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        final Modifier materialized = oeh0.o0(impl, scrollModifier);
        u5b.r.getClass();
        final Function0<Object> factory = t5b.b;
        // The column node is emitted directly, which needs the composer's applier to be an
        // Applier. Otherwise pt40.s() is called, and throw null follows in case it returns.
        if (!(impl.a instanceof Applier)) {
            pt40.s();
            throw null;
        }
        impl.startReusableNode();
        // When O is set a new node comes from factory. Otherwise the node already in the slot is
        // reused, and the setters below update it in place.
        if (impl.O) {
            impl.createNode(factory);
        }
        else {
            impl.useNode();
        }
        // The setters run in order: measure policy, composition locals, key hash, then the
        // materialized scroll modifier.
        NodeUpdater.set(measurePolicy, impl, t5b.f);
        NodeUpdater.set(localMap, impl, t5b.e);
        final LayoutNodeSetter setKeyHash = t5b.g;
        // keyHash is written only on the O path or when rememberedValue() holds a different value.
        if (impl.O || !xvs.l(impl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
        }
        NodeUpdater.set(materialized, impl, t5b.d);
        // The low three bits of changed travel with title. When they are zero, renderHeader calls
        // changed(title) to fill them.
        renderHeader(changed & 0xe | 0x200, title, impl, null);
        // The divider is 0.5 thick and takes the palette's divider color.
        HorizontalDivider.horizontalDivider(null, (float) 0.5, AppTheme.colors(impl).palette.divider.value(), impl, 48, 1);
        final Modifier listModifier = androidx.compose.foundation.layout.d.u(companion, null, false, 3);
        final WeakHashMap insetsHolders = xdm0.w;
        final androidx.compose.foundation.layout.WindowInsets navigationBars = ny20.h(impl).g;
        // The list pads its content for the navigation bar insets so the last rows are not hidden
        // behind the bar. DeviceListContent gets state, this, onEvent and the shared rowStyle.
        LazyListScrolling.lazyColumn(listModifier, null, e4u.v(new m3v(navigationBars, 32), impl), false, null, null, null, false,
                new DeviceListContent(state, this, onEvent, rowStyle, 13), impl, 6, 250);
        // end(true) closes the node opened by startReusableNode, so both sheets below compose
        // outside the column.
        impl.end(true);
        impl.startReplaceableGroup(633190496);
        // The device sheet composes only while a device is selected, inside a replaceable group
        // that stays in place whether or not the sheet is present.
        final RemoteDownloadDevice selectedDevice = state.selectedDevice;
        if (selectedDevice != null) {
            // Bits 7 to 9 of changed become bits 1 to 3 for onEvent. For example, changed = 0x100
            // gives 4 | 0x240 = 0x244, and in renderDeviceSheet 0x244 & 6 = 4 forces a new dismiss
            // callback.
            renderDeviceSheet(onEvent, selectedDevice, impl, changed >> 6 & 0xe | 0x240);
        }
        impl.end(false);
        if (state.showInfo) {
            // The same bits are shifted for the info sheet. When they come out zero,
            // renderInfoSheet calls changedInstance(onEvent) itself to fill them.
            renderInfoSheet(onEvent, impl, changed >> 6 & 0xe | 0x40);
        }
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives l800.a as the modifier, together with the same title,
            // state, onEvent and changed.
            scope.updateBlock = new RemoteDownloadsScreenRestartLambda(this, title, state, onEvent, companion, changed, 5);
        }
    }

    /**
     * Applies payload to an ElementScope. 14 sets the value held by a ValueHolder payload, and
     * every other variant adds payload itself as an ItemModel.
     */
    public final void invoke(final Object o) {
        final int variant = this.variant;
        final ElementScope scope = (ElementScope)o;
        switch (variant) {
            case 14: {
                scope.setValue(((ValueHolder)this.payload).value);
                return;
            }
            default: {
                scope.addItem((ItemModel)this.payload);
                return;
            }
        }
    }

    /**
     * Draws a plain list row with the title as its only content. changed comes first and modifier
     * last, unlike the other renderers.
     */
    public void renderHeader(final int changed, final String title, final n6b composer, final Modifier modifier) {
        final s6b impl = (s6b) composer;
        impl.startRestartGroup(-1792930776);
        // The title bits are filled from changed(title) only when the caller left them at zero,
        // and 0x30 is always added for the modifier.
        final int dirty = ((changed & 0xe) == 0 ? changed | (impl.changed(title) ? 4 : 2) : changed) | 0x30;
        Modifier applied;
        // As in renderWarningMessage, 0x30 is always set, so skipping needs bit 1 set, bits 0, 3
        // and 6 clear, and getSkipping() true.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            applied = modifier;
        }
        else {
            final l800 companion = l800.a;
            // dirty >> 3 & 0xe moves bits 4 to 6 down. For example, 0x34 becomes 6. This slot
            // shares l800.a with the restart lambda below.
            ListRows.listRow(companion, new RowStyle(0, null, null, null, null, 31), null, null, null, null, null, null, null, null, null,
                    null, null, LambdaFactory.create(-1936805074, impl, new HeaderTitleContent(title, 8)), impl, dirty >> 3 & 0xe, 3072, 8188);
            applied = companion;
        }
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RemoteDownloadsPartRestartLambda(this, title, applied, changed, 15);
        }
    }

    /**
     * Shared text leaf used by the status, time-ago and not-supported renderers. It draws the
     * string in the theme's body style with fixed layout arguments and skips when the text is
     * unchanged.
     */
    public void renderTitle(final String text, final n6b composer, final int changed) {
        final s6b impl = (s6b) composer;
        impl.startRestartGroup(-1125489952);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Same test as in renderInfoSheet. changed = 0 with changed(text) false gives 2, which may skip;
        // with f true it gives 4, which always draws.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            final ThemeCompositionLocal themeLocal = AppTheme.local;
            // dirty & 0xe passes the text's changed bits on to the text call, and 0x180000 is ORed
            // in on every call.
            ButtonComposables.text(text, null, AppTheme.typography(impl).body, 0L, null, null, 2, false, new TextAlignment(2), 0, null, impl, dirty & 0xe | 0x180000, 0,
                    1722);
        }
        final RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RemoteDownloadsSheetOrTitleRestartLambda(this, text, changed, 14);
        }
    }

    @Override
    public final void onLoaded(final Bitmap bitmap, final LoadSource loadSource) {
        // bitmap must be non-null, because isRecycled() is called on it. Its result is discarded,
        // so a recycled bitmap is still passed on.
        bitmap.isRecycled();
        final ArtworkRequest request = (ArtworkRequest)this.payload;
        ((ArtworkUpdater) request.holder).updateArtwork(request.playerState, bitmap);
    }

    /**
     * Fills a fragment's fields from its component. 2 injects an overview fragment, 11 a controls
     * fragment, 18 a create fragment, and every other variant a preferences fragment. fragment
     * must be the type its branch casts to.
     */
    @Override
    public final void inject(final InjectableFragment fragment) {
        switch (this.variant) {
            case 2: {
                final OverviewFragment overviewFragment = (OverviewFragment)fragment;
                // A new component is fetched from the provider on each call, and only its
                // dependency object is assigned to the fragment.
                final OverviewComponent component = (OverviewComponent)((OverviewInjector)this.payload).componentProvider.get();
                component.getClass();
                overviewFragment.getClass();
                final OverviewDependencies dependencies = (OverviewDependencies)component.dependenciesProvider.get();
                ObjectChecks.checkNotNull(dependencies);
                overviewFragment.dependencies = dependencies;
                return;
            }
            case 11: {
                final ControlsFragment controlsFragment = (ControlsFragment)fragment;
                final ControlsComponent component = (ControlsComponent)((Accessor)((CacheConfig2)this.payload).componentAccessor).get();
                component.getClass();
                controlsFragment.getClass();
                // A new ControlsSubcomponent is built from the component and this fragment on each
                // call, and every field below is read from its providers.
                final ControlsSubcomponent subcomponent = new ControlsSubcomponent(component, controlsFragment);
                controlsFragment.presenter = (ControlsPresenter)subcomponent.presenterProvider.get();
                controlsFragment.deviceSource = (DeviceSource)((SwitchingProvider)subcomponent.deviceSourceProvider).get();
                controlsFragment.deviceLogger = (DeviceLogger)((SwitchingProvider)subcomponent.deviceLoggerProvider).get();
                controlsFragment.navigator = (ControlsNavigator)subcomponent.navigatorProvider.get();
                controlsFragment.viewBinder = (ControlsViewBinder)subcomponent.viewBinderProvider.get();
                controlsFragment.volumeController = (VolumeController)subcomponent.volumeControllerProvider.get();
                controlsFragment.tracker = (ControlsTracker)subcomponent.trackerProvider.get();
                // The action set takes four actions in a fixed order: primary with 2, secondary
                // with 3, the extra handler wrapped in an adapter with 1, and tertiary with 0.
                controlsFragment.actions = new ActionSet(new ControlsAction((PrimaryActionHandler)subcomponent.primaryActionProvider.get(), 2), new ControlsAction((SecondaryActionHandler)subcomponent.secondaryActionProvider.get(), 3),
                        new ControlsAction(new ActionAdapter(new ExtraActionFunction((ExtraActionHandler)((SwitchingProvider)subcomponent.extraActionProvider).get(), 6)), 1),
                        new ControlsAction((TertiaryActionHandler)subcomponent.tertiaryActionProvider.get(), 0));
                return;
            }
            case 18: {
                final CreateFragment createFragment = (CreateFragment)fragment;
                final CreateComponent component = (CreateComponent)((Accessor)((CacheConfig2)this.payload).componentAccessor).get();
                component.getClass();
                createFragment.getClass();
                final PlaylistCreateDelegate playlistCreateDelegate = new PlaylistCreateDelegate(component);
                final SnackbarPresenter snackbarPresenter = (SnackbarPresenter)component.snackbarPresenterProvider.get();
                ObjectChecks.checkNotNull(snackbarPresenter);
                createFragment.snackbarPresenter = snackbarPresenter;
                final AuthProvider authProvider = (AuthProvider)component.authProviderProvider.get();
                ObjectChecks.checkNotNull(authProvider);
                createFragment.authProvider = authProvider;
                final FeatureToggles featureToggles = (FeatureToggles)component.featureTogglesProvider.get();
                ObjectChecks.checkNotNull(featureToggles);
                createFragment.featureToggles = featureToggles;
                // The loader reads the holder of a PlaylistCreateDelegate built from the same
                // component, which must be a ComponentState.
                createFragment.loader = new CreateFragmentLoader((ComponentState)playlistCreateDelegate.holder, 1);
                return;
            }
            default: {
                final PreferencesFragment preferencesFragment = (PreferencesFragment)fragment;
                final PreferencesComponent component = (PreferencesComponent)((Accessor)((CacheConfig2)this.payload).componentAccessor).get();
                component.getClass();
                preferencesFragment.getClass();
                // Only the presenter comes from the subcomponent. The config action is built
                // directly from the client config settings with 5.
                final PreferencesSubcomponent subcomponent = new PreferencesSubcomponent(component);
                final ClientConfigHolder clientConfigHolder = (ClientConfigHolder)component.clientConfigProvider.get();
                ObjectChecks.checkNotNull(clientConfigHolder);
                preferencesFragment.configAction = new PreferencesConfigAction(clientConfigHolder.settings, 5);
                preferencesFragment.presenter = (PreferencesPresenter)((LazyProvider)subcomponent.presenterProvider).get();
                return;
            }
        }
    }

    /**
     * Generates the palette on the calling thread. Any Exception becomes PaletteFailure, including
     * a ClassCastException when payload is not a Bitmap.
     */
    public PaletteResult extractPalette() {
        try {
            final Bitmap bitmap = (Bitmap)this.payload;
            final androidx.palette.graphics.Palette palette = new androidx.palette.graphics.Palette.Builder(bitmap).generate();
            return new PaletteSuccess(palette);
        } catch (Exception e) {
            return new PaletteFailure();
        }
    }

    /**
     * The Palette library generates the palette off the calling thread and reports to the
     * listener, which wraps callback with 22. Unlike extractPalette, no exception here is turned
     * into a failure result.
     */
    public void extractPaletteAsync(final PaletteCallback callback) {
        final PaletteGeneratedListener listener = new PaletteGeneratedListener(callback, 22);
        new androidx.palette.graphics.Palette.Builder((Bitmap)this.payload).generate(listener);
    }

    /**
     * Filters for a reactive stream. The default branch passes image sources that are not
     * disabled. 19 passes a list only when its size equals the current queue limit exactly.
     */
    @Override
    public final boolean test(final Object o) {
        final int variant = this.variant;
        boolean matches = false;
        switch (variant) {
            default: {
                final ImageSource imageSource = (ImageSource)o;
                ((ImageFilter)this.payload).getClass();
                if (!imageSource.disabled) {
                    matches = true;
                }
                return matches;
            }
            case 19: {
                final List list = (List)o;
                // The limit is read through the accessor on every test, so a changed limit applies
                // at once. With a limit of 50, a list of 50 passes, and lists of 49 or 51 do not.
                if (list.size() == ((QueueLimits)((Accessor)((QueueWatcher)this.payload).module.limitsAccessor).get()).limit()) {
                    matches = true;
                }
                return matches;
            }
        }
    }

    /**
     * Consumes stream values. 7 renders a search state, 28 renders a list through a ListRenderer,
     * and every other variant turns a sheet event into a shown or hidden dispatch.
     */
    @Override
    public final void accept(final Object o) {
        switch (this.variant) {
            case 7: {
                final SearchState searchState = (SearchState)o;
                final SearchContent content = searchState.content;
                final SearchRenderer renderer = (SearchRenderer)this.payload;
                final boolean hadOnlineResults = renderer.hasOnlineResults;
                final ResultSource online = ResultSource.ONLINE;
                final ResultSource source = searchState.source;
                // Once any online state arrives the flag stays true for later states. HISTORY,
                // ONLINE, HISTORY leaves it false, true, true.
                renderer.hasOnlineResults = hadOnlineResults || source == online;
                // An online state must be loaded or loading, and any other load state throws
                // before anything is rendered.
                if (source == online) {
                    final LoadState loadState = searchState.loadState;
                    if (loadState instanceof LoadedState) {
                        final TimingMarker marker = (TimingMarker) ((LoadedState)loadState).marker;
                    }
                    else if (!(loadState instanceof LoadingState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Only states from these seven sources advance the render trace. A source outside
                // the set still renders but leaves the tracker untouched.
                final ResultSource[] renderedSources = new ResultSource[7];
                final ResultSource autocomplete = ResultSource.AUTOCOMPLETE;
                final ResultSource history = ResultSource.HISTORY;
                final ResultSource recents = ResultSource.RECENTS;
                final ResultSource onlineError = ResultSource.ONLINE_ERROR;
                final ResultSource autocompleteError = ResultSource.AUTOCOMPLETE_ERROR;
                final ResultSource historyError = ResultSource.HISTORY_ERROR;
                renderedSources[0] = online;
                renderedSources[1] = autocomplete;
                renderedSources[2] = history;
                renderedSources[3] = recents;
                renderedSources[4] = onlineError;
                renderedSources[5] = autocompleteError;
                renderedSources[6] = historyError;
                if (kotlin.collections.ArraysKt.toSet(renderedSources).contains(source)) {
                    final RenderTracker tracker = (RenderTracker)renderer.tracker;
                    // Both checks run in one call, so a tracker at step 5 with a trace marks
                    // create_content and then render_content and ends at 7. Without a trace the
                    // step does not move.
                    if (tracker.step == 5) {
                        final Trace trace = tracker.trace;
                        if (trace != null) {
                            tracker.step = 6;
                            trace.mark("create_content");
                        }
                    }
                    if (tracker.step == 6) {
                        final Trace trace = tracker.trace;
                        if (trace != null) {
                            tracker.step = 7;
                            TraceDefaults.mark(trace, "render_content", 4);
                        }
                    }
                }
                final SearchRequest request = searchState.request;
                final QueryParams params = request.params;
                final String query = request.query;
                ((RequestListener)renderer.requestListener).onRequest(query, params);
                final SearchRetryAction retry = new SearchRetryAction(26, renderer, request);
                ((RetryHolder)renderer.retryHolder).action = retry;
                final SearchViews views = (SearchViews)renderer.views;
                final ResultsView results = (ResultsView)views.results;
                final boolean showOnline = renderer.hasOnlineResults;
                results.getClass();
                final boolean isOnline = content instanceof OnlineContent;
                final List empty = kotlin.collections.CollectionsKt.emptyList();
                final FrameLayout container = (FrameLayout)results.container;
                final ListSection listSection = (ListSection)results.listSection;
                // Each non-recents branch first empties the list adapter and then shows one view
                // in the container. The online view is created on first use and updated with the
                // new model after that.
                if (isOnline) {
                    final ResultHolder adapter = (ResultHolder)listSection.adapter;
                    adapter.getClass();
                    adapter.submit(null, empty);
                    final OnlineContent onlineContent = (OnlineContent)content;
                    final SlotHolder slot = (SlotHolder)results.onlineSlot;
                    final ComponentView component = (ComponentView)slot.component;
                    final OnlineModel model = onlineContent.model;
                    if (component == null) {
                        final ViewGroup parent = (ViewGroup)slot.container;
                        final Context context = parent.getContext();
                        final ClientConfigHolder clientConfigHolder = ((ConfigComponent)((SearchDependencies)slot.dependencies).appScope.component.configComponent).configModule.clientConfig();
                        ObjectChecks.checkNotNull(clientConfigHolder);
                        final ScrollConfig scrollConfig = clientConfigHolder.scrollConfig;
                        final SearchListSnapping snapping = new SearchListSnapping(scrollConfig, 6);
                        final LayoutConfig layoutConfig = LayoutConfigs.standard();
                        final gdp eventHandler = (gdp)slot.eventHandler;
                        final OnlineComponentFactory factory = new OnlineComponentFactory(snapping, layoutConfig, eventHandler);
                        slot.component = new ComponentView(context, parent, factory, model);
                    }
                    else {
                        component.update(model);
                    }
                    final ComponentView created = (ComponentView)slot.component;
                    View view;
                    // A component whose view was never set fails here, before the container is
                    // changed.
                    if (created == null || (view = created.view) == null) {
                        throw new IllegalStateException("View not initialized");
                    }
                    ResultsView.show(container, view);
                }
                else if (content instanceof ListContent) {
                    final Iterable items = ((ListContent)content).items;
                    final int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
                    final ArrayList list = new ArrayList<>(capacity);
                    for (ListItem item : (Iterable<ListItem>)items) {
                        if (item instanceof TrackResult) {
                            final TrackResultModel model = ((TrackResult)item).model;
                            final String id = model.id;
                            final String title = model.title;
                            final PlaylistOwner owner = model.owner;
                            final List artists = model.artists;
                            final String imageUri = model.imageUri;
                            final int position = model.position;
                            // TrackResultModel takes artists before title, which is not the order
                            // they are read in above.
                            final TrackResultModel updated = new TrackResultModel(id, artists, title, owner, imageUri, showOnline, position);
                            item = new TrackResult(updated);
                        }
                        else if (item instanceof ArtistResult) {
                            final ArtistResultModel model = ((ArtistResult)item).model;
                            final String id = model.id;
                            final String name = model.name;
                            final PlaylistOwner owner = model.owner;
                            final ArtistResultModel updated = new ArtistResultModel(id, name, owner, showOnline);
                            item = new ArtistResult(updated);
                        }
                        list.add(item);
                    }
                    final ResultHolder adapter = (ResultHolder)listSection.adapter;
                    adapter.getClass();
                    adapter.submit(null, list);
                    ResultsView.show(container, (RecyclerView)listSection.recyclerView);
                }
                else if (content instanceof SearchErrorContent) {
                    final ResultHolder adapter = (ResultHolder)listSection.adapter;
                    adapter.getClass();
                    adapter.submit(null, empty);
                    final SearchErrorContent errorContent = (SearchErrorContent)content;
                    final ErrorSlot errorSlot = (ErrorSlot)results.errorSlot;
                    final ComponentView component = (ComponentView)errorSlot.component;
                    final ErrorModel model = errorContent.model;
                    // Built on first use from the error factory provider, then updated with each
                    // later error model.
                    if (component == null) {
                        final ViewGroup parent = (ViewGroup)errorSlot.container;
                        final Context context = parent.getContext();
                        final ErrorComponentFactory factory = (ErrorComponentFactory)((SearchDependencies)errorSlot.dependencies).errorFactoryProvider.get();
                        errorSlot.component = new ComponentView(context, parent, factory, model);
                    }
                    else {
                        component.update(model);
                    }
                    final ComponentView created = (ComponentView)errorSlot.component;
                    View view;
                    if (created == null || (view = created.view) == null) {
                        throw new IllegalStateException("View not initialized");
                    }
                    ResultsView.show(container, view);
                }
                else if (content.equals(EmptyContent.INSTANCE)) {
                    final ResultHolder adapter = (ResultHolder)listSection.adapter;
                    adapter.getClass();
                    adapter.submit(null, empty);
                    final EmptySlot emptySlot = (EmptySlot)results.emptySlot;
                    // The empty view is built once with UnitResult and never updated, since its
                    // model carries no data.
                    if ((ComponentView)emptySlot.component == null) {
                        final ViewGroup parent = (ViewGroup)emptySlot.container;
                        final Context context = parent.getContext();
                        final EmptyComponentFactory factory = (EmptyComponentFactory)((SearchDependencies)emptySlot.dependencies).emptyFactoryProvider.get();
                        final UnitResult model = UnitResult.INSTANCE;
                        emptySlot.component = new ComponentView(context, parent, factory, model);
                    }
                    final ComponentView created = (ComponentView)emptySlot.component;
                    View view;
                    if (created == null || (view = created.view) == null) {
                        throw new IllegalStateException("View not initialized");
                    }
                    ResultsView.show(container, view);
                }
                else {
                    if (!(content instanceof RecentsContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Unlike the other branches, the list section adapter is not emptied, and only
                    // the recents adapter receives items.
                    final RecentsContent recentsContent = (RecentsContent)content;
                    final RecentsSection recentsSection = (RecentsSection)results.recentsSection;
                    final ResultHolder adapter = (ResultHolder)recentsSection.adapter;
                    adapter.getClass();
                    adapter.submit(null, recentsContent.items);
                    ResultsView.show(container, (RecyclerView)recentsSection.recyclerView);
                }
                ((FrameLayout)((ResultsView)views.results).container).setVisibility(View.VISIBLE);
                // firstLoad is cleared by the first online state and stays false afterwards.
                if (renderer.firstLoad && source == online) {
                    renderer.firstLoad = false;
                }
                return;
            }
            case 28: {
                final List list = (List)o;
                // xvs.o runs on the list before it is rendered with true.
                xvs.o(list);
                ((ListRenderer)this.payload).render(list, true);
                return;
            }
            default: {
                final SheetEvent event = (SheetEvent)o;
                final SheetController controller = (SheetController)this.payload;
                controller.getClass();
                // Ordinal 0 dispatches ShownEvent, 1 dispatches HiddenEvent, and any other ordinal
                // throws NoWhenBranchMatchedException.
                final int ordinal = event.ordinal();
                final EventDispatcher dispatcher = (EventDispatcher)controller.dispatcher;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    dispatcher.dispatch(HiddenEvent.INSTANCE);
                }
                else {
                    dispatcher.dispatch(ShownEvent.INSTANCE);
                }
                return;
            }
        }
    }

    public String shareKey() {
        final StringBuilder builder = new StringBuilder();
        // Appends ".share" to the account id, so an id of "abc" gives "abc.share".
        return StringTemplates.concat(((AccountState)this.payload).id, ".share", builder);
    }

    /**
     * Returns a header item, one entry item per playlist entry in the same order, and a footer
     * item, so n entries give n + 2 items. payload must be the EntrySettings read for each entry.
     */
    public ArrayList buildItems(final PlaylistItems playlistItems, final boolean withContextMenu, final PlaylistOwner playlistOwner) {
        final ArrayList list = kotlin.collections.CollectionsKt.arrayListOf(new ListItem[] { HeaderItem.INSTANCE });
        final Iterable items = playlistItems.items;
        final int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
        final ArrayList entries = new ArrayList<>(capacity);
        int index = 0;
        for (final Object o : items) {
            final int nextIndex = index + 1;
            String imageUri = null;
            // index turns negative only once the entry count passes Integer.MAX_VALUE and
            // nextIndex wraps. If kotlin.collections.CollectionsKt.throwIndexOverflow() returns, throw null raises NullPointerException.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final PlaylistEntry entry = (PlaylistEntry)o;
            final String uri = entry.getUri();
            final String title = entry.getTitle();
            // A missing subtitle becomes an empty string. Title and description are passed through
            // as the entry returns them.
            String subtitle = entry.getSubtitle();
            if (subtitle == null) {
                subtitle = "";
            }
            final String description = entry.getDescription();
            final boolean isEpisode = entry instanceof EpisodeEntry;
            if (isEpisode) {
                imageUri = ((EpisodeEntry)entry).imageUri;
            }
            else if (entry instanceof TrackEntry) {
                imageUri = ((TrackEntry)entry).imageUri;
            }
            final boolean isTrack = entry instanceof TrackEntry;
            // 3 is the default for entries that are neither tracks nor episodes. Current gives 1
            // even when the entry is also queued, and queued without current gives 2.
            int playState = 3;
            if (isTrack) {
                final TrackEntry track = (TrackEntry)entry;
                if (!track.current) {
                    if (track.queued) {
                        playState = 2;
                    }
                }
                else {
                    playState = 1;
                }
            }
            else if (isEpisode) {
                final EpisodeEntry episode = (EpisodeEntry)entry;
                if (!episode.current) {
                    if (episode.queued) {
                        playState = 2;
                    }
                }
                else {
                    playState = 1;
                }
            }
            final List empty = kotlin.collections.CollectionsKt.emptyList();
            ContextMenuModel contextMenu;
            if (isTrack) {
                final TrackEntry track = (TrackEntry)entry;
                if (withContextMenu) {
                    // Nulls are dropped, so the menu gets zero to two URIs taken from contextUri
                    // and ny9.y0 of the artist URIs.
                    final List uris = kotlin.collections.ArraysKt.filterNotNull(new String[] { track.contextUri, (String) ny9.y0(track.artistUris) });
                    contextMenu = new ContextMenuModel(true, uris);
                }
                else {
                    contextMenu = new ContextMenuModel(false, empty);
                }
            }
            else if (entry instanceof ArtistEntry) {
                final ArtistEntry artist = (ArtistEntry)entry;
                if (withContextMenu) {
                    contextMenu = new ContextMenuModel(true, oy9.W(artist.contextUri));
                }
                else {
                    contextMenu = new ContextMenuModel(false, empty);
                }
            }
            else if (entry instanceof AlbumEntry) {
                final AlbumEntry album = (AlbumEntry)entry;
                if (withContextMenu) {
                    contextMenu = new ContextMenuModel(true, oy9.W(ny9.y0(album.ownerUris)));
                }
                else {
                    contextMenu = new ContextMenuModel(false, empty);
                }
            }
            else {
                // Entry types other than tracks, artists and albums always get a menu without
                // URIs, whatever withContextMenu says.
                contextMenu = new ContextMenuModel(false, empty);
            }
            final EntrySettings settings = (EntrySettings)this.payload;
            // Restriction counts as active when it is enabled or when the mode is anything but
            // NONE.
            final boolean restrictionActive = settings.isRestrictionEnabled() || settings.getRestrictionMode() != RestrictionMode.NONE;
            boolean isTemporarilyUnavailable;
            // Tracks are unavailable only when restricted while restriction is active. Episodes
            // follow their own restricted flag whatever the settings say.
            if (isTrack) {
                if (restrictionActive && ((TrackEntry)entry).restricted) {
                    isTemporarilyUnavailable = true;
                }
                else {
                    isTemporarilyUnavailable = false;
                }
            }
            else if (isEpisode) {
                isTemporarilyUnavailable = ((EpisodeEntry)entry).restricted;
            }
            else {
                isTemporarilyUnavailable = false;
            }
            boolean hidden;
            // Hiding a track needs isRestrictionEnabled itself, which is stricter than the test
            // above. With restriction disabled, mode set and a restricted track, the track is
            // unavailable but not hidden.
            if (isTrack) {
                if (settings.isRestrictionEnabled() && ((TrackEntry)entry).restricted) {
                    hidden = true;
                }
                else {
                    hidden = false;
                }
            }
            else if (isEpisode) {
                hidden = ((EpisodeEntry)entry).restricted;
            }
            else {
                hidden = false;
            }
            boolean flagged;
            if (entry instanceof ArtistEntry) {
                flagged = ((ArtistEntry)entry).flagged;
            }
            else if (entry instanceof FolderEntry) {
                flagged = ((FolderEntry)entry).flagged;
            }
            else {
                // Every entry must be one of the ten known types. Any other type throws
                // NoWhenBranchMatchedException and aborts the whole list.
                if (!(entry instanceof AlbumEntry) && !isEpisode && !(entry instanceof AudiobookEntry) && !(entry instanceof ChapterEntry)
                        && !(entry instanceof GenreEntry) && !(entry instanceof ProfileEntry) && !isTrack && !(entry instanceof LocalFileEntry)) {
                    throw new NoWhenBranchMatchedException();
                }
                flagged = false;
            }
            final DisplayMode displayMode = settings.getDisplayMode();
            final RestrictionMode restrictionMode = settings.getRestrictionMode();
            // index counts entries from zero and excludes the header, so the first entry gets 0
            // although it sits at position 1 in the result.
            final EntryModel entryModel = new EntryModel(uri, title, subtitle, description, imageUri, playState, playlistOwner, contextMenu, index, isTemporarilyUnavailable, hidden, flagged, displayMode, restrictionMode);
            entries.add(new EntryItem(entryModel));
            index = nextIndex;
        }
        final FooterModel footerModel = new FooterModel(playlistOwner);
        final FooterItem footer = new FooterItem(footerModel);
        // The entries are collected separately and appended here, which keeps the header first and
        // the footer last.
        list.addAll(entries);
        list.add(footer);
        return list;
    }
}
