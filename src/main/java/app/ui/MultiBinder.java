/*
 * One class implements ten callback interfaces. The field kind picks the behaviour and target
 * holds the object that behaviour acts on, cast on each call to the type that kind expects. apply,
 * get, inject and accept switch on kind; trigger, create, observe, show, onLongClick and
 * onComplete ignore kind and assume one fixed target type. If kind and target type do not match,
 * the call fails with a ClassCastException at the point of use. Most of the code is in accept,
 * which pushes values into views: content descriptions, artist and label text, calendar badges,
 * images, button tint and listeners, ban/add-to visibility (kind 14, used by ActionRowView), and
 * onboarding step changes with impression logging.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Observable;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class MultiBinder implements ClickEmitter, StateObservable, DeferredFactory, Function, ValueSink, Producer, DialogPresenter, LongClickHandler, InstanceInjector, OnCompleteListener {
    /**
     * Selector read by the switching methods; a kind not listed in a switch falls to that switch's
     * default branch.
     */
    public final int kind;
    /**
     * Untyped receiver; each branch casts it to its own holder type.
     */
    public Object target;

    /**
     * Sets kind 19 with a new Store as target.
     */
    public MultiBinder() {
        this.kind = 19;
        this.target = new Store();
    }

    /**
     * Sets only the kind and leaves target null.
     */
    public MultiBinder(int kind) {
        this.kind = kind;
    }

    public MultiBinder(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    /**
     * Pushes the single Signal.VALUE marker into the target holder's events stream on every call.
     */
    @Override // app.ui.ClickEmitter
    public void trigger() {
        ((EmitterHolder) this.target).events.onNext(Signal.VALUE);
    }

    @Override // com.spotify.mobius.functions.Function
    public Object apply(Object object) {
        // Both branches ignore the argument and only cast it. Kind 7 returns the stored
        // mappedValue, and any other kind converts the Request held in target.
        switch (this.kind) {
            case 7:
                Payload it2 = (Payload) object;
                return ((ItemHolder) this.target).mappedValue;
            default:
                Request it3 = (Request) object;
                return Requests.from((Request) this.target);
        }
    }

    public Deferred create() {
        LoadTracker tracker = LoadTracker.get();
        // When the tracker already reports state 1, an already-completed deferred holding true is
        // returned and no callback is registered. Otherwise the caller gets a mutable deferred
        // that starts at FALSE and is handed to the registered LoadCallback.
        if (tracker.getState() == 1) {
            return new ImmediateDeferred(true);
        }
        MutableDeferred deferred = Deferreds.mutable(Boolean.FALSE, Policies.DEFAULT);
        // The callback gets both the deferred and this, so it can complete the deferred when the
        // tracker finishes loading.
        tracker.register(new LoadCallback(deferred, this));
        return deferred;
    }

    @Override // app.ui.StateObservable
    public Observable observe() {
        // Asks the source to observe with true, then maps each emission through Mappers.MODE.
        Observable source = ((Source) this.target).observe(true);
        Observable map = source.map(Mappers.MODE);
        return map;
    }

    /**
     * Always uses the fixed tag "PlayModePicker.Dialog", whatever the kind, so repeated requests
     * share one tag.
     */
    @Override // app.ui.DialogPresenter
    public void show(DialogRequest dialogRequest) {
        ((DialogManager) this.target).show(dialogRequest, "PlayModePicker.Dialog");
    }

    @Override // com.spotify.mobius.functions.Producer
    public Object get() {
        // Kind 13 wraps the held scheduler in a SchedulerWorkRunner; any other kind wraps the held
        // dispatcher in a DispatcherWorker. Each call returns a new instance.
        switch (this.kind) {
            case 13:
                return new SchedulerWorkRunner(((WorkRunnerHolder) this.target).scheduler);
            default:
                return new DispatcherWorker(((DispatcherHolder) this.target).dispatcher);
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task it) {
        // Success resumes the continuation with the unit result. On failure the exception is
        // mapped, and only a non-null mapped error resumes with a failure. A failed task with no
        // exception, or one the mapper turns into null, still resumes as a success.
        if (it.isSuccessful()) {
            ((Continuation2) this.target).resumeWith(UnitResult.INSTANCE);
            return;
        }
        Exception exception = it.getException();
        Exception error = exception != null ? ErrorMapper.map(exception) : null;
        if (error != null) {
            ((Continuation2) this.target).resumeWith(kotlin.ResultKt.createFailure(error));
        } else {
            ((Continuation2) this.target).resumeWith(UnitResult.INSTANCE);
        }
    }

    @Override // app.ui.InstanceInjector
    public void inject(InjectionTarget injectionTarget) {
        // Kind 25 fills a PlayerTarget from the player module; every other kind fills a
        // WebgateTarget from the webgate module.
        switch (this.kind) {
            case 25:
                PlayerTarget instance2 = (PlayerTarget) injectionTarget;
                PlayerModule playerModule = (PlayerModule) ((ProviderHolder) this.target).moduleProvider.get();
                // The client provider is read twice, once for the wrapper and once for
                // playerClient; whether both reads give the same instance depends on the provider.
                PlayerClient client = (PlayerClient) playerModule.playerClientProvider.get();
                // Each provided value goes through Checks.notNull before it is stored, so a
                // missing binding fails during injection rather than later.
                Checks.notNull(client);
                instance2.wrapper = new Wrapper(client, 0);
                PlayerClient baseModel = (PlayerClient) playerModule.playerClientProvider.get();
                Checks.notNull(baseModel);
                instance2.playerClient = baseModel;
                FeatureFlags featureFlags = (FeatureFlags) playerModule.featureFlagsProvider.get();
                Checks.notNull(featureFlags);
                instance2.featureFlags = featureFlags;
                ImageLoader2 imageLoader = (ImageLoader2) playerModule.imageLoaderProvider.get();
                Checks.notNull(imageLoader);
                instance2.imageLoader = imageLoader;
                return;
            default:
                WebgateTarget instance = (WebgateTarget) injectionTarget;
                WebgateModule webgateModule = (WebgateModule) ((ProviderHolder) this.target).moduleProvider.get();
                RetrofitMaker base = (RetrofitMaker) webgateModule.retrofitMakerProvider.get();
                Checks.notNull(base);
                // The service is created from the provided RetrofitMaker and wrapped four layers
                // deep before it is stored on the target.
                WebgateService service = base.createExperimentalWebgateService(WebgateService.class);
                instance.wrapper = new Wrapper2(new Repository(new Adapter(new ScreenArgs(service, 21))));
                return;
        }
    }

    /**
     * Invokes the target's listener with the unit value and returns true, which tells Android the
     * long click was consumed.
     */
    @Override // app.ui.LongClickHandler
    public boolean onLongClick(View view) {
        ((LongClickTarget) this.target).listener.invoke(Units.VALUE);
        return true;
    }

    @Override // app.ui.ValueSink
    public void accept(Object obj) {
        // Each case casts obj to a different type, so a caller must pass the value type that
        // matches the kind it was built with.
        switch (this.kind) {
            case 1:
                String it = (String) obj;
                ((ConstraintLayout) ((ComponentContext) ((ComponentHolder) this.target).binding).root).setContentDescription(it);
                return;
            case 2:
                PairHolder pair = (PairHolder) obj;
                String str = (String) pair.first;
                String str2 = (String) pair.second;
                TextView artistTextView = (TextView) ((ActivityInjector) ((ArtistLineHolder) this.target).auxiliary).second;
                // The first string is preferred and the second is used only when the first is
                // empty. For example, ("", "Band") shows "Band" and ("Solo", "Band") shows "Solo".
                artistTextView.setText(str.length() > 0 ? str : str2);
                return;
            case 3:
                Event it2 = (Event) obj;
                Holder holder = (Holder) this.target;
                String str3 = it2.calendarTop;
                CalendarBinding calendarBinding = (CalendarBinding) holder.binding;
                // The calendar is shown only when both labels are non-null and hideCalendar is
                // false; every other combination ends at the GONE below.
                if (str3 != null) {
                    String str4 = it2.calendarBottom;
                    if (str4 != null && !it2.hideCalendar) {
                        ((CalendarIconView) calendarBinding.calendar).setVisibility(View.VISIBLE);
                        CalendarIconView calendarIconView = (CalendarIconView) calendarBinding.calendar;
                        TextView topLabel = calendarIconView.topLabel;
                        topLabel.setText(str3);
                        TextView bottomLabel = calendarIconView.bottomLabel;
                        bottomLabel.setText(str4);
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the labels are 11sp and 18sp.
                        topLabel.setTextSize(2, 11.0F);
                        bottomLabel.setTextSize(2, 18.0F);
                        calendarIconView.setBackgroundColor(Contexts.getColor(calendarIconView.getContext(),
                                su.aprelteam.spotishka.R.color.opacity_black_70));
                        return;
                    }
                }
                ((CalendarIconView) calendarBinding.calendar).setVisibility(View.GONE);
                return;
            case 5:
                Drawable drawable = (Drawable) obj;
                CardRepository cardRepository = (CardRepository) ((ImageHolder) this.target).binding;
                // A null drawable hides the image instead of clearing it, so an older drawable
                // stays set but unseen.
                if (drawable != null) {
                    ((ImageView) cardRepository.image).setImageDrawable(drawable);
                    ((ImageView) cardRepository.image).setVisibility(View.VISIBLE);
                } else {
                    ((ImageView) cardRepository.image).setVisibility(View.GONE);
                }
                return;
            case 8:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Controller controller = (Controller) this.target;
                controller.update(booleanValue);
                return;
            case 9:
                String phoneNumber = (String) obj;
                Binding2 binding2 = (Binding2) this.target;
                binding2.label.setText(phoneNumber);
                return;
            case 10:
                Update it4 = (Update) obj;
                OnboardingPresenter presenter = (OnboardingPresenter) this.target;
                // The step ordinal selects one of four screens, and currentStep is set to the
                // ordinal plus one: 0 gives 1, 1 gives 2, 2 gives 3 and 3 gives 4. Any other
                // ordinal throws NoWhenBranchMatchedException.
                int i = Enums.ordinalOf(it4.step);
                LazyValue lazy = presenter.container;
                AudioRouteTarget audioRouteTarget = presenter.tracker;
                String imageUrl = it4.imageUrl;
                String profileToken = it4.profileToken;
                String displayName = it4.displayName;
                if (i != 0) {
                    if (i != 1) {
                        // Steps 2 and 3 are shown with secondaryOwner, step 1 with primaryOwner,
                        // and step 0 is added to the container directly.
                        ProfileOwner profileOwner = presenter.secondaryOwner;
                        if (i != 2) {
                            if (i != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The step views are lazy values, so a step's renderer is created the
                            // first time that step is reached and reused after that.
                            ViewRenderer viewRenderer = (ViewRenderer) presenter.resultView.getValue();
                            viewRenderer.render(new ProfileState(profileToken, displayName, imageUrl, it4.details));
                            viewRenderer.onEvent(new OnboardingEventHandler(presenter, 3));
                            OnboardingPresenter.showView(viewRenderer.getView(), (FrameLayout) lazy.getValue(), profileOwner);
                            LocationProvider locationProvider = (LocationProvider) audioRouteTarget.locationProvider;
                            EventLocationBuilder locationBuilder = locationProvider.factory.newBuilder();
                            // Each step logs one impression whose location holds a single named
                            // step, with the default type and the current wall-clock time in
                            // milliseconds.
                            LocationStep locationStep = new LocationStep("result_step", null, null, null, null);
                            locationBuilder.steps.add(locationStep);
                            locationBuilder.modified = true;
                            EventLocation location = locationBuilder.build();
                            ImpressionBuilder impressionBuilder = new ImpressionEventBuilder(0);
                            impressionBuilder.location = location;
                            impressionBuilder.type = ImpressionTypes.DEFAULT;
                            impressionBuilder.timestamp = System.currentTimeMillis();
                            ImpressionEvent impressionEvent = (ImpressionEvent) impressionBuilder.build();
                            String eventId = ((EventLogger) audioRouteTarget.eventLogger).log(impressionEvent).record.id;
                            presenter.currentStep = 4;
                        } else {
                            ViewRenderer viewRenderer2 = (ViewRenderer) presenter.profilePictureView.getValue();
                            viewRenderer2.render(new PictureState(profileToken, displayName, imageUrl));
                            viewRenderer2.onEvent(new OnboardingEventHandler(presenter, 1));
                            OnboardingPresenter.showView(viewRenderer2.getView(), (FrameLayout) lazy.getValue(), profileOwner);
                            LocationProvider locationProvider = (LocationProvider) audioRouteTarget.locationProvider;
                            EventLocationBuilder locationBuilder = locationProvider.factory.newBuilder();
                            LocationStep locationStep = new LocationStep("profile_picture_step", null, null, null, null);
                            locationBuilder.steps.add(locationStep);
                            locationBuilder.modified = true;
                            EventLocation location = locationBuilder.build();
                            ImpressionBuilder impressionBuilder = new ImpressionEventBuilder(0);
                            impressionBuilder.location = location;
                            impressionBuilder.type = ImpressionTypes.DEFAULT;
                            impressionBuilder.timestamp = System.currentTimeMillis();
                            ImpressionEvent impressionEvent = (ImpressionEvent) impressionBuilder.build();
                            String eventId = ((EventLogger) audioRouteTarget.eventLogger).log(impressionEvent).record.id;
                            presenter.currentStep = 3;
                        }
                    } else {
                        ViewRenderer viewRenderer3 = (ViewRenderer) presenter.displayNameView.getValue();
                        viewRenderer3.render(new NameState(displayName));
                        viewRenderer3.onEvent(new OnboardingEventHandler(presenter, 0));
                        OnboardingPresenter.showView(viewRenderer3.getView(), (FrameLayout) lazy.getValue(), presenter.primaryOwner);
                        LocationProvider locationProvider = (LocationProvider) audioRouteTarget.locationProvider;
                        EventLocationBuilder locationBuilder = locationProvider.factory.newBuilder();
                        LocationStep locationStep = new LocationStep("display_name_step", null, null, null, null);
                        locationBuilder.steps.add(locationStep);
                        locationBuilder.modified = true;
                        EventLocation location = locationBuilder.build();
                        ImpressionBuilder impressionBuilder = new ImpressionEventBuilder(0);
                        impressionBuilder.location = location;
                        impressionBuilder.type = ImpressionTypes.DEFAULT;
                        impressionBuilder.timestamp = System.currentTimeMillis();
                        ImpressionEvent impressionEvent = (ImpressionEvent) impressionBuilder.build();
                        String eventId = ((EventLogger) audioRouteTarget.eventLogger).log(impressionEvent).record.id;
                        presenter.currentStep = 2;
                    }
                } else {
                    ViewRenderer viewRenderer4 = (ViewRenderer) presenter.onboardingView.getValue();
                    viewRenderer4.render(new OnboardingState(profileToken, displayName, imageUrl));
                    viewRenderer4.onEvent(new OnboardingEventHandler(presenter, 2));
                    View view = viewRenderer4.getView();
                    FrameLayout container = (FrameLayout) lazy.getValue();
                    // Add the view once; with more than one child, the first child is hidden
                    if (container.indexOfChild(view) == -1) {
                        if (container.getChildCount() > 1) {
                            if (container.getChildCount() <= 0) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            View childAt = container.getChildAt(0);
                            if (childAt == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            childAt.setVisibility(View.INVISIBLE);
                        }
                        // The view is added only when it is not already a child, so a repeated
                        // step 0 update re-renders and re-logs but does not add the view twice.
                        container.addView(view);
                        // The posted runnable runs on the container's message queue after the add,
                        // not during this call.
                        container.post(new LayoutRunnable(container, 0));
                    }
                    LocationProvider locationProvider = (LocationProvider) audioRouteTarget.locationProvider;
                    EventLocationBuilder locationBuilder = locationProvider.factory.newBuilder();
                    // Only the first step passes the tracker's pageId into its location step; the
                    // other steps pass null there.
                    LocationStep locationStep = new LocationStep("onboarding_step", null, null, null, (String) audioRouteTarget.pageId);
                    locationBuilder.steps.add(locationStep);
                    locationBuilder.modified = true;
                    EventLocation location = locationBuilder.build();
                    ImpressionBuilder impressionBuilder = new ImpressionEventBuilder(0);
                    impressionBuilder.location = location;
                    impressionBuilder.type = ImpressionTypes.DEFAULT;
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent impressionEvent = (ImpressionEvent) impressionBuilder.build();
                    String eventId = ((EventLogger) audioRouteTarget.eventLogger).log(impressionEvent).record.id;
                    presenter.currentStep = 1;
                }
                return;
            case 11:
                ((Controller2) this.target).update(((Number) obj).longValue());
                return;
            case 14:
                // 0 and 8 are View.VISIBLE and View.GONE. true shows the ban button and hides
                // add-to, false does the reverse, and the banned state follows the same flag.
                boolean isSaved = ((Boolean) obj).booleanValue();
                PageComponentFactory pageComponentFactory = ((ActionRowView) this.target).actionRow;
                ((BanButton) pageComponentFactory.quaternary).setVisibility(isSaved ? 0 : 8);
                ((AddToButtonView) pageComponentFactory.tertiary).setVisibility(!isSaved ? 0 : 8);
                ((BanButton) pageComponentFactory.quaternary).setBanned(isSaved);
                return;
            case 15:
                Model model = (Model) obj;
                Text text = model.header;
                // A model with no header changes nothing, and currentText keeps its previous
                // value.
                if (text != null) {
                    Holder3 holder3 = (Holder3) this.target;
                    holder3.currentText = text;
                    Binding3 binding3 = holder3.binding;
                    ((ConstraintLayout) binding3.root).setVisibility(!holder3.alwaysVisible && !model.showHeader ? 8 : 0);
                    ((TextView) binding3.title).setText(text.title);
                    ((TextView) binding3.subtitle).setText(text.subtitle);
                    CalendarModel calendarModel = text.calendar;
                    // Style ordinal 0 maps to 1 and ordinal 1 maps to 2; any other ordinal throws.
                    int styleOrdinal = Enums.ordinalOf(calendarModel.style);
                    int dateStyle;
                    if (styleOrdinal != 0) {
                        if (styleOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        dateStyle = 2;
                    } else {
                        dateStyle = 1;
                    }
                    com.spotify.liveevents.uiusecases.trackrowconcert.ecm.CalendarIconView calendarIcon = holder3.calendarIcon;
                    TextView topText = calendarIcon.topLabel;
                    topText.setText(calendarModel.topText);
                    TextView bottomText = calendarIcon.bottomLabel;
                    bottomText.setText(calendarModel.bottomText);
                    // Size ordinal 0 gives a 9sp top label and 1 gives 11sp; the bottom label is
                    // 18sp either way, and any other value throws.
                    int sizeOrdinal = Enums.ordinalOf(dateStyle);
                    if (sizeOrdinal != 0) {
                        if (sizeOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        topText.setTextSize(2, 11.0F);
                        bottomText.setTextSize(2, 18.0F);
                    } else {
                        topText.setTextSize(2, 9.0F);
                        bottomText.setTextSize(2, 18.0F);
                    }
                    calendarIcon.setBackgroundColor(Contexts.getColor(calendarIcon.getContext(), calendarModel.backgroundColor));
                }
                return;
            case 16:
                boolean playbackCallbackState = ((Boolean) obj).booleanValue();
                Holder4 holder4 = (Holder4) this.target;
                // true gives the opacity_white_10 tint and a click listener; false gives the white
                // tint and a touch listener.
                int i5 = playbackCallbackState ? su.aprelteam.spotishka.R.color.opacity_white_10
                        : su.aprelteam.spotishka.R.color.white;
                Button2 buttons = (Button2) holder4.buttonBinding;
                ((EncoreButton) buttons.button).setIconTintResource(i5);
                View button = (EncoreButton) buttons.button;
                if (playbackCallbackState) {
                    button.setOnClickListener(new ClickListener(holder4, 7));
                    return;
                } else {
                    button.setOnTouchListener(new TouchListener(holder4, 5));
                    return;
                }
            case 17:
                String str5 = (String) obj;
                Holder5 holder5 = (Holder5) this.target;
                // A null or empty string hides the label; any other string shows it with that
                // text.
                if (str5 == null || str5.length() == 0) {
                    ((TextView) holder5.binding.label).setVisibility(View.GONE);
                    return;
                } else {
                    ((TextView) holder5.binding.label).setVisibility(View.VISIBLE);
                    ((TextView) holder5.binding.label).setText(str5);
                    return;
                }
            default:
                String it3 = (String) obj;
                Holder6 holder6 = (Holder6) this.target;
                // A null string leaves the description view as it was; it is not hidden.
                if (it3 != null) {
                    ContentBinding2 contentBinding = holder6.contentBinding;
                    EncoreTextView contentDescriptionView = (EncoreTextView) contentBinding.description;
                    contentDescriptionView.setVisibility(View.VISIBLE);
                    contentDescriptionView.setText(it3);
                }
                return;
        }
    }
}
