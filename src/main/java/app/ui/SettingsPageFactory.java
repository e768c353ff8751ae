/*
 * Builds a fresh settings page object graph on each call to create(), choosing one of four layouts
 * by the int kind passed to the constructor. The three untyped fields owner, dependency and extra
 * are cast inside each branch to the dependency types that branch expects, so which object goes in
 * which slot depends on kind. Each branch wraps its dependencies into items (a string id, string
 * resources, a visibility flow, a scope and a toggle, action or options type), groups the items
 * into SettingsSection objects and returns them inside a SettingsPage. The fields are set once in
 * the constructor and only read afterwards, so create() can be called again to rebuild the page.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.spotify.localfiles.settings.localfiles.api.LocalFilesLibrarySettingsItemFactory;

import io.reactivex.rxjava3.core.ObservableSource;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import su.aprelteam.spotishka.R;

/**
 * Builds one settings page: 0 is the account page, 1 the integrations page,
 * 2 the employee tools page and any other kind the playback page.
 */
public final class SettingsPageFactory implements PageFactory {
    /**
     * Selects the branch in create(). Only 0, 1 and 2 have their own layouts; every other value,
     * negative ones included, falls through to the playback layout.
     */
    public final int kind;
    /**
     * Cast by kind. For 0 it must be a ComponentGroup of plan items, for 1 a SingleHolder whose
     * value is ScreenLockSettings, and for the default branch a VolumeControlsItems. The kind 2
     * branch never reads it.
     */
    public final Object owner;
    /**
     * For kind 0 it must be an AccountDetailsItems, for kind 1 an OtherDevicesItems, and for the
     * default branch a TrackTransitionsItems. Kind 2 ignores it.
     */
    public final Object dependency;
    /**
     * For kind 0 it must be a SingleHolder holding a CloseAccountItem, for kind 1 a ComponentSet
     * of connected-app integrations, for kind 2 an EmployeeTierItem, and for the default branch a
     * ListeningControlsItems.
     */
    public final Object extra;

    /**
     * Stores the arguments without any check. A wrong type only shows up later, as a
     * ClassCastException when create() casts the field for the chosen kind. A null that a branch
     * uses shows up as a NullPointerException on its first field access.
     */
    public SettingsPageFactory(int kind, Object owner, Object dependency, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.dependency = dependency;
        this.extra = extra;
    }

    @Override
    public final SettingsPage create() {
        // Each field is copied to a local once, and each branch then casts these locals to its own
        // typed variables.
        Object owner = this.owner;
        Object extra = this.extra;
        Object dependency = this.dependency;
        switch (this.kind) {
            // Produces three sections in a fixed order: account details, your plan, close account.
            case 0:
                {
                    Object planDependencies = owner;
                    AccountPageKey pageKey = AccountPageKey.INSTANCE;
                    PageTitle title = new PageTitle(R.string.settings_page_account_title);
                    AccountDetailsItems details = (AccountDetailsItems) dependency;
                    Integer detailsTitle = R.string.settings_section_account_details_title;
                    // The graduation dependency is read through the details object, so dependency
                    // must hold it in its graduation slot.
                    ChildGraduationItems graduation = (ChildGraduationItems) details.graduation;
                    Integer initiateTitle = R.string.settings_item_child_initiate_graduation_title;
                    Integer initiateDescription = R.string.settings_item_child_initiate_graduation_description;
                    boolean graduationEnabled = graduation.enabled;
                    GraduationStatus ineligible = GraduationStatus.INELIGIBLE;
                    StatusMapper statusMapper = StatusMapper.GRADUATION_STATUS;
                    GraduationStatusSource statusSource = (GraduationStatusSource) graduation.statusSource;
                    PageTitle pageTitle;
                    ValueFlow initiateVisibility;
                    // The enabled flag decides between a live status flow and a constant FALSE.
                    // With the feature off, the initiate item gets a visibility flow that never
                    // turns true, whatever the stored status is.
                    if (graduationEnabled) {
                        // Observes the "graduation-status" property with "INELIGIBLE" as its
                        // default and maps it to a GraduationStatus. onErrorReturnItem turns any
                        // upstream or mapping error into a single INELIGIBLE emission followed by
                        // completion, so the item keeps a value instead of failing.
                        ObservableFlow statusFlow = RxFlows.asFlow(statusSource.properties.observe("graduation-status", "INELIGIBLE").map(statusMapper).onErrorReturnItem(ineligible));
                        pageTitle = title;
                        // The status goes through a shared first mapping step (argument 9), then a
                        // step with argument 7. The request item below uses the same chain but
                        // ends with argument 8, and that last step is the only difference between
                        // the two visibility chains.
                        MappedFlow mappedStatus = new MappedFlow(statusFlow, 9);
                        initiateVisibility = new MappedFlow(mappedStatus, 7);
                    } else {
                        pageTitle = title;
                        Boolean hidden = Boolean.FALSE;
                        initiateVisibility = new ConstantFlow(hidden, 4);
                    }
                    ChildItemScope childScope = ChildItemScope.INSTANCE;
                    ActionIcon initiateIcon = new ActionIcon(28, false);
                    Destination initiateDestination = Destinations.INITIATE_GRADUATION;
                    NavigateAction initiateAction = new NavigateAction(initiateDestination);
                    ActionItemType initiateType = new ActionItemType(initiateIcon, initiateAction);
                    // The initiate item uses the id "childGraduate", the same id the request item
                    // uses below. The two differ in visibility flow, icon and navigation
                    // destination.
                    SettingItem initiateGraduation = new SettingItem("childGraduate", initiateTitle, initiateDescription, null, null, initiateVisibility, childScope, null, initiateType, null, 10730);
                    Integer requestTitle = R.string.settings_item_child_request_graduation_title;
                    Integer requestDescription = R.string.settings_item_child_request_graduation_description;
                    ValueFlow requestVisibility;
                    // Reads the enabled flag again and builds a second, independent status chain.
                    // Each graduation item therefore holds its own observe call on the properties
                    // rather than sharing one upstream.
                    if (graduation.enabled) {
                        ObservableFlow statusFlow = RxFlows.asFlow(statusSource.properties.observe("graduation-status", "INELIGIBLE").map(statusMapper).onErrorReturnItem(ineligible));
                        MappedFlow mappedStatus = new MappedFlow(statusFlow, 9);
                        requestVisibility = new MappedFlow(mappedStatus, 8);
                    } else {
                        Boolean hidden = Boolean.FALSE;
                        requestVisibility = new ConstantFlow(hidden, 4);
                    }
                    ActionIcon requestIcon = new ActionIcon(45, false);
                    Destination requestDestination = Destinations.REQUEST_GRADUATION;
                    NavigateAction requestAction = new NavigateAction(requestDestination);
                    ActionItemType requestType = new ActionItemType(requestIcon, requestAction);
                    SettingItem requestGraduation = new SettingItem("childGraduate", requestTitle, requestDescription, null, null, requestVisibility, childScope, null, requestType, null,
                            10730);
                    // The same username flow instance feeds both the displayed value (through
                    // FlowTransform) and the click handler, so both see identical emissions.
                    ObservableFlow usernameFlow = RxFlows.asFlow(((UsernameSource) details.username).username);
                    FlowTransform usernameValue = new FlowTransform(usernameFlow, 3);
                    DefaultItemScope defaultScope = DefaultItemScope.INSTANCE;
                    Integer usernameTitle = R.string.settings_item_username_title;
                    ItemLabel usernameLabel = new ItemLabel(usernameTitle, null, null, 30);
                    NoIndicator noIndicator = NoIndicator.INSTANCE;
                    FlowClickHandler usernameClick = new FlowClickHandler(usernameFlow, 5);
                    CustomItem usernameItem = new CustomItem("username", usernameLabel, usernameValue, defaultScope, usernameClick, noIndicator);
                    EmailSettings emailSettings = (EmailSettings) details.email;
                    // The email value comes from a block-based loader over emailSettings, and the
                    // click handler is built on the same emailSettings object.
                    BlockFlow emailValue = Flows.fromBlock(new EmailLoader(emailSettings, null));
                    Integer emailTitle = R.string.settings_item_email_title;
                    ItemLabel emailLabel = new ItemLabel(emailTitle, null, null, 30);
                    EmailClickHandler emailClick = new EmailClickHandler(emailSettings, 1);
                    CustomItem emailItem = new CustomItem("updateEmail", emailLabel, emailValue, defaultScope, emailClick, noIndicator);
                    AgeAssuranceSettings ageAssurance = (AgeAssuranceSettings) details.ageAssurance;
                    Integer ageAssuranceTitle = R.string.settings_item_age_assurance_title;
                    ItemLabel ageAssuranceLabel = new ItemLabel(ageAssuranceTitle, null, null, 30);
                    Object closeAccountDependencies;
                    ValueFlow ageAssuranceVisibility;
                    // Visibility is chosen in three cases, each provider read once at build time.
                    // Feature off gives constant FALSE. Feature on and alwaysVisible gives
                    // constant TRUE. Otherwise the value follows a remote boolean flag.
                    if (!(Boolean) ((SettingProvider) ageAssurance.featureEnabled).get()) {
                        Boolean hidden = Boolean.FALSE;
                        // Both outer branches set closeAccountDependencies to extra, so extra is
                        // read for the close-account section whichever branch runs.
                        closeAccountDependencies = extra;
                        ageAssuranceVisibility = new ConstantFlow(hidden, 4);
                    } else {
                        closeAccountDependencies = extra;
                        if ((Boolean) ((SettingProvider) ageAssurance.alwaysVisible).get()) {
                            Boolean shown = Boolean.TRUE;
                            ageAssuranceVisibility = new ConstantFlow(shown, 4);
                        } else {
                            ageAssuranceVisibility = RemoteFlags.booleanFlag((RemoteProperties) ageAssurance.properties, "age-assurance-enabled-account-settings");
                        }
                    }
                    SecondaryItemScope secondaryScope = SecondaryItemScope.INSTANCE;
                    // The click handler receives the label as well as the age-assurance
                    // dependency, alongside the selector argument 17.
                    LabeledClickHandler ageAssuranceClick = new LabeledClickHandler(17, ageAssurance, ageAssuranceLabel);
                    CustomItem ageAssuranceItem = new CustomItem("ageAssurance", ageAssuranceLabel, ageAssuranceVisibility, secondaryScope, ageAssuranceClick, noIndicator);
                    DependencyHolder overview = (DependencyHolder) details.overview;
                    Integer overviewTitle = R.string.settings_item_account_overview_title;
                    Integer overviewDescription = R.string.settings_item_account_overview_description;
                    // The provider is read once here and the result is frozen in a ConstantFlow. A
                    // later change to it is not seen until the page is rebuilt.
                    Object overviewVisible = ((SettingProvider) overview.third).get();
                    ConstantFlow overviewVisibility = new ConstantFlow(overviewVisible, 4);
                    NoIndicator planIndicator = noIndicator;
                    ActionIcon overviewIcon = new ActionIcon(2, true);
                    AccountPageKey accountKey = pageKey;
                    // The overview action is an ItemCallbackAction: an IdleCheck state together
                    // with an OpenOverviewBlock over the overview holder. Equalizer later builds
                    // the same shape with false as its first argument.
                    IdleCheck overviewState = new IdleCheck(1, null);
                    OpenOverviewBlock overviewOpen = new OpenOverviewBlock(overview, null, 0);
                    ItemCallbackAction overviewAction = new ItemCallbackAction(true, overviewState, overviewOpen);
                    ActionItemType overviewType = new ActionItemType(overviewIcon, overviewAction);
                    // List order is display order: initiate graduation, request graduation,
                    // username, email, age assurance, account overview.
                    List detailItems = Lists.of(new SettingsElement[]{initiateGraduation, requestGraduation, usernameItem, emailItem, ageAssuranceItem,
                            new SettingItem("accountOverview", overviewTitle, overviewDescription, null, null, overviewVisibility, defaultScope, null, overviewType, null, 10730)});
                    SettingsSection detailsSection = new SettingsSection(accountKey, detailsTitle, null, detailItems, 57);
                    // The plan group is read slot by slot: first is plan overview, second
                    // available plans, third billing, fourth referrals.
                    ComponentGroup plan = (ComponentGroup) planDependencies;
                    YourPlanSectionKey planKey = YourPlanSectionKey.INSTANCE;
                    Integer planTitle = R.string.settings_section_your_plan_title;
                    PlanOverviewItem planOverview = (PlanOverviewItem) plan.first;
                    ItemLabel planOverviewLabel = new ItemLabel(null, null, null, 31);
                    PlanOverviewClickHandler planOverviewClick = new PlanOverviewClickHandler(planOverview, 2);
                    // Uses the CustomItem form with no visibility argument, unlike referrals and
                    // billing, which pass a flow.
                    CustomItem planOverviewItem = new CustomItem("planOverview", planOverviewLabel, defaultScope, planOverviewClick, planIndicator);
                    ReferralsItem referrals = (ReferralsItem) plan.fourth;
                    Integer referralsTitle = R.string.referrals_settings_item_text_title;
                    ItemLabel referralsLabel = new ItemLabel(referralsTitle, null, referralsTitle, 26);
                    ValueFlow referralsVisibility;
                    // When the referrals feature reports enabled, visibility follows the
                    // "nft-disabled" property flag. Otherwise it is a constant FALSE.
                    if (((ReferralsFeature) referrals.feature).isEnabled()) {
                        referralsVisibility = PropertyFlags.booleanFlag((RemoteProperties) referrals.properties, "nft-disabled");
                    } else {
                        Boolean hidden = Boolean.FALSE;
                        referralsVisibility = new ConstantFlow(hidden, 4);
                    }
                    ReferralsBadgeState badgeState = (ReferralsBadgeState) referrals.badgeState;
                    PrefKey dismissedKey = ReferralsKeys.DISMISSED;
                    Prefs badgePrefs = (Prefs) badgeState.prefs;
                    // The badge shows until dismissed, seen three times or older than 30 days
                    boolean showBadge;
                    // Traced cases: not dismissed, 2 impressions, first impression 31 days ago
                    // gives false. The same with 30 days gives true, because the test is strictly
                    // greater than 30. Any impression count of 3 or more, or a dismissed flag,
                    // gives false whatever the age.
                    if (!badgePrefs.getBoolean(dismissedKey, false) && badgePrefs.getInt(ReferralsKeys.IMPRESSION_COUNT, 0) < 3) {
                        // When no first impression is recorded yet, the badge is shown. This lets
                        // the first display happen before any timestamp exists.
                        if (badgeState.firstImpression() != null) {
                            Timestamp firstImpression = badgeState.firstImpression();
                            // The age is the whole number of days from the first impression to
                            // badgeState.now(). A null timestamp counts as 0 days and so does not
                            // hide the badge.
                            if ((firstImpression != null ? firstImpression.until(badgeState.now(), DateUnit.DAYS) : 0L) > 30) {
                                showBadge = false;
                            } else {
                                showBadge = true;
                            }
                        } else {
                            showBadge = true;
                        }
                    } else {
                        showBadge = false;
                    }
                    // The badge decision is computed once per create() call and passed into the
                    // indicator together with the referrals URI.
                    NewIndicator referralsIndicator = new NewIndicator(showBadge, "spotify:site:wwwreferrals");
                    ReferralsClickHandler referralsClick = new ReferralsClickHandler(referrals, 28);
                    CustomItem referralsItem = new CustomItem("referrals", referralsLabel, referralsVisibility, defaultScope, referralsClick, referralsIndicator);
                    BillingItem billing = (BillingItem) plan.third;
                    RemoteProperties billingProperties = billing.properties;
                    // Billing visibility depends on two property flags read from the same billing
                    // properties: "nft-disabled" and "is-standalone-audiobooks".
                    ValueFlow nftDisabled = PropertyFlags.booleanFlag(billingProperties, "nft-disabled");
                    ValueFlow standaloneAudiobooks = PropertyFlags.booleanFlag(billingProperties, "is-standalone-audiobooks");
                    FlagCombiner flagCombiner = new FlagCombiner(3, 2, null);
                    // The pair is merged by a FlagCombiner, and each combined value is then passed
                    // through a LatestBlock over the billing item (argument 7). A change in either
                    // flag re-runs that block.
                    TransformedFlow billingVisibility = Flows.transformLatest(new CombinedFlowPair(nftDisabled, standaloneAudiobooks, flagCombiner, 1), new LatestBlock(null, billing, 7));
                    Integer billingTitle = R.string.yourplan_billing_item_title;
                    ItemLabel billingLabel = new ItemLabel(billingTitle, null, null, 30);
                    BillingClickHandler billingClick = new BillingClickHandler(billing, 1);
                    CustomItem billingItem = new CustomItem("billing", billingLabel, billingVisibility, defaultScope, billingClick, planIndicator);
                    AvailablePlansItem plans = (AvailablePlansItem) plan.second;
                    // The load step (argument 3) is wrapped in a LazyValue, so it runs only when
                    // the click handler asks for the value, not while the page is being built.
                    AvailablePlansStep plansLoad = new AvailablePlansStep(plans, 3);
                    LazyValue plansValue = new LazyValue(plansLoad);
                    int loadOrder = AvailablePlansItem.ORDER;
                    ValueFlow plansNftDisabled = PropertyFlags.booleanFlag(plans.properties, "nft-disabled");
                    AvailablePlansStep firstStep = new AvailablePlansStep(plans, 0);
                    int firstOrder = AvailablePlansItem.ORDER;
                    // Visibility is a three-stage chain that starts from the "nft-disabled" flag.
                    // Step 0 runs on each flag value, step 1 runs on each result of step 0, and
                    // step 2 runs on each result of step 1.
                    TransformedFlow afterFirstStep = Flows.transformLatest(plansNftDisabled, new PlanStepBlock(null, firstStep, 0));
                    AvailablePlansStep secondStep = new AvailablePlansStep(plans, 1);
                    int secondOrder = AvailablePlansItem.ORDER;
                    TransformedFlow afterSecondStep = Flows.transformLatest(afterFirstStep, new PlanStepBlock(null, secondStep, 0));
                    AvailablePlansStep thirdStep = new AvailablePlansStep(plans, 2);
                    // The final stage passes 1 as the last PlanStepBlock argument, where the two
                    // earlier stages pass 0.
                    TransformedFlow plansVisibility = Flows.transformLatest(afterSecondStep, new PlanStepBlock(null, thirdStep, 1));
                    ItemLabel plansLabel = new ItemLabel(null, null, null, 31);
                    AvailablePlansClickHandler plansClick = new AvailablePlansClickHandler(1, plans, plansValue);
                    // Plan section order: plan overview, referrals, billing, available plans.
                    List planItems = Lists.of(new SettingsElement[]{planOverviewItem, referralsItem, billingItem, new CustomItem("availablePlans", plansLabel, plansVisibility, defaultScope, plansClick, planIndicator)});
                    SettingsSection planSection = new SettingsSection(planKey, planTitle, null, planItems, 57);
                    // Reads the close-account dependency from extra, so extra must be a
                    // SingleHolder whose value is a CloseAccountItem.
                    SingleHolder closeAccount = (SingleHolder) closeAccountDependencies;
                    CloseAccountSectionKey closeAccountKey = CloseAccountSectionKey.INSTANCE;
                    CloseAccountItem closeAccountItem = (CloseAccountItem) closeAccount.value;
                    CloseAccountVisibility closeAccountVisibility = new CloseAccountVisibility(closeAccountItem, 4);
                    ItemLabel closeAccountLabel = new ItemLabel(null, null, null, 31);
                    SettingsSection[] sections = new SettingsSection[3];
                    CloseAccountClickHandler closeAccountClick = new CloseAccountClickHandler(closeAccountItem, 1);
                    // This CustomItem form takes no scope argument, unlike the other custom items
                    // on this page.
                    List closeAccountItems = Collections.singletonList(new CustomItem("closeAccount", closeAccountLabel, closeAccountVisibility, closeAccountClick, planIndicator));
                    // The close-account section has no title, and its style argument is 61 rather
                    // than the 57 used by the two sections above.
                    SettingsSection closeAccountSection = new SettingsSection(closeAccountKey, null, null, closeAccountItems, 61);
                    sections[0] = detailsSection;
                    sections[1] = planSection;
                    sections[2] = closeAccountSection;
                    List sectionList = Lists.of(sections);
                    // The page key and title are the ones computed at the top of the branch.
                    // sectionList keeps the order details, plan, close account.
                    return new SettingsPage(accountKey, pageTitle, null, sectionList, null, 20);
                }
            // Produces the connected apps, other devices and in-the-car sections, in that order.
            case 1:
                {
                    Object carDependencies = owner;
                    IntegrationsPageKey pageKey = IntegrationsPageKey.INSTANCE;
                    PageTitle title = new PageTitle(R.string.settings_page_integrations_title);
                    // The apps set is read slot by slot: second and fourth build the first two
                    // single-state integrations, first and third the next two, and fifth the voice
                    // suggestions toggle.
                    ComponentSet apps = (ComponentSet) extra;
                    ConnectedAppsSectionKey appsKey = ConnectedAppsSectionKey.INSTANCE;
                    Integer appsTitle = R.string.settings_section_connected_apps_title;
                    DependencyHolder alexa = (DependencyHolder) apps.second;
                    AccountLinker alexaLinker = (AccountLinker) alexa.first;
                    // The link state is taken from the linker in the first slot of the apps.second
                    // holder and passed to the shared IntegrationItems.create helper.
                    ValueFlow alexaState = alexaLinker.linkState();
                    DefaultItemScope defaultScope = DefaultItemScope.INSTANCE;
                    IntegrationItemFactory alexaFactory = (IntegrationItemFactory) alexa.third;
                    CustomItem alexaItem = IntegrationItems.create(alexaFactory, alexaLinker, "alexa", 2, R.string.settings_item_amazon_alexa_title,
                            R.string.settings_item_amazon_alexa_description, R.drawable.logo_alexa, alexaState, 64);
                    Integer setupCta = R.string.settings_item_integrations_cta_setup;
                    // Setup labels carry one label and a null second label, while the third-slot
                    // integration below passes both a link and a linked label.
                    CtaLabels setupLabels = new CtaLabels(5, setupCta, null);
                    // Calls linkState() again on the same linker, so this default-service item
                    // gets its own flow instance rather than sharing the one above.
                    ValueFlow defaultServiceState = ((AccountLinker) alexa.first).linkState();
                    // Built directly through the factory with the holder's second slot as its
                    // ComponentSet, not through IntegrationItems.create.
                    CustomItem defaultServiceItem = alexaFactory.createItem((ComponentSet) alexa.second, "alexaDefaultService", 1,
                            R.string.settings_item_amazon_alexa_default_service_title,
                            R.string.settings_item_amazon_alexa_default_service_description, R.drawable.logo_alexa, setupLabels,
                            defaultServiceState);
                    GoogleMapsIntegration googleMaps = (GoogleMapsIntegration) apps.fourth;
                    // Passes null as the state flow, as the apps.first integration does. Both also
                    // pass 192 as the last argument, where the first integration passes 64.
                    CustomItem googleMapsItem = IntegrationItems.create((IntegrationItemFactory) googleMaps.itemFactory, (GoogleMapsLinker) googleMaps.linker, "googleMaps", 3, R.string.settings_item_google_maps_title,
                            R.string.settings_item_google_maps_description, R.drawable.logo_googlemaps, null, 192);
                    WazeIntegration waze = (WazeIntegration) apps.first;
                    CustomItem wazeItem = IntegrationItems.create((IntegrationItemFactory) waze.itemFactory, (ComponentGroup) waze.linker, "waze", 5, R.string.settings_item_waze_title,
                            R.string.settings_item_waze_description, R.drawable.logo_waze, null, 192);
                    SamsungIntegration samsung = (SamsungIntegration) apps.third;
                    Integer linkCta = R.string.settings_item_samsung_cta_link;
                    PageTitle pageTitle = title;
                    Integer linkedCta = R.string.settings_item_samsung_cta_linked;
                    IntegrationsPageKey integrationsKey = pageKey;
                    CtaLabels samsungLabels = new CtaLabels(1, linkCta, linkedCta);
                    // The linked/unlinked state comes from the linker's own linkState() flow and
                    // is passed with the two-label CtaLabels.
                    ValueFlow samsungState = ((SamsungLinker) samsung.linker).linkState();
                    CustomItem samsungItem = ((IntegrationItemFactory) samsung.itemFactory)
                            .createItem((SamsungLinker) samsung.linker, "samsung", 4, R.string.settings_item_samsung_title,
                            R.string.settings_item_samsung_description, R.drawable.logo_samsung, samsungLabels, samsungState);
                    VoiceSuggestionsItem voiceSuggestions = (VoiceSuggestionsItem) apps.fifth;
                    Integer suggestionsTitle = R.string.settings_item_voice_assistant_suggestions_title;
                    Integer suggestionsDescription = R.string.settings_item_voice_assistant_suggestions_description;
                    ToggleIcon suggestionsIcon = new ToggleIcon(35, false);
                    Prefs suggestionsPrefs = ((VoiceSuggestionsPrefs) voiceSuggestions.prefs).prefs;
                    Object otherDevicesDependencies = dependency;
                    PrefsImpl prefsImpl = (PrefsImpl) suggestionsPrefs;
                    PrefReader booleanReader = PrefReader.BOOLEAN;
                    PrefKey suggestionsKey = VoiceSuggestionsPrefs.SUGGESTIONS_ENABLED;
                    // Observes the stored suggestions preference as a boolean flow, then maps it
                    // with FlowTransform.
                    ObservableFlow suggestionsFlow = PrefFlows.observe(prefsImpl, suggestionsKey, booleanReader);
                    FlowTransform suggestionsValue = new FlowTransform(suggestionsFlow, 12);
                    // The current preference is read synchronously, defaulting to true when the
                    // key is absent. StartWithFlow prepends it, so the toggle has a value before
                    // the observed flow emits.
                    Boolean suggestionsEnabled = suggestionsPrefs.getBoolean(suggestionsKey, true);
                    StartWithFlow suggestionsState = new StartWithFlow(suggestionsEnabled, suggestionsValue, null);
                    // The toggle reads its state through this SharedState wrapper and writes
                    // through VoiceSuggestionsSetter. Reading and writing go through separate
                    // objects.
                    SharedState sharedSuggestions = new SharedState(suggestionsState);
                    VoiceSuggestionsSetter suggestionsSetter = new VoiceSuggestionsSetter(voiceSuggestions, 16);
                    FlowToggle suggestionsToggle = new FlowToggle(sharedSuggestions, suggestionsSetter);
                    ToggleItemType suggestionsType = new ToggleItemType(suggestionsIcon, suggestionsToggle);
                    List appItems = Lists.of(new SettingsElement[]{alexaItem, defaultServiceItem, googleMapsItem, wazeItem, samsungItem,
                            new SettingItem("voiceAssistantSuggestions", suggestionsTitle, suggestionsDescription, null, null, null, defaultScope, null, suggestionsType,
                            null, 11242)});
                    SettingsSection appsSection = new SettingsSection(appsKey, appsTitle, null, appItems, 57);
                    OtherDevicesItems otherDevices = (OtherDevicesItems) otherDevicesDependencies;
                    OtherDevicesSectionKey devicesKey = OtherDevicesSectionKey.INSTANCE;
                    Integer devicesTitle = R.string.settings_section_other_devices_title;
                    // Connect in background uses a CallbackToggle: the getter and setter are
                    // invoked on demand, and no state flow is observed.
                    ConnectInBackgroundSetting connectInBackground = (ConnectInBackgroundSetting) otherDevices.connectInBackground;
                    Integer backgroundTitle = R.string.settings_item_spotify_connect_in_background_title;
                    Integer backgroundDescription = R.string.settings_item_spotify_connect_in_background_description;
                    ToggleIcon backgroundIcon = new ToggleIcon(6, false);
                    ValueGetter backgroundGetter = new ValueGetter(connectInBackground, 25);
                    ValueSetter backgroundSetter = new ValueSetter(connectInBackground, 14);
                    CallbackToggle backgroundToggle = new CallbackToggle(backgroundGetter, backgroundSetter);
                    ToggleItemType backgroundType = new ToggleItemType(backgroundIcon, backgroundToggle);
                    SettingItem backgroundItem = new SettingItem("connectInBackground", backgroundTitle, backgroundDescription, null, null, null, defaultScope, null, backgroundType,
                            null, 11242);
                    LocalDevicesOnlySetting localDevicesOnly = (LocalDevicesOnlySetting) otherDevices.localDevicesOnly;
                    Integer localOnlyTitle = R.string.settings_item_show_local_devices_only_title;
                    Integer localOnlyDescription = R.string.settings_item_show_local_devices_only_description;
                    ToggleIcon localOnlyIcon = new ToggleIcon(28, false);
                    // Local-devices-only follows the same getter/setter callback pattern as the
                    // item above, with its own selector arguments.
                    SettingGetter localOnlyGetter = new SettingGetter(localDevicesOnly, 18);
                    SettingSetter localOnlySetter = new SettingSetter(localDevicesOnly, 24);
                    CallbackToggle localOnlyToggle = new CallbackToggle(localOnlyGetter, localOnlySetter);
                    ToggleItemType localOnlyType = new ToggleItemType(localOnlyIcon, localOnlyToggle);
                    List deviceItems = Lists.of(new SettingsElement[]{backgroundItem,
                            new SettingItem("showLocalDevicesOnly", localOnlyTitle, localOnlyDescription, null, null, null, defaultScope, null, localOnlyType, null,
                            11242), ((LocalFilesLibrarySettingsItemFactory) otherDevices.localFiles).create()});
                    SettingsSection devicesSection = new SettingsSection(devicesKey, devicesTitle, null, deviceItems, 57);
                    SingleHolder car = (SingleHolder) carDependencies;
                    SettingsSection[] sections = new SettingsSection[3];
                    InTheCarSectionKey carKey = InTheCarSectionKey.INSTANCE;
                    Integer carTitle = R.string.settings_section_in_the_car_title;
                    Integer carNote = R.string.settings_section_in_the_car_note;
                    Integer screenLockTitle = R.string.settings_item_prevent_screen_lock_title;
                    Integer screenLockDescription = R.string.settings_item_prevent_screen_lock_description;
                    ScreenLockSettings screenLock = (ScreenLockSettings) car.value;
                    // Screen-lock availability is read once from the car config at build time and
                    // frozen in a ConstantFlow.
                    Boolean screenLockAvailable = ((CarConfig) ((SettingProvider) ((CarFeatureFlags) screenLock.flags).config).get()).isAvailable();
                    ConstantFlow screenLockVisibility = new ConstantFlow(screenLockAvailable, 4);
                    SecondaryItemScope secondaryScope = SecondaryItemScope.INSTANCE;
                    ToggleIcon screenLockIcon = new ToggleIcon(23, false);
                    // The toggle state follows the setting's observable, while changes go through
                    // ScreenLockSetter, so the displayed value updates from the setting itself.
                    ObservableFlow screenLockState = RxFlows.asFlow(((PreventScreenLockSetting) screenLock.setting).observe());
                    ScreenLockSetter screenLockSetter = new ScreenLockSetter(screenLock, 6);
                    FlowToggle screenLockToggle = new FlowToggle(screenLockState, screenLockSetter);
                    ToggleItemType screenLockType = new ToggleItemType(screenLockIcon, screenLockToggle);
                    List carItems = Collections.singletonList(new SettingItem("preventScreenLockInCar", screenLockTitle, screenLockDescription,
                            null, null, screenLockVisibility, secondaryScope, null, screenLockType, null, 10730));
                    // Unlike the other sections of this page, the car section passes a note
                    // resource, and it uses style argument 41.
                    SettingsSection carSection = new SettingsSection(carKey, carTitle, carNote, carItems, 41);
                    sections[0] = appsSection;
                    sections[1] = devicesSection;
                    sections[2] = carSection;
                    List sectionList = Lists.of(sections);
                    // Sections are returned in the order apps, other devices, car, under the
                    // integrations key and title.
                    return new SettingsPage(integrationsKey, pageTitle, null, sectionList, null, 20);
                }
            case 2:
                {
                    // Produces three sections that share the page key: one tier section and two
                    // sections with no items.
                    EmployeeToolsPageKey pageKey = EmployeeToolsPageKey.INSTANCE;
                    PageTitle title = new PageTitle(R.string.settings_page_employee_tools_title);
                    // Sections are gathered in a ListBuilder and finished with ListBuilders.build,
                    // instead of the fixed array used by the other branches.
                    ListBuilder sections = ListBuilders.create();
                    EmployeeTierItem employeeTier = (EmployeeTierItem) extra;
                    Integer tierTitle = R.string.settings_item_employee_tier_title;
                    Integer tierDescription = R.string.settings_item_employee_tier_description;
                    // The tier item's visibility follows the "employee" property flag from the
                    // tier settings.
                    ValueFlow tierVisibility = PropertyFlags.booleanFlag(((EmployeeSettings) employeeTier.settings).properties, "employee");
                    DefaultItemScope defaultScope = DefaultItemScope.INSTANCE;
                    TierLabeler tierLabeler = new TierLabeler();
                    // Option order here is the order offered in the options item: first, second,
                    // third tier.
                    List tierOptions = Lists.of(new Option[]{EmployeeTierOptions.FIRST_TIER, EmployeeTierOptions.SECOND_TIER, EmployeeTierOptions.THIRD_TIER});
                    ClassRef tierClass = ClassRefs.FACTORY.classRef(EmployeeTier.class);
                    // The enum value is built from the class reference alone, without a setter
                    // object. The volume level value below does take a setter.
                    EnumOptionValue tierValue = new EnumOptionValue(tierClass);
                    OptionsItemType tierType = new OptionsItemType(tierOptions, null, tierLabeler, tierValue, null, 18);
                    List tierItems = Collections.singletonList(new SettingItem("employeeTier", tierTitle, tierDescription, null, null, tierVisibility,
                            defaultScope, null, tierType, null, 10730));
                    // Unlike every other section built in this class, this one uses the page key
                    // as its section key and has no title.
                    sections.add(new SettingsSection(pageKey, null, null, tierItems, 61));
                    // The two remaining sections carry no items
                    NoItems noItems = NoItems.INSTANCE;
                    sections.add(new SettingsSection(pageKey, null, null, noItems, 61));
                    sections.add(new SettingsSection(pageKey, null, null, noItems, 61));
                    ListBuilder builtSections = ListBuilders.build(sections);
                    return new SettingsPage(pageKey, title, null, builtSections, null, 20);
                }
            default:
                {
                    // Produces track transitions, listening controls and volume controls, in that
                    // order.
                    PlaybackPageKey pageKey = PlaybackPageKey.INSTANCE;
                    PageTitle title = new PageTitle(R.string.settings_page_playback_title);
                    TrackTransitionsItems transitions = (TrackTransitionsItems) dependency;
                    TrackTransitionsSectionKey transitionsKey = TrackTransitionsSectionKey.INSTANCE;
                    Integer transitionsTitle = R.string.settings_section_track_transitions_title;
                    GaplessSetting gapless = (GaplessSetting) transitions.gapless;
                    Integer gaplessTitle = R.string.settings_item_gapless_playback_title;
                    Integer gaplessDescription = R.string.settings_item_gapless_playback_description;
                    SecondaryItemScope secondaryScope = SecondaryItemScope.INSTANCE;
                    // The restriction availability is passed in the availability slot (eighth
                    // argument), while the visibility slot stays null, so gapless is not hidden by
                    // a visibility flow.
                    ValueFlow gaplessAvailability = ((PlaybackRestrictions) gapless.restrictions).availability();
                    ToggleIcon gaplessIcon = new ToggleIcon(14, false);
                    PlayerSettingKey gaplessKey = PlayerSettings.GAPLESS;
                    // Player-setting toggles are identified only by their PlayerSettingKey.
                    // Gapless, automix, mono audio and dynamic normalizer all use this form, with
                    // no separate setter object.
                    PlayerSettingToggle gaplessToggle = new PlayerSettingToggle(gaplessKey);
                    ToggleItemType gaplessType = new ToggleItemType(gaplessIcon, gaplessToggle);
                    SettingItem gaplessItem = new SettingItem("gapless", gaplessTitle, gaplessDescription, null, null, null, secondaryScope, gaplessAvailability, gaplessType, null, 9194);
                    AutomixSetting automix = (AutomixSetting) transitions.automix;
                    Integer automixTitle = R.string.settings_item_automix_title;
                    Integer automixDescription = R.string.settings_item_automix_description;
                    ValueFlow automixAvailability = ((PlaybackRestrictions) automix.restrictions).availability();
                    ToggleIcon automixIcon = new ToggleIcon(2, false);
                    PlayerSettingKey automixKey = PlayerSettings.AUTOMIX;
                    PlayerSettingToggle automixToggle = new PlayerSettingToggle(automixKey);
                    ToggleItemType automixType = new ToggleItemType(automixIcon, automixToggle);
                    SettingItem automixItem = new SettingItem("automix", automixTitle, automixDescription, null, null, null, secondaryScope, automixAvailability, automixType, null, 9194);
                    CrossfadeSetting crossfade = (CrossfadeSetting) transitions.crossfade;
                    Integer crossfadeTitle = R.string.settings_item_crossfade_title;
                    Integer crossfadeDescription = R.string.settings_item_crossfade_description;
                    ItemLabel crossfadeLabel = new ItemLabel(crossfadeTitle, null, crossfadeDescription, 26);
                    NoIndicator noIndicator = NoIndicator.INSTANCE;
                    CrossfadeClickHandler crossfadeClick = new CrossfadeClickHandler(crossfade, 1);
                    // Crossfade is a CustomItem with no visibility argument, whose click handler
                    // opens it through the crossfade dependency.
                    List transitionItems = Lists.of(new SettingsElement[]{gaplessItem, automixItem, new CustomItem("crossfade", crossfadeLabel, secondaryScope, crossfadeClick, noIndicator)});
                    SettingsSection transitionsSection = new SettingsSection(transitionsKey, transitionsTitle, null, transitionItems, 57);
                    ListeningControlsItems controls = (ListeningControlsItems) extra;
                    ListeningControlsSectionKey controlsKey = ListeningControlsSectionKey.INSTANCE;
                    Integer controlsTitle = R.string.settings_section_listening_controls_title;
                    AutoplaySetting autoplay = (AutoplaySetting) controls.autoplay;
                    Integer autoplayTitle = R.string.settings_item_autoplay_title;
                    Integer autoplayDescription = R.string.settings_item_autoplay_description;
                    ToggleIcon autoplayIcon = new ToggleIcon(3, false);
                    // The autoplay toggle reads from the "autoplay" property flag and writes
                    // through AutoplaySetter. The displayed state follows the property rather than
                    // the setter.
                    ValueFlow autoplayState = PropertyFlags.booleanFlag(autoplay.properties, "autoplay");
                    AutoplaySetter autoplaySetter = new AutoplaySetter(autoplay, 19);
                    FlowToggle autoplayToggle = new FlowToggle(autoplayState, autoplaySetter);
                    ToggleItemType autoplayType = new ToggleItemType(autoplayIcon, autoplayToggle);
                    SettingItem autoplayItem = new SettingItem("autoplay", autoplayTitle, autoplayDescription, null, null, null, secondaryScope, null, autoplayType, null, 11242);
                    SmartShuffleItem smartShuffle = (SmartShuffleItem) controls.smartShuffle;
                    SmartShuffleState shuffleState = (SmartShuffleState) smartShuffle.state;
                    // Two separate ShuffleCombiner instances combine the same available and
                    // enabled flows, one for visibility and one for toggle state, so the two are
                    // independent chains.
                    ShuffleCombiner visibilityCombiner = new ShuffleCombiner(shuffleState, null, 3);
                    ValueFlow shuffleAvailable = (ValueFlow) shuffleState.available;
                    ValueFlow shuffleEnabled = (ValueFlow) shuffleState.enabled;
                    // distinct drops consecutive equal combined values, so visibility re-emits
                    // only when the combined result actually changes.
                    ValueFlow shuffleVisibility = Flows.distinct(new CombinedFlowPair(shuffleAvailable, shuffleEnabled, visibilityCombiner, 1));
                    ToggleIcon shuffleIcon = new ToggleIcon(32, false);
                    PageTitle pageTitle = title;
                    ShuffleCombiner stateCombiner = new ShuffleCombiner(shuffleState, null, 3);
                    // The toggle state chain adds a ShuffleStateBlock over the shuffle state after
                    // the distinct step, and that block runs on each new combined value.
                    TransformedFlow shuffleToggleState = Flows.transformLatest(Flows.distinct(new CombinedFlowPair(shuffleAvailable, shuffleEnabled, stateCombiner, 1)), new ShuffleStateBlock(null, shuffleState, 1));
                    SmartShuffleSetter shuffleSetter = new SmartShuffleSetter(smartShuffle, 24);
                    FlowToggle shuffleToggle = new FlowToggle(shuffleToggleState, shuffleSetter);
                    ToggleItemType shuffleType = new ToggleItemType(shuffleIcon, shuffleToggle);
                    Integer shuffleTitle = R.string.settings_item_smart_shuffle_title;
                    Integer shuffleDescription = R.string.settings_item_smart_shuffle_description;
                    SettingItem shuffleItem = new SettingItem("smartShuffle", shuffleTitle, shuffleDescription, null, null, shuffleVisibility, secondaryScope, null, shuffleType, null,
                            10730);
                    MonoAudioSetting monoAudio = (MonoAudioSetting) controls.monoAudio;
                    Integer monoTitle = R.string.settings_item_mono_audio_title;
                    Integer monoDescription = R.string.settings_item_mono_audio_description;
                    ValueFlow monoAvailability = ((PlaybackRestrictions) monoAudio.restrictions).availability();
                    ToggleIcon monoIcon = new ToggleIcon(18, false);
                    PlayerSettingKey monoKey = PlayerSettings.MONO_AUDIO;
                    PlayerSettingToggle monoToggle = new PlayerSettingToggle(monoKey);
                    ToggleItemType monoType = new ToggleItemType(monoIcon, monoToggle);
                    SettingItem monoItem = new SettingItem("monoAudio", monoTitle, monoDescription, null, null, null, secondaryScope, monoAvailability, monoType, null, 9194);
                    DeviceBroadcastSetting broadcast = (DeviceBroadcastSetting) controls.deviceBroadcast;
                    Integer broadcastTitle = R.string.settings_item_device_broadcast_status_title;
                    Integer broadcastDescription = R.string.settings_item_device_broadcast_status_description;
                    DefaultItemScope defaultScope = DefaultItemScope.INSTANCE;
                    ValueFlow broadcastAvailability = broadcast.restrictions.availability();
                    ToggleIcon broadcastIcon = new ToggleIcon(8, false);
                    PrefsImpl broadcastPrefs = (PrefsImpl) broadcast.prefs;
                    PrefReader booleanReader = PrefReader.BOOLEAN;
                    // Observes the stored broadcast preference as a boolean flow. It is then
                    // transformed and mapped through a block over the broadcast setting before it
                    // reaches the toggle.
                    ObservableFlow broadcastFlow = PrefFlows.observe(broadcastPrefs, DeviceBroadcastSetting.BROADCAST_ENABLED, booleanReader);
                    BroadcastTransform broadcastValue = new BroadcastTransform(broadcastFlow, 5);
                    BroadcastStateBlock broadcastBlock = new BroadcastStateBlock(broadcast, null);
                    MappedStateFlow broadcastState = new MappedStateFlow(broadcastValue, broadcastBlock);
                    // Writes go through a ValueSetter over the broadcast setting, while reads come
                    // from the preference flow built above.
                    ValueSetter broadcastSetter = new ValueSetter(broadcast, 23);
                    FlowToggle broadcastToggle = new FlowToggle(broadcastState, broadcastSetter);
                    ToggleItemType broadcastType = new ToggleItemType(broadcastIcon, broadcastToggle);
                    SettingItem broadcastItem = new SettingItem("deviceBroadcastStatus", broadcastTitle, broadcastDescription, null, null, null, defaultScope, broadcastAvailability,
                            broadcastType, null, 9194);
                    EqualizerSetting equalizer = (EqualizerSetting) controls.equalizer;
                    Integer equalizerTitle = R.string.settings_item_equalizer_title;
                    Integer equalizerDescription = R.string.settings_item_equalizer_description;
                    Context context = equalizer.context;
                    // Asks the package manager for activities that handle the standard
                    // audio-effect control panel action.
                    Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                    // Shown when a system equalizer activity exists or the built-in equalizer can be used
                    Boolean equalizerAvailable = !context.getPackageManager().queryIntentActivities(intent, 65536).isEmpty() || equalizer.builtInEqualizer.isAvailable();
                    ConstantFlow equalizerVisibility = new ConstantFlow(equalizerAvailable, 4);
                    ValueFlow equalizerAvailability = equalizer.restrictions.availability();
                    ActionIcon equalizerIcon = new ActionIcon(26, false);
                    EqualizerStateBlock equalizerState = new EqualizerStateBlock(equalizer, null);
                    SettingsSection firstSection = transitionsSection;
                    Object volumeDependencies = owner;
                    EqualizerOpenBlock equalizerOpen = new EqualizerOpenBlock(equalizer, null, 27);
                    // The action pairs an EqualizerStateBlock with an EqualizerOpenBlock. Its
                    // first argument is false, where the account overview action passes true.
                    ItemCallbackAction equalizerAction = new ItemCallbackAction(false, equalizerState, equalizerOpen);
                    ActionItemType equalizerType = new ActionItemType(equalizerIcon, equalizerAction);
                    // Registers a single extra action under the key "warning", backed by
                    // EqualizerWarningAction.
                    Map equalizerActions = Collections.singletonMap("warning", new EqualizerWarningAction(equalizer, 25));
                    SettingItem equalizerItem = new SettingItem("equalizer", equalizerTitle, equalizerDescription, null, null, equalizerVisibility, secondaryScope, equalizerAvailability, equalizerType, equalizerActions, 490);
                    PictureInPictureSetting pictureInPicture = (PictureInPictureSetting) controls.pictureInPicture;
                    // Picture-in-picture visibility is the feature's enabled state, read once and
                    // frozen in a ConstantFlow.
                    Boolean pipEnabled = ((PipFeature) pictureInPicture.feature).isEnabled();
                    ConstantFlow pipVisibility = new ConstantFlow(pipEnabled, 4);
                    // This is the only toggle in this class built with a NoToggleIcon. The others
                    // use a numbered ToggleIcon.
                    NoToggleIcon pipIcon = new NoToggleIcon();
                    StateReader pipGetter = new StateReader(pictureInPicture, 12);
                    ValueUpdater pipSetter = new ValueUpdater(pictureInPicture, 19);
                    CallbackToggle pipToggle = new CallbackToggle(pipGetter, pipSetter);
                    ToggleItemType pipType = new ToggleItemType(pipIcon, pipToggle);
                    Integer pipTitle = R.string.settings_section_picture_in_picture_title;
                    Integer pipDescription = R.string.settings_section_picture_in_picture_description;
                    Integer pipNote = R.string.settings_section_picture_in_picture_note;
                    // Listening controls order: autoplay, smart shuffle, mono audio, device
                    // broadcast, equalizer, picture in picture.
                    List controlItems = Lists.of(new SettingsElement[]{autoplayItem, shuffleItem, monoItem, broadcastItem, equalizerItem,
                            new SettingItem("pictureInPicture", pipTitle, pipDescription, null, pipNote, pipVisibility, defaultScope, null, pipType,
                            null, 10602)});
                    SettingsSection controlsSection = new SettingsSection(controlsKey, controlsTitle, null, controlItems, 57);
                    // Volume controls come from owner, so for this branch owner must be a
                    // VolumeControlsItems.
                    VolumeControlsItems volume = (VolumeControlsItems) volumeDependencies;
                    Integer volumeTitle = R.string.settings_section_volume_controls_title;
                    VolumeNormalizationSetting normalization = (VolumeNormalizationSetting) volume.normalization;
                    NamedAction[] normalizationActions = new NamedAction[2];
                    Integer normalizationTitle = R.string.settings_item_volume_normalization_title;
                    Integer normalizationDescription = R.string.settings_item_volume_normalization_description;
                    // Invokes the state source now and applies a RestrictionBlock (argument 13) to
                    // each of its emissions to produce availability.
                    TransformedFlow normalizationAvailability = Flows.transformLatest(RxFlows.asFlow((ObservableSource) ((ObservableFactory) normalization.stateSource).invoke()), new RestrictionBlock(null, normalization, 13));
                    ToggleIcon normalizationIcon = new ToggleIcon(19, false);
                    ClassRefFactory classRefs = ClassRefs.FACTORY;
                    ClassRef modeClass = classRefs.classRef(NormalizationMode.class);
                    ValueUpdater normalizationSetter = new ValueUpdater(normalization, 12);
                    // The toggle reads and writes the NormalizationMode enum, with changes passed
                    // to ValueUpdater. The icon is a plain ToggleIcon like the others.
                    EnumToggle normalizationToggle = new EnumToggle(modeClass, normalizationSetter);
                    ToggleItemType normalizationType = new ToggleItemType(normalizationIcon, normalizationToggle);
                    // Two named actions, "turnOff" and "turnOnWithNonQuietLevel", are the same
                    // NormalizationAction over normalization with selector 0 and 1.
                    NormalizationAction turnOff = new NormalizationAction(normalization, 0);
                    normalizationActions[0] = new NamedAction("turnOff", turnOff);
                    NormalizationAction turnOn = new NormalizationAction(normalization, 1);
                    normalizationActions[1] = new NamedAction("turnOnWithNonQuietLevel", turnOn);
                    Map normalizationActionMap = Maps.of(normalizationActions);
                    SettingItem normalizationItem = new SettingItem("normalizeVolume", normalizationTitle, normalizationDescription, null, null, null, secondaryScope, normalizationAvailability, normalizationType, normalizationActionMap,
                            1002);
                    VolumeLevelSetting level = (VolumeLevelSetting) volume.level;
                    Integer levelTitle = R.string.settings_item_volume_level_title;
                    Integer levelDescription = R.string.settings_item_volume_level_description;
                    Integer levelNote = R.string.settings_item_volume_level_note;
                    // Visibility follows the "loudness-levels" property, passed through the
                    // loudness-levels mapper.
                    ObservableFlow levelVisibility = RxFlows.asFlow(level.properties.observe("loudness-levels", "").map(LevelMapper.LOUDNESS_LEVELS));
                    // Availability is built like normalization's: the state source is invoked now
                    // and a RestrictionBlock (argument 11) runs on each emission.
                    TransformedFlow levelAvailability = Flows.transformLatest(RxFlows.asFlow((ObservableSource) level.stateSource.invoke()), new RestrictionBlock(null, level, 11));
                    // The options are offered in array order: first, second, third level.
                    Option[] levelOptions = new Option[3];
                    Option thirdLevel = VolumeLevelSetting.THIRD_LEVEL;
                    levelOptions[0] = VolumeLevelSetting.FIRST_LEVEL;
                    levelOptions[1] = VolumeLevelSetting.SECOND_LEVEL;
                    levelOptions[2] = thirdLevel;
                    List levelOptionList = Lists.of(levelOptions);
                    LevelLabeler levelLabeler = new LevelLabeler(8);
                    ClassRef levelClass = classRefs.classRef(VolumeLevel.class);
                    VolumeLevelSetter levelSetter = new VolumeLevelSetter(level, 22);
                    // Unlike the tier value, this enum value carries a setter, so choosing an
                    // option is passed to VolumeLevelSetter.
                    EnumOptionValue levelValue = new EnumOptionValue(levelClass, levelSetter);
                    OptionsItemType levelType = new OptionsItemType(levelOptionList, null, levelLabeler, levelValue, null, 18);
                    // Registers one extra action under the key "nonQuietLevel", backed by
                    // NonQuietLevelAction over the level setting.
                    Map levelActions = Collections.singletonMap("nonQuietLevel", new NonQuietLevelAction(level, 29));
                    SettingItem levelItem = new SettingItem("volumeLevel", levelTitle, levelDescription, null, levelNote, levelVisibility, secondaryScope, levelAvailability, levelType, levelActions,
                            362);
                    SettingsSection[] sections = new SettingsSection[3];
                    Integer dynamicTitle = R.string.settings_item_volume_control_podcasts_title;
                    Integer dynamicDescription = R.string.settings_item_volume_control_podcasts_description;
                    DynamicNormalizerSetting dynamicNormalizer = (DynamicNormalizerSetting) volume.dynamicNormalizer;
                    // The visible flag is read once from the dynamic normalizer and frozen in a
                    // ConstantFlow. Availability is then derived from the invoked state source
                    // through a LatestBlock.
                    Boolean dynamicVisible = dynamicNormalizer.visible;
                    ConstantFlow dynamicVisibility = new ConstantFlow(dynamicVisible, 4);
                    TransformedFlow dynamicAvailability = Flows.transformLatest(RxFlows.asFlow((ObservableSource) ((ObservableFactory) dynamicNormalizer.stateSource).invoke()), new LatestBlock(null, dynamicNormalizer, 24));
                    ToggleIcon dynamicIcon = new ToggleIcon(22, false);
                    PlayerSettingKey dynamicKey = PlayerSettings.DYNAMIC_NORMALIZER;
                    PlayerSettingToggle dynamicToggle = new PlayerSettingToggle(dynamicKey);
                    ToggleItemType dynamicType = new ToggleItemType(dynamicIcon, dynamicToggle);
                    List volumeItems = Lists.of(new SettingsElement[]{normalizationItem, levelItem,
                            new SettingItem("dynamicNormalizer", dynamicTitle, dynamicDescription, null, null, dynamicVisibility, secondaryScope, dynamicAvailability, dynamicType, null,
                            8682)});
                    // The volume section uses the playback page key as its section key, while the
                    // other two sections use their own section keys.
                    SettingsSection volumeSection = new SettingsSection(pageKey, volumeTitle, null, volumeItems, 57);
                    sections[0] = firstSection;
                    sections[1] = controlsSection;
                    sections[2] = volumeSection;
                    List sectionList = Lists.of(sections);
                    // Returns the three sections in the order transitions, controls, volume, under
                    // the playback key and title.
                    return new SettingsPage(pageKey, pageTitle, null, sectionList, null, 20);
                }
        }
    }
}
