/*
 * Implements a Mobius Connectable with three roles, picked by the constructor used and stored in
 * variant. One role inflates a weak-result page, checks that its views exist and binds them. One
 * role backs an adaptive-authentication screen with two PublishSubjects and an inflated root view.
 * One role holds playback collaborators for logging and for watching player state. The generic
 * Object fields hold different types in each role, so the casts in each method only hold for
 * instances built by the matching constructor. showErrorDialog turns a dialog state into an alert,
 * swaps it in through showDialog and emits DialogShown on the subject that connect forwards to the
 * Mobius consumer.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class AdaptiveAuthView implements Connectable {
    // Selects which of the three roles this instance plays (see connect).
    public final int variant;
    /**
     * Holds the weak-result callbacks (variant 2), the signup dialog helper (variant 0) or the
     * content URI string (variant 1).
     */
    public final Object powerPreferencesTotal;
    /**
     * Holds the client config (variant 2), the NetworkStatusSource used for error logging (variant
     * 0) or the playback source (variant 1).
     */
    public final Object bookmarkHelper;
    /**
     * Holds the results Observable (variant 2), an unused-by-this-class PublishSubject (variant 0)
     * or the VodcastFeature flag that gates player-state tracking (variant 1).
     */
    public final Object preferenceTypes;
    /**
     * Set by every constructor. It switches the age-error button text and signup age dialog in
     * showErrorDialog, and it gates the subscription in trackVodcastPlayback.
     */
    public final boolean energySaver;
    /**
     * In variant 0 this is the PublishSubject that receives DialogShown and that connect
     * subscribes to; elsewhere it holds dependencies or playback settings.
     */
    public final Object powerPreferences;
    /**
     * Holds the states Flowable (variant 2), the inflated root View that supplies every Context in
     * showErrorDialog (variant 0) or the event logger (variant 1).
     */
    public final Object backStack;
    /**
     * Not final because in variant 0 it holds the currently shown dialog, which showDialog
     * replaces; otherwise it holds the scheduler (variant 2) or the player state provider (variant
     * 1).
     */
    public Object preferenceManager;
    /**
     * Holds the view binding (variant 2), a lazy value (variant 0) or the scheduler used for
     * switchMap (variant 1).
     */
    public final Object prefs;
    /**
     * Holds the callback binding result (variant 2), a synchronized lazy value (variant 0) or the
     * latest subscription from trackVodcastPlayback (variant 1).
     */
    public Object activeDialog;

    public AdaptiveAuthView(
            LayoutInflater inflater,
            ViewGroup container,
            WeakResultCallbacks callbacks,
            ClientConfigHolder clientConfig,
            Observable results,
            boolean energySaver,
            WeakResultDependencies dependencies,
            Flowable states,
            Scheduler scheduler) {
        this.variant = 2;
        this.powerPreferencesTotal = callbacks;
        this.bookmarkHelper = clientConfig;
        this.preferenceTypes = results;
        this.energySaver = energySaver;
        this.powerPreferences = dependencies;
        this.backStack = states;
        this.preferenceManager = scheduler;
        // Inflates without attaching to container, then checks each required child in a fixed
        // order before anything is stored.
        View view = inflater.inflate(R.layout.page_spotit_weakresult, container, false);
        // i is set to each ID just before that ID is looked up, so when a lookup returns null, i
        // names the first missing view. For example, if buttons_layout is found but
        // close_button_guideline is not, i stays at close_button_guideline and the exception
        // reports that resource.
        int i = R.id.buttons_layout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.buttons_layout);
        if (constraintLayout != null) {
            i = R.id.close_button_guideline;
            // The guidelines are only checked for presence and are not kept in the binding.
            if ((Guideline) ViewFinder.findChildViewById(view, R.id.close_button_guideline) != null) {
                i = R.id.listen_again_button;
                EncoreButton encoreButton = (EncoreButton) ViewFinder.findChildViewById(view, R.id.listen_again_button);
                if (encoreButton != null) {
                    i = R.id.listen_again_button_guideline;
                    if ((Guideline) ViewFinder.findChildViewById(view, R.id.listen_again_button_guideline) != null) {
                        // The inflated root itself is used as the root layout; the cast throws
                        // ClassCastException if the layout's root is not a ConstraintLayout.
                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                        i = R.id.weak_result_description;
                        // The description view must exist, but it is not passed into the binding.
                        if ((TextView) ViewFinder.findChildViewById(view, R.id.weak_result_description) != null) {
                            i = R.id.weak_result_list;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.weak_result_list);
                            if (recyclerView != null) {
                                i = R.id.weak_result_title;
                                TextView titleView = (TextView) ViewFinder.findChildViewById(view, R.id.weak_result_title);
                                if (titleView != null) {
                                    // The binding keeps the root, buttons layout, listen-again
                                    // button, result list and title view found above.
                                    VideoCardDependencies binding = new VideoCardDependencies(
                                            rootLayout,
                                            constraintLayout,
                                            encoreButton,
                                            recyclerView,
                                            titleView,
                                            1);
                                    // Styling is applied to the buttons container only after every
                                    // required view has been found.
                                    ViewStyling.apply(constraintLayout, ViewStyles.BUTTONS);
                                    this.prefs = binding;
                                    int marker = PageConstants.MARKER;
                                    // The root layout is bound to a callback that holds this
                                    // instance, and the result is kept in activeDialog.
                                    this.activeDialog = RootCallbackBinding.bind(
                                            rootLayout, new BoundCallback(this, 19));
                                    // The early return means the throw below is reached only when
                                    // one of the lookups above returned null.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the ID left in i into its full resource name for the error
        // message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds the adaptive-authentication role used by showErrorDialog, trackErrorEvent, showDialog
     * and connect case 0.
     */
    public AdaptiveAuthView(
            LayoutInflater inflater,
            ViewGroup container,
            SignupDialogHelper profileEditHelper,
            NetworkStatusSource networkStatusSource,
            boolean energySaver) {
        this.variant = 0;
        this.powerPreferencesTotal = profileEditHelper;
        this.bookmarkHelper = networkStatusSource;
        this.energySaver = energySaver;
        // preferenceTypes and powerPreferences are separate subjects; only powerPreferences
        // receives DialogShown and is forwarded by connect.
        this.preferenceTypes = PublishSubject.create();
        // The inflated root is not attached to container here; showErrorDialog reads every Context
        // and string from it.
        this.backStack = inflater.inflate(
                R.layout.fragment_adaptive_authentication, container, false);
        this.powerPreferences = PublishSubject.create();
        // prefs and activeDialog are created lazily; activeDialog uses SYNCHRONIZED mode, so its
        // initializer runs under a lock on first access.
        this.prefs = LazyValue.of(
                new ViewSupplier(this, 3)
        );
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        LazyInitializer initializer = new LazyInitializer(this, 3);
        this.activeDialog = new LazyValue(mode, initializer);
    }

    /**
     * Builds the playback role used by trackVodcastPlayback and connect case 1. preferenceManager
     * is set here, while in variant 0 it starts null.
     */
    public AdaptiveAuthView(
            String uri,
            PlaybackSource playbackSource,
            VodcastFeature vodcastFeature,
            PlaybackSettings playbackSettings,
            PlaybackEventLogger eventLogger,
            PlayerStateProvider stateProvider,
            boolean energySaver,
            Scheduler scheduler) {
        this.variant = 1;
        this.powerPreferencesTotal = uri;
        this.bookmarkHelper = playbackSource;
        this.preferenceTypes = vodcastFeature;
        this.powerPreferences = playbackSettings;
        this.backStack = eventLogger;
        this.preferenceManager = stateProvider;
        this.energySaver = energySaver;
        this.prefs = scheduler;
    }

    /**
     * Always logs a PlaybackEvent. Then, only for vodcast media with energySaver on and the
     * feature enabled, it waits for the first ready player position and hands it, with mediaInfo
     * and auth, to an IndexedConsumer. auth must come from the playback constructor, because its
     * fields are cast to String, PlaybackEventLogger, VodcastFeature, PlayerStateProvider and
     * Scheduler.
     */
    public static final void trackVodcastPlayback(
            AdaptiveAuthView auth,
            boolean enabled,
            String s,
            MediaType mediaType,
            MediaInfo mediaInfo,
            long from,
            long to,
            long duration) {
        // The event takes the stored content URI from auth rather than a parameter, alongside the
        // caller's flag, string, positions and duration.
        PlaybackEvent event = new PlaybackEvent(enabled, s, (String) auth.powerPreferencesTotal, from, mediaInfo, to, duration);
        ((PlaybackEventLogger) auth.backStack).log(event);
        // With short-circuit evaluation, isEnabled is queried only when the media type is VODCAST
        // and energySaver is true.
        if (mediaType == MediaType.VODCAST && auth.energySaver && ((VodcastFeature) auth.preferenceTypes).isEnabled()) {
            PlayerStateProvider provider = (PlayerStateProvider) auth.preferenceManager;
            Flowable states = provider.source.states;
            Observable observable = RxAdapters.toObservable(states, states);
            // switchMap moves each state emission onto the stored scheduler and drops the previous
            // inner stream when a new state arrives.
            SchedulerSwitchMapper switchMapper = new SchedulerSwitchMapper();
            switchMapper.scheduler = (Scheduler) auth.prefs;
            Observable switched = observable.switchMap(switchMapper);
            // The mapper turns states into positions using the provider and the stored URI.
            IndexedMapper mapper = new IndexedMapper(26);
            mapper.provider = provider;
            mapper.uri = (String) auth.powerPreferencesTotal;
            // startWithItem emits INITIAL first. distinctUntilChanged drops repeats, and the
            // filter passes only READY positions. take(1) ends the stream after the first match,
            // so the consumer runs at most once per call. The subscription replaces whatever
            // activeDialog held.
            auth.activeDialog = switched.map(mapper).startWithItem(PlayerPosition.INITIAL).distinctUntilChanged()
                    .filter(PlaybackFilters.READY).take(1L)
                    .doOnError(ErrorLoggers.IGNORE).subscribe(new IndexedConsumer(25, mediaInfo, auth));
        }
    }

    /**
     * Shows one non-cancelable alert for the given dialog state, so the user must press a button.
     * NONE, DISMISSED and LOADING show nothing. Any state outside the handled types throws
     * NoWhenBranchMatchedException. Branches built from root go through showDialog and emit
     * DialogShown. SignupError branches build through the signup helper and call show directly, so
     * they neither replace the tracked dialog nor emit an event. auth must come from the
     * authentication constructor.
     */
    public static final void showErrorDialog(AdaptiveAuthView auth, DialogState state) {
        // Compared with equals, so any state equal to NONE is ignored entirely.
        if (!state.equals(SimpleDialogStates.NONE)) {
            boolean isRetry = state instanceof RetryError;
            DialogShown shown = DialogShown.INSTANCE;
            // Both casts hold only for variant 0, where powerPreferences is a PublishSubject and
            // backStack is the inflated View.
            PublishSubject events = (PublishSubject) auth.powerPreferences;
            View root = (View) auth.backStack;
            if (isRetry) {
                Context context = root.getContext();
                RetryError error = (RetryError) state;
                String message = error.message;
                DialogBuilder builder = Dialogs.withTitleAndMessage(context, error.title, message);
                String positiveText = root.getContext().getString(R.string.error_dialog_button_try_again);
                DialogAction positiveAction = new DialogAction(auth, 1);
                builder.positiveText = positiveText;
                builder.positiveAction = positiveAction;
                String negativeText = root.getContext().getString(R.string.error_dialog_button_dismiss);
                DialogAction negativeAction = new DialogAction(auth, 2);
                builder.negativeText = negativeText;
                builder.negativeAction = negativeAction;
                builder.cancelable = false;
                // The new dialog is shown before showDialog dismisses the old one, and DialogShown
                // is emitted only after the swap.
                AuthDialog dialog = builder.build();
                dialog.show();
                auth.showDialog(dialog);
                events.onNext(shown);
            } else {
                boolean isGeneric = state instanceof GenericError;
                // okayText is read once here so the age-restriction branch below can fall back to
                // it.
                int okayText = R.string.error_dialog_button_okay;
                if (isGeneric) {
                    GenericError error = (GenericError) state;
                    Context context = root.getContext();
                    String message = error.message;
                    DialogBuilder builder = Dialogs.withTitleAndMessage(context, error.title, message);
                    String positiveText = root.getContext().getString(R.string.error_dialog_button_okay);
                    PairedAction positiveAction = new PairedAction(0, auth, error);
                    builder.positiveText = positiveText;
                    builder.positiveAction = positiveAction;
                    builder.cancelable = false;
                    AuthDialog dialog = builder.build();
                    dialog.show();
                    auth.showDialog(dialog);
                    events.onNext(shown);
                } else {
                    boolean isAgeRestricted = state instanceof AgeRestrictionError;
                    // energySaver and the tracker are read once for all remaining branches.
                    boolean energySaver = auth.energySaver;
                    NetworkStatusSource tracker = (NetworkStatusSource) auth.bookmarkHelper;
                    if (isAgeRestricted) {
                        AgeRestrictionError error = (AgeRestrictionError) state;
                        // Example: with energySaver true the button reads
                        // error_dialog_button_close; with false it reads error_dialog_button_okay.
                        int buttonText = energySaver ? R.string.error_dialog_button_close : okayText;
                        Context context = root.getContext();
                        String message = error.message;
                        DialogBuilder builder = Dialogs.withTitleAndMessage(context, error.title, message);
                        String positiveText = root.getContext().getString(buttonText);
                        PairedAction positiveAction = new PairedAction(2, auth, error);
                        builder.positiveText = positiveText;
                        builder.positiveAction = positiveAction;
                        builder.cancelable = false;
                        AuthDialog dialog = builder.build();
                        dialog.show();
                        // The too_young_error event is logged after the dialog is shown and before
                        // it becomes the tracked dialog.
                        tracker.log(new ErrorShownEvent("adaptive_authentication", "too_young_error", null));
                        auth.showDialog(dialog);
                        events.onNext(shown);
                    } else if (state instanceof AccountExistsError) {
                        Context context = root.getContext();
                        AccountExistsError error = (AccountExistsError) state;
                        String message = error.message;
                        DialogBuilder builder = Dialogs.withTitleAndMessage(context, error.title, message);
                        String positiveText = root.getContext().getString(R.string.error_dialog_button_go_to_login);
                        DialogAction positiveAction = new DialogAction(auth, 3);
                        builder.positiveText = positiveText;
                        builder.positiveAction = positiveAction;
                        String negativeText = root.getContext().getString(R.string.error_dialog_button_dismiss);
                        DialogAction negativeAction = new DialogAction(auth, 4);
                        builder.negativeText = negativeText;
                        builder.negativeAction = negativeAction;
                        builder.cancelable = false;
                        AuthDialog dialog = builder.build();
                        dialog.show();
                        auth.showDialog(dialog);
                        events.onNext(shown);
                    } else if (state instanceof SignupError) {
                        // Signup failures are matched by type (MessageFailure, AgeFailure) or by
                        // equality with singleton instances (EmailTakenFailure, NoNetworkFailure,
                        // AbroadFailure).
                        SignupFailure failure = ((SignupError) state).failure;
                        boolean isMessage = failure instanceof MessageFailure;
                        SignupDialogHelper helper = (SignupDialogHelper) auth.powerPreferencesTotal;
                        if (isMessage) {
                            String message = ((MessageFailure) failure).message;
                            SignupAction action = new SignupAction(auth, 6);
                            // Signup dialogs take their Context from the helper's dialog host and
                            // their strings from the helper's context, not from root.
                            DialogBuilder builder = Dialogs.withTitle(((DialogHost) helper.dialogHost).context, message);
                            String positiveText = ((Context) helper.context).getString(R.string.error_dialog_button_okay);
                            WrappedAction positiveAction = new WrappedAction(10, action);
                            builder.positiveText = positiveText;
                            builder.positiveAction = positiveAction;
                            builder.cancelable = false;
                            // Built and shown directly, so preferenceManager still points at any
                            // earlier dialog and no DialogShown is emitted.
                            builder.build().show();
                        } else if (Equality.areEqual(failure, EmailTakenFailure.INSTANCE)) {
                            SignupAction loginAction = new SignupAction(auth, 0);
                            SignupAction dismissAction = new SignupAction(auth, 1);
                            Context context = (Context) helper.context;
                            String title = context.getString(R.string.signup_email_error_email_already_taken_title);
                            String message = context.getString(R.string.signup_email_error_email_already_taken_message);
                            DialogBuilder builder = Dialogs.withTitleAndMessage(((DialogHost) helper.dialogHost).context, title, message);
                            String positiveText = context.getString(R.string.error_dialog_button_go_to_login);
                            WrappedAction positiveAction = new WrappedAction(5, loginAction);
                            builder.positiveText = positiveText;
                            builder.positiveAction = positiveAction;
                            String negativeText = context.getString(R.string.error_dialog_button_dismiss);
                            WrappedAction negativeAction = new WrappedAction(6, dismissAction);
                            builder.negativeText = negativeText;
                            builder.negativeAction = negativeAction;
                            builder.cancelable = false;
                            builder.build().show();
                        } else if (failure instanceof AgeFailure) {
                            // With energySaver on, the age failure shows a cannot-create-account
                            // title with an empty message and a close button, then logs
                            // too_young_error through the helper's tracker; otherwise it shows an
                            // invalid-age title with an okay button and logs nothing.
                            if (energySaver) {
                                SignupAction action = new SignupAction(auth, 2);
                                Context context = (Context) helper.context;
                                String title = context.getString(R.string.legacy_error_dialog_signup_cannot_create_account);
                                DialogBuilder builder = Dialogs.withTitleAndMessage(((DialogHost) helper.dialogHost).context, title, "");
                                String positiveText = context.getString(R.string.error_dialog_button_close);
                                PairedAction positiveAction = new PairedAction(15, helper, action);
                                builder.positiveText = positiveText;
                                builder.positiveAction = positiveAction;
                                builder.cancelable = false;
                                builder.build().show();
                                ErrorShownEvent event = new ErrorShownEvent("adaptive_authentication", "too_young_error", null);
                                ((NetworkStatusSource) helper.tracker).log(event);
                            } else {
                                SignupAction action = new SignupAction(auth, 3);
                                Context context = (Context) helper.context;
                                String title = context.getString(R.string.signup_age_error_invalid_age);
                                DialogBuilder builder = Dialogs.withTitle(((DialogHost) helper.dialogHost).context, title);
                                String positiveText = context.getString(R.string.error_dialog_button_okay);
                                WrappedAction positiveAction = new WrappedAction(7, action);
                                builder.positiveText = positiveText;
                                builder.positiveAction = positiveAction;
                                builder.cancelable = false;
                                builder.build().show();
                            }
                        } else if (Equality.areEqual(failure, NoNetworkFailure.INSTANCE)) {
                            SignupAction action = new SignupAction(auth, 4);
                            Context context = (Context) helper.context;
                            String title = context.getString(R.string.legacy_error_dialog_no_network_title);
                            String message = context.getString(R.string.legacy_error_dialog_no_network_body);
                            DialogBuilder builder = Dialogs.withTitleAndMessage(((DialogHost) helper.dialogHost).context, title, message);
                            String positiveText = context.getString(R.string.error_dialog_button_okay);
                            WrappedAction positiveAction = new WrappedAction(8, action);
                            builder.positiveText = positiveText;
                            builder.positiveAction = positiveAction;
                            builder.cancelable = false;
                            builder.build().show();
                        } else {
                            // By this point the failure must equal AbroadFailure; anything else
                            // throws instead of showing a dialog.
                            if (!Equality.areEqual(failure, AbroadFailure.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            SignupAction action = new SignupAction(auth, 5);
                            Context context = (Context) helper.context;
                            String title = context.getString(R.string.legacy_error_dialog_login_abroad_restriction);
                            DialogBuilder builder = Dialogs.withTitle(((DialogHost) helper.dialogHost).context, title);
                            String positiveText = context.getString(R.string.error_dialog_button_okay);
                            WrappedAction positiveAction = new WrappedAction(9, action);
                            builder.positiveText = positiveText;
                            builder.positiveAction = positiveAction;
                            builder.cancelable = false;
                            builder.build().show();
                        }
                    } else if (state instanceof RegistrationDisabledError) {
                        // Logged before the dialog is built. The title comes from the error, but
                        // the body is a fixed resource string and not a message from the state.
                        tracker.log(new ErrorShownEvent("adaptive_authentication", "registration_disabled_popup", null));
                        Context context = root.getContext();
                        RegistrationDisabledError error = (RegistrationDisabledError) state;
                        String message = root.getContext().getString(R.string.error_registration_disabled_body);
                        DialogBuilder builder = Dialogs.withTitleAndMessage(context, error.title, message);
                        String positiveText = root.getContext().getString(R.string.error_dialog_button_okay);
                        DialogAction positiveAction = new DialogAction(auth, 0);
                        builder.positiveText = positiveText;
                        builder.positiveAction = positiveAction;
                        builder.cancelable = false;
                        AuthDialog dialog = builder.build();
                        dialog.show();
                        auth.showDialog(dialog);
                        events.onNext(shown);
                    } else if (state instanceof MagicLinkError) {
                        MagicLinkError error = (MagicLinkError) state;
                        MagicLinkErrorReason reason = error.reason;
                        int mapping;
                        // A null reason maps to -1, which matches neither 1 nor 2 and so falls to
                        // the title-only dialog with an okay button.
                        if (reason == null) {
                            mapping = -1;
                        } else {
                            mapping = MagicLinkErrorMappings.$SwitchMap$app$ui$MagicLinkErrorReason[reason.ordinal()];
                        }
                        String title = error.title;
                        // Mapping 1 offers send-new-link and close buttons. Mapping 2 shows the
                        // title with the error message. Any other value shows the title alone.
                        if (mapping != 1) {
                            if (mapping != 2) {
                                DialogBuilder builder = Dialogs.withTitle(root.getContext(), title);
                                String positiveText = root.getContext().getString(R.string.error_dialog_button_okay);
                                DialogAction positiveAction = new DialogAction(auth, 5);
                                builder.positiveText = positiveText;
                                builder.positiveAction = positiveAction;
                                builder.cancelable = false;
                                AuthDialog dialog = builder.build();
                                dialog.show();
                                auth.showDialog(dialog);
                            } else {
                                DialogBuilder builder = Dialogs.withTitleAndMessage(root.getContext(), title, error.message);
                                String positiveText = root.getContext().getString(R.string.error_dialog_button_okay);
                                DialogAction positiveAction = new DialogAction(auth, 9);
                                builder.positiveText = positiveText;
                                builder.positiveAction = positiveAction;
                                builder.cancelable = false;
                                AuthDialog dialog = builder.build();
                                dialog.show();
                                auth.showDialog(dialog);
                            }
                        } else {
                            DialogBuilder builder = Dialogs.withTitle(root.getContext(), title);
                            String positiveText = root.getContext()
                                    .getString(R.string.magiclink_error_dialog_button_send_new_link);
                            DialogAction positiveAction = new DialogAction(auth, 7);
                            builder.positiveText = positiveText;
                            builder.positiveAction = positiveAction;
                            String negativeText = root.getContext().getString(R.string.magiclink_error_dialog_close);
                            DialogAction negativeAction = new DialogAction(auth, 8);
                            builder.negativeText = negativeText;
                            builder.negativeAction = negativeAction;
                            builder.cancelable = false;
                            AuthDialog dialog = builder.build();
                            dialog.show();
                            auth.showDialog(dialog);
                        }
                        // Emitted once after whichever of the three magic-link dialogs was shown.
                        events.onNext(shown);
                    } else if (state instanceof TryAgainError) {
                        TryAgainError error = (TryAgainError) state;
                        Context context = root.getContext();
                        String message = error.message;
                        DialogBuilder builder = Dialogs.withTitleAndMessage(context, error.title, message);
                        // A try-again error gets a single try-again button, unlike RetryError,
                        // which also offers dismiss.
                        String positiveText = root.getContext().getString(R.string.error_dialog_button_try_again);
                        DialogAction positiveAction = new DialogAction(auth, 6);
                        builder.positiveText = positiveText;
                        builder.positiveAction = positiveAction;
                        builder.cancelable = false;
                        AuthDialog dialog = builder.build();
                        dialog.show();
                        auth.showDialog(dialog);
                        events.onNext(shown);
                    } else if (!state.equals(SimpleDialogStates.DISMISSED) && !state.equals(SimpleDialogStates.LOADING)) {
                        if (!(state instanceof SignupBlockedError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SignupBlockedError error = (SignupBlockedError) state;
                        DialogBuilder builder = Dialogs.withTitleAndMessage(root.getContext(), error.title, "");
                        String positiveText = root.getContext().getString(R.string.error_dialog_button_close);
                        PairedAction positiveAction = new PairedAction(1, auth, error);
                        builder.positiveText = positiveText;
                        builder.positiveAction = positiveAction;
                        builder.cancelable = false;
                        AuthDialog dialog = builder.build();
                        // Unlike the age-restriction branch, sign_up_blocked is logged after build
                        // but before show.
                        tracker.log(new ErrorShownEvent("adaptive_authentication", "sign_up_blocked", null));
                        dialog.show();
                        auth.showDialog(dialog);
                        events.onNext(shown);
                    }
                }
            }
        }
    }

    /**
     * Logs an error event for the adaptive_authentication screen, with the code turned into a name
     * by ErrorCodes and the given reason. It relies on bookmarkHelper being the
     * NetworkStatusSource, which holds only for variant 0.
     */
    public void trackErrorEvent(int code, String reason) {
        ((NetworkStatusSource) this.bookmarkHelper)
                .log(new ErrorEvent("adaptive_authentication",
                        ErrorCodes.name(code),
                        "none",
                        reason));
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // Each call builds a fresh connection. Only cases 0 and the default use the consumer; case
        // 1 never passes it on.
        switch (variant) {
            case 0:
                {
                    // Subscribes the consumer, through a forwarder, to the dialog-event subject,
                    // so DialogShown from showErrorDialog reaches the Mobius loop. The disposable
                    // is handed to the returned connection.
                    CompositeDisposable disposables = new CompositeDisposable();
                    ConsumerForwarder forwarder = new ConsumerForwarder(consumer, 2);
                    disposables.add(((PublishSubject) powerPreferences).subscribe(forwarder));
                    return new DisposingConnection(2, this, disposables);
                }
            case 1:
                return new TrackingConnection(this, 8);
            default:
                return new WeakResultConnection(this, consumer);
        }
    }

    // Dismisses the previously shown dialog before remembering the new one.
    public void showDialog(AuthDialog dialog) {
        // The field starts null in variant 0, so the first call dismisses nothing. The cast
        // assumes the field holds only dialogs, which is true only for instances from the
        // authentication constructor.
        AuthDialog previous = (AuthDialog) this.preferenceManager;
        if (previous != null) {
            previous.dismiss();
        }
        this.preferenceManager = dialog;
    }
}
