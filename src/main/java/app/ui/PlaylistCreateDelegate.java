/*
 * Builds the pieces of a playlist-creation screen and several small objects for dependency wiring,
 * all on one class that stores a `kind` tag and two untyped fields, `source` and `holder`. Each
 * constructor fixes `kind` and fills the two fields, often with a provider or lazy value that is
 * handed `this`. Each interface method then casts those fields to the types it expects, so a
 * method only works on an instance built by the constructor that stores matching types. The render
 * methods take a composer, open a restart group, emit their content, and register a Block so the
 * composer can run them again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.media.MediaCodec;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;


import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.marquee.marquee.MarqueeActivity;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import su.aprelteam.spotishka.R;

/**
 * Only `inject` and `getRoot` branch on `kind`; every other method casts `source` and `holder`
 * straight to one fixed type.
 */
public final class PlaylistCreateDelegate implements ErrorReporter, PluginProvider, ScaffoldHost, ComponentHolder2, SingleOnSubscribe, ViewHolder {
    /**
     * Set once by each constructor. `inject` tests it against 16 and `getRoot` tests it against 3;
     * any other value takes their default branch.
     */
    public final int kind;
    /**
     * Untyped on purpose: each constructor stores a different type here, and each method casts it
     * to what it needs.
     */
    public Object source;
    public Object holder;

    public PlaylistCreateDelegate() {
        this.kind = 28;
    }

    /**
     * Lets the caller pick `kind` freely, for example 3 so that `getRoot` treats `source` as a
     * RelativeLayout.
     */
    public PlaylistCreateDelegate(int kind, Object source, Object holder) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    /**
     * Stores only the context; `holder` stays null because it is not assigned.
     */
    public PlaylistCreateDelegate(Context context) {
        this.kind = 22;
        this.source = context;
    }

    /**
     * Builds the two PlaylistState factories that `getPlugins` returns. The `source` one pairs
     * `hub.target` with a SessionCallback made with 1, and the `holder` one pairs `card.source`
     * with a SessionCallback made with 0.
     */
    public PlaylistCreateDelegate(Context context, ActionHub hub, CardHolder card, MediaSession session) {
        this.kind = 29;
        SessionCallback sessionCallback = new SessionCallback(context, session, 1);
        this.source = new PlaylistState((FeatureConfig) hub.target, sessionCallback);
        SessionCallback sessionCallback1 = new SessionCallback(context, session, 0);
        this.holder = new PlaylistState((FeatureModule) (Object) card.source, sessionCallback1);
    }

    /**
     * Pairs the CryptoInfo with a fresh `Pattern(0, 0)` kept in `holder`.
     */
    public PlaylistCreateDelegate(MediaCodec.CryptoInfo info) {
        this.kind = 6;
        this.source = info;
        this.holder = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * The argument order is swapped when stored: `settings` goes to `source` and `obj` to
     * `holder`, which is the layout `element()` reads back as CardSettings and ComponentHolder.
     */
    public PlaylistCreateDelegate(Object obj, CardSettings settings, int i) {
        this.kind = i;
        this.source = settings;
        this.holder = obj;
    }

    /**
     * `holder` is whatever LazyValues.of returns for a ListenerAdapter given `this`, so the
     * adapter can reach this instance's `source`.
     */
    public PlaylistCreateDelegate(ProfileHolder source) {
        this.kind = 9;
        this.source = source;
        this.holder = LazyValues.of(new ListenerAdapter(this, 21));
    }

    public PlaylistCreateDelegate(StateHolder source) {
        this.kind = 18;
        this.source = source;
        this.holder = new ItemListener(this, 20);
    }

    public PlaylistCreateDelegate(ConfigHolder source, ConfigHolder2 config) {
        this.kind = 10;
        this.source = source;
        // Like the ProfileHolder constructor, but the wrapped provider is a
        // PlaylistDelegateProvider given `this` and 1.
        this.holder = LazyValues.of(new PlaylistDelegateProvider(this, 1));
    }

    public PlaylistCreateDelegate(ClientHolder source) {
        this.kind = 12;
        this.source = source;
        // Unlike the ConfigHolder constructor, the PlaylistDelegateProvider is stored directly,
        // not wrapped by LazyValues.of.
        this.holder = new PlaylistDelegateProvider(this, 1);
    }

    public PlaylistCreateDelegate(ServiceHolder source) {
        this.kind = 15;
        this.source = source;
        this.holder = new PlaylistDelegateProvider(this, 25);
    }

    public PlaylistCreateDelegate(ManagerHolder source) {
        this.kind = 19;
        this.source = source;
        this.holder = LazyValues.of(new ObserverAdapter(this, 1));
    }

    /**
     * Matches `createWebgateController`, which reads `source` as a ComponentHolder.
     */
    public PlaylistCreateDelegate(ComponentHolder source) {
        this.kind = 14;
        this.source = source;
        this.holder = LazyValues.of(new ListenerFactory(source, 8));
    }

    /**
     * Matches the case-16 branch of `inject`, which reads `source` as a MarqueeActivityComponent
     * and `holder` as a GraphBindingProvider. `component` only reaches the ToastFeatureProvider.
     */
    public PlaylistCreateDelegate(ApplicationComponent component, MarqueeActivityComponent source) {
        this.kind = 16;
        this.source = source;
        this.holder = LazyValues.of(new ToastFeatureProvider(component, source, 6));
    }

    public PlaylistCreateDelegate(LoginActivityInjector injector, Binder binder, Wrapper source) {
        this.kind = 11;
        this.source = source;
        this.holder = new PlaylistDelegateProvider(this, 16);
    }

    // Lays out the title, the name input and the action buttons in a scrolling column.
    public static final void renderNameSection(PlaylistCreateDelegate delegate, NameState state, gdp function1, PaddingValues padding, n6b composer, int i) {
        // Calling getClass first makes a null `delegate` throw NullPointerException before the
        // composer is touched.
        delegate.getClass();
        s6b composer2 = (s6b) composer;
        // Opened here and closed by `endRestartGroup` at the end of the method; every group opened
        // in between must be closed first.
        composer2.startRestartGroup(-233772159);
        Holder holder = (Holder) delegate.holder;
        String name = ((CreatePlaylistModel) holder.model).name;
        String defaultName = state.defaultName;
        // The remembered initial name is recomputed only when the model name or `defaultName`
        // changes, or when nothing is stored yet. For example, with a null model name and a
        // `defaultName` of "New", "New" is stored. Once the model name becomes "Road trip",
        // `changed` is true and "Road trip" replaces it.
        composer2.startReplaceableGroup(1999500889);
        // The non-short-circuit `|` makes `changed` run for both keys on every pass, so the
        // composer records both values in the same order each time.
        boolean changed = composer2.changed(name) | composer2.changed(defaultName);
        Object value = composer2.rememberedValue();
        if (changed || value == UiComposerImpl.EMPTY) {
            String name2 = ((CreatePlaylistModel) holder.model).name;
            value = name2 == null ? state.defaultName : name2;
            composer2.updateRememberedValue(value);
        }
        String initialName = (String) value;
        composer2.end(false);
        TextFieldState textState = TextFieldStates.rememberTextFieldState(0, 2, initialName, composer2);
        // One callback instance is shared by the input field and the create button, so both act
        // through the same text state and `function1`.
        PlaylistNameCallback callback = new PlaylistNameCallback(8, textState, delegate, function1);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = ua3.e;
        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        l800 base = l800.a;
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d.c;
        // These start and end offsets (top, then infinite y) and the two-colour list (highlight
        // first, then base) are passed to `n6v` below.
        long start = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);
        long end = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
        ThemeCompositionLocal theme = AppTheme.local;
        ColorValue[] colors = new ColorValue[2];
        AppColorPalette palette = DefaultPalette.palette;
        long first = ((PaletteColorPair) palette.backgroundColors).highlight;
        colors[0] = new ColorValue(first);
        long second = ((PaletteColorPair) palette.backgroundColors).base;
        colors[1] = new ColorValue(second);
        List list = java.util.Arrays.asList(colors);
        Modifier background = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(fill,
                new n6v(list, null, start, end, 0), null, 6), 32, 0.0F, 2), padding);
        androidx.compose.foundation.layout.WindowInsets.Companion insets = androidx.compose.foundation.layout.WindowInsets.Companion;
        // The scroll position is remembered by the composer, so the offset survives recomposition.
        Modifier scrollable = ScrollComposables.verticalScroll(oeh0.B(background, new InsetModifier(padding, 18)), ScrollComposables.rememberScrollPosition(0, 1, composer2));
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = i1a.a(arrangement, alignment, composer2, 54);
        int keyHash = composer2.P;
        CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
        Modifier materialized = oeh0.o0(composer2, scrollable);
        u5b.r.getClass();
        Function0<Object> constructor = t5b.b;
        // If composer2.a is not an Applier, nothing is laid out: pt40.s() is called and then throw
        // null is reached.
        if (!(composer2.a instanceof Applier)) {
            pt40.s();
            throw null;
        }
        // Node emission must keep this order: start the reusable node, create or reuse it, set the
        // measure policy and locals, update the key hash, set the modifier. `composer2.end(true)`
        // after the last spacer closes it.
        composer2.startReusableNode();
        if (composer2.O) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(measurePolicy, composer2, t5b.f);
        NodeUpdater.set(locals, composer2, t5b.e);
        LayoutNodeSetter setKeyHash = t5b.g;
        // The key hash is written only when `composer2.O` is set or `xvs.l` rejects the remembered
        // value against `keyHash`, so otherwise the update is skipped.
        if (composer2.O || !xvs.l(composer2.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer2, keyHash, setKeyHash);
        }
        NodeUpdater.set(materialized, composer2, t5b.d);
        WeakHashMap w = xdm0.w;
        // The order of the children is the order in the column: top spacer, title, 48 gap, name
        // field, 56 gap, buttons, 24 gap.
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d.e(base, e4u.v(ny20.h(composer2).f, composer2).d()));
        delegate.renderTitle(composer2, 8);
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d.e(base, 48));
        delegate.renderInputField(initialName, textState, null, callback, composer2, 32768);
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d.e(base, 56));
        // Forwards bits 0xe and 0x70 of `i` unchanged and adds 0x1000.
        delegate.renderCreateButton(state, function1, callback, composer2, i & 0xe | 0x1000 | i & 0x70);
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d.e(base, 24));
        composer2.end(true);
        RestartScope scope = composer2.endRestartGroup();
        // The Block gets the same arguments so this section can be called again with them. Nothing
        // is registered when composer2.endRestartGroup() returns null.
        if (scope != null) {
            scope.updateBlock = new Block(i, 21, delegate, state, function1, padding);
        }
    }

    /**
     * Builds a controller from the ComponentHolder in `source` and the GraphBindingProvider in
     * `holder`. The connection source provider is read twice, giving the controller and the
     * FeatureConfig separate ConnectionHolder instances.
     */
    @Override
    public WebgateController createWebgateController() {
        ComponentHolder component = (ComponentHolder) this.source;
        ActivityTarget activityTarget = (ActivityTarget) component.activityTargetProvider.get();
        RetrofitMaker retrofitMaker = component.core.retrofitMaker;
        ObjectChecks.checkNotNull(retrofitMaker);
        WebgateService webgateService = retrofitMaker.createWebgateService(WebgateService.class);
        Mapper mapper = new Mapper(webgateService, 13);
        ConnectionSource connectionSource = (ConnectionSource) component.connectionSourceProvider.get();
        ConnectionHolder connectionHolder = new ConnectionHolder(false, false, connectionSource);
        // Unboxing to `boolean` throws NullPointerException if the provider yields null.
        boolean enabled = (Boolean) ((GraphBindingProvider) this.holder).get();
        ConfigProvider3 config = (ConfigProvider3) component.configProvider.get();
        FeatureInput featureInput = (FeatureInput) component.featureInputProvider.get();
        ConnectionSource connectionSource1 = (ConnectionSource) component.connectionSourceProvider.get();
        ConnectionHolder connectionHolder1 = new ConnectionHolder(false, false, connectionSource1);
        FeatureConfig featureConfig = new FeatureConfig(config, featureInput, connectionHolder1);
        return new WebgateController(activityTarget, mapper, connectionHolder, enabled, featureConfig);
    }

    @Override
    public void inject(Object obj) {
        switch (this.kind) {
            case 16:
                {
                    ToastTarget target = (ToastTarget) obj;
                    MarqueeActivityComponent actionSource = (MarqueeActivityComponent) this.source;
                    target.manifestRegistryHolder = (ManifestRegistryHolder) ((RegistryProvider) actionSource.registryProvider).get();
                    target.toastFeature = (ToastFeature) ((GraphBindingProvider) this.holder).get();
                    MarqueeDependency dependency = (MarqueeDependency) ((GraphBindingProvider) actionSource.dependencyProvider).get();
                    Random random = (Random) ((ApplicationComponent) actionSource.component).randomProvider.get();
                    MarqueeActivity activity = (MarqueeActivity) actionSource.activity;
                    // The AccountController is built here from the dependency, the activity and
                    // the random source, not taken from a provider.
                    target.accountController = new AccountController(4, dependency, activity, random);
                    target.provided = MarqueeActivityComponent.provide(actionSource);
                    return;
                }
            default:
                {
                    LoginActivityTitleModel model = (LoginActivityTitleModel) obj;
                    model.titleDependency = (TitleDependency) ((ApplicationComponent) this.source).titleDependencyProvider.get();
                    model.featureToggles = (FeatureToggles) ((ActivityInjector) this.holder).featureTogglesProvider.get();
                    return;
                }
        }
    }

    @Override
    public List getPlugins(boolean pluginList, boolean includeInternal) {
        return kotlin.collections.CollectionsKt.listOf(new FeatureFactory[]{(PlaylistState) this.holder, (PlaylistState) this.source});
    }

    /**
     * Chooses a button state and lays out the buttons with 20 spacing in both directions, centred.
     * The remembered Button is keyed only on `restricted`: true gives an `Enabled` carrying the
     * disabled-buttons string, false gives `Disabled.INSTANCE`.
     */
    public void renderCreateButton(NameState state, gdp function, PlaylistNameCallback callback, n6b composer, int i) {
        s6b composer2 = (s6b) composer;
        composer2.startRestartGroup(1367273052);
        String disabledText = StringResolver.stringResource(composer2, R.string.create_playlist_disabled_buttons);
        boolean restricted = state.restricted;
        composer2.startReplaceableGroup(1569753044);
        boolean changed = composer2.changed(restricted);
        Object obj = composer2.rememberedValue();
        if (changed || obj == UiComposerImpl.EMPTY) {
            if (state.restricted) {
                obj = new Enabled(disabledText);
            } else {
                obj = Disabled.INSTANCE;
            }
            composer2.updateRememberedValue(obj);
        }
        Button button = (Button) obj;
        composer2.end(false);
        Modifier modifier = androidx.compose.foundation.layout.d.d(l800.a, 1.0F);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = ua3.a;
        float spacing = 20;
        androidx.compose.foundation.layout.Arrangement.Vertical horizontal = ua3.i(spacing, androidx.compose.ui.Alignment.Companion.getCenterVertically());
        // The Content lambda gets the state, the shared callback, the chosen Button, this delegate
        // and `function`, so it draws with the same inputs the section used.
        hro.a(modifier, ua3.h(spacing, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), horizontal, 0, 0, null, LambdaFactory.create(29175297, composer2, new Content(state, callback, button, this, function, 3)), composer2,
                1573302, 56);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Each render method tags its Block differently: 20 here, 21 for the name section and
            // 22 for the scaffold.
            scope.updateBlock = new Block(i, 20, this, state, function, callback);
        }
    }

    /**
     * Hosts a Body lambda in a standard scaffold with all-zero window insets, then registers a
     * back handler whose Listener is given this delegate and `function`.
     */
    public void renderScaffold(NameState state, gdp function, Modifier modifier, n6b composer, int i) {
        s6b composer2 = (s6b) composer;
        composer2.startRestartGroup(-1264599844);
        l800 base = l800.a;
        ScreenScaffold.scaffold(g5u.o(base), ScaffoldStyle.standard, null, androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0), LambdaFactory.create(-179364587, composer2, new Body(this, state, function, 13)), composer2,
                24624, 4);
        BackHandlerComposables.backHandler(false, new Listener(this, function, 1), composer2, 0, 1);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The Block records `base` in the modifier position, so a restarted pass runs with
            // `base`.
            scope.updateBlock = new Block(i, 22, this, state, function, base);
        }
    }

    public void renderInputField(String str, TextFieldState input, Modifier modifier, PlaylistNameCallback callback, n6b composer, int i) {
        s6b composer2 = (s6b) composer;
        composer2.startRestartGroup(718957669);
        // recomposition change flags for each parameter
        int i1;
        // When the caller leaves bits 0xe clear, `str` is compared here: 4 means changed and 2
        // means the same. With `i` = 0 and a new `str`, `i1` becomes 4.
        if ((i & 0xe) == 0) {
            i1 = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // 0x180 is ORed in unconditionally, so after the 0x16db mask the modifier slot always
        // contributes 0x80.
        int i2 = ((i & 0x70) == 0 ? i1 | (composer2.changed(input) ? 32 : 16) : i1) | 0x180;
        // The callback is compared by instance: 2048 if it is a different object, 1024 if it is
        // the same.
        int i3 = (i & 0x1c00) == 0 ? i2 | (composer2.changedInstance(callback) ? 2048 : 1024) : i2;
        Modifier resultModifier;
        // The body is skipped only when every masked flag reports "same" (1170 = 0x2 | 0x10 | 0x80
        // | 0x400) and composer2.getSkipping() returns true. The caller's modifier is then kept unchanged.
        if ((i3 & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            l800 base = l800.a;
            composer2.startReplaceableGroup(1418812494);
            Object remembered = composer2.rememberedValue();
            EmptyMarker empty = (EmptyMarker) UiComposerImpl.EMPTY;
            // No key is given, so one FocusRequester is created on the first pass and reused on
            // every later pass.
            if (remembered == empty) {
                remembered = new androidx.compose.ui.focus.FocusRequester();
                composer2.updateRememberedValue(remembered);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) remembered;
            composer2.end(false);
            Object[] arr = new Object[0];
            composer2.startReplaceableGroup(1418814825);
            Object initializer = composer2.rememberedValue();
            if (initializer == empty) {
                initializer = StateInitializers.savedState;
                composer2.updateRememberedValue(initializer);
            }
            ddp init = (ddp) initializer;
            composer2.end(false);
            cr00 savedState = (cr00) bau.K(arr, null, null, init, composer2, 3080, 6);
            composer2.startReplaceableGroup(1418816807);
            // `(i3 & 0x70) == 32` means `input` was flagged as changed. The Effect is rebuilt when
            // either `input` or the saved state changes.
            boolean changed = composer2.changed(savedState) | (i3 & 0x70) == 32;
            Object effect = composer2.rememberedValue();
            if (changed || effect == empty) {
                effect = new Effect(focusRequester, input, savedState, null);
                composer2.updateRememberedValue(effect);
            }
            rdp effectBlock = (rdp) effect;
            composer2.end(false);
            // Keyed on `str`, so the effect restarts whenever the text passed in changes.
            LaunchedEffects.launchedEffect(str, composer2, effectBlock);
            String contentDescription = StringResolver.stringResource(composer2, R.string.create_playlist_input_content_description);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = i1a.a(ua3.c, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int keyHash = composer2.P;
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = oeh0.o0(composer2, base);
            u5b.r.getClass();
            Function0<Object> constructor = t5b.b;
            if (!(composer2.a instanceof Applier)) {
                pt40.s();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.O) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(measurePolicy, composer2, t5b.f);
            NodeUpdater.set(locals, composer2, t5b.e);
            LayoutNodeSetter setKeyHash = t5b.g;
            if (composer2.O || !xvs.l(composer2.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, composer2, t5b.d);
            float zero = 0;
            SidePadding contentPadding = new SidePadding(zero, zero, zero, zero);
            androidx.compose.ui.text.input.VisualTransformation transformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            Modifier focused = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(base, 1.0F), focusRequester);
            composer2.startReplaceableGroup(-145459558);
            boolean descriptionChanged = composer2.changed(contentDescription);
            Object semantics = composer2.rememberedValue();
            // The semantics block is rebuilt only when the resolved content description string
            // changes.
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionSetter(contentDescription, 13);
                composer2.updateRememberedValue(semantics);
            }
            gdp semanticsBlock = (gdp) semantics;
            composer2.end(false);
            Modifier fieldModifier = uhc0.b(focused, false, semanticsBlock);
            ThemeCompositionLocal theme = AppTheme.local;
            long d1 = AppTheme.colors(composer2).b.d;
            long a4 = AppTheme.colors(composer2).b.a;
            long a5 = AppTheme.colors(composer2).b.a;
            long b2 = AppTheme.colors(composer2).b.b;
            long j = ColorValue.TRANSPARENT;
            // The colours come from the theme's `b` group, with `a` used for the first two slots
            // and transparent for the last two.
            TextFieldColors fieldColors = new TextFieldColors(a4, a5, b2, d1, j, j);
            w7i0 textStyle = w7i0.a(AppTheme.typography(composer2).c, 0L, 0L, null, null, 0L, 0L, ozh0.b, null, 3, 0L, null, null, 0, 0,
                    16740351);
            TextFieldKeyboardOptions keyboardOptions = TextFieldKeyboardOptions.withDefaults(3, 0, 7, 118);
            composer2.startReplaceableGroup(-145431603);
            // Reuses the 2048 flag computed above instead of comparing the callback again. The
            // ImeActionHandler is rebuilt only when a new callback instance arrives.
            int callbackChanged = (i3 & 0x1c00) == 2048 ? 1 : 0;
            Object actions = composer2.rememberedValue();
            if (callbackChanged != 0 || actions == empty) {
                actions = new ImeActionHandler(callback);
                composer2.updateRememberedValue(actions);
            }
            TextFieldKeyboardActions keyboardActions = (TextFieldKeyboardActions) actions;
            composer2.end(false);
            // The flags are moved into the callee's slots. `i3 >> 3 & 0xe` moves the input bits
            // (0x70) to slot 0, and `i3 << 9 & 0x1c00` moves the `str` bits (0xe) to the fourth
            // slot. A changed input (32) becomes 4.
            TextFieldComposables.textField(input, fieldModifier, null, str, null, null, false, false, null, textStyle, keyboardOptions, keyboardActions, transformation, null, null, null, null, contentPadding,
                    fieldColors, composer2, i3 >> 3 & 0xe | i3 << 9 & 0x1c00, 12583296, 123380);
            nx6.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(base,
                    1.0F), 1), ((LineColor) DefaultPalette.palette.lineColors).value, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 16, 0.0F, 2), composer2, 0);
            composer2.end(true);
            // The Block below stores `base`, so a restart passes `base` as the modifier.
            resultModifier = base;
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Block2(this, str, input, resultModifier, callback, i, 21);
        }
    }

    public void renderTitle(n6b composer, int i) {
        s6b composer2 = (s6b) composer;
        composer2.startRestartGroup(851899917);
        // Requires `holder` to be a Holder whose model is a CreatePlaylistModel.
        PlaylistKind playlistKind = ((CreatePlaylistModel) ((Holder) this.holder).model).playlistKind;
        int resId;
        // FolderKind gives the folder title. A CollabKind with `collaborative` set gives the
        // collaborative title, otherwise the plain title. Any other kind throws
        // NoWhenBranchMatchedException.
        if (playlistKind instanceof FolderKind) {
            resId = R.string.create_playlist_folder_title;
        } else {
            if (!(playlistKind instanceof CollabKind)) {
                throw new NoWhenBranchMatchedException();
            }
            resId = ((CollabKind) playlistKind).collaborative ? R.string.create_playlist_collaborative_title : R.string.create_playlist_title;
        }
        String title = StringResolver.stringResource(composer2, resId);
        ThemeCompositionLocal theme = AppTheme.local;
        ButtonComposables.text(title, null, AppTheme.typography(composer2).d, 0L, new eyh0(3), null, 0, false, null, 0, null, composer2, 0, 0, 2026);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Block3(this, i, 21);
        }
    }

    @Override
    public Element element() {
        ComponentHolder component = (ComponentHolder) this.holder;
        Source elementSource = component.core.elementSource;
        ObjectChecks.checkNotNull(elementSource);
        Wrapper2 wrapper = new Wrapper2(new AvatarProvider(20));
        Mapper2 mapper = new Mapper2(false, (ConnectionSource) component.connectionSourceProvider.get());
        return new Element((CardSettings) this.source, elementSource, wrapper, mapper);
    }

    @Override
    public View getRoot() {
        switch (this.kind) {
            case 3:
                return (RelativeLayout) this.source;
            default:
                return (FrameLayout) this.source;
        }
    }

    /**
     * Reads the current value and session id from the SaveListTarget in `source`. Both the value
     * and its id must be non-null, or the requireNonNull checks stop the build.
     */
    public AudioRouteTarget createPlaylistRequest() {
        CountSink countSink = (CountSink) ((Holder2) this.holder).countSinkProvider.get();
        ObjectChecks.checkNotNull(countSink);
        SaveListTarget saveListTarget = (SaveListTarget) this.source;
        Value value = (Value) saveListTarget.currentValue.getValue();
        ObjectChecks.requireNonNull(value);
        String id = value.getId();
        ObjectChecks.requireNonNull(id);
        UUID sessionId = (UUID) saveListTarget.sessionId.getValue();
        return new AudioRouteTarget(3, countSink, id, sessionId);
    }

    /**
     * Every provider result is null-checked before it is used; the endpoint is built first from
     * the RetrofitMaker and Holder3.
     */
    public SyncService createSyncService() {
        ConfigHolder config = (ConfigHolder) this.source;
        RetrofitMaker maker = (RetrofitMaker) config.retrofitMakerProvider.get();
        ObjectChecks.checkNotNull(maker);
        Holder3 holder3 = (Holder3) config.holder3Provider.get();
        ObjectChecks.checkNotNull(holder3);
        SyncEndpoint endpoint = Builders.createEndpoint(maker, holder3);
        Holder4 holder4 = new Holder4(10);
        Holder5 holder5 = new Holder5(10);
        ToastController toastController = (ToastController) config.toastControllerProvider.get();
        ObjectChecks.checkNotNull(toastController);
        Factory factory = new Factory(13, holder4, holder5, toastController);
        SyncSettings settings = new SyncSettings(10);
        Scheduler scheduler = (Scheduler) config.schedulerProvider.get();
        ObjectChecks.checkNotNull(scheduler);
        return new SyncService(endpoint, factory, settings, scheduler, 21);
    }

    /**
     * Flattens PlaylistData into a PlaylistModel. Missing details or fields become "", the
     * description is trimmed, and the status ordinal is turned into a type from 1 to 6.
     */
    public PlaylistModel mapPlaylistModel(PlaylistData result) {
        boolean offlineEnabled = Flags.isEnabled((Meta) result.extensions.get(Meta.class));
        Details details = (Details) result.details;
        String name;
        if (details == null || (name = details.name) == null) {
            name = "";
        }
        int type = 1;
        String description;
        if (details != null) {
            String raw = details.description;
            if (raw != null) {
                // trims whitespace from both ends
                int end = raw.length() - 1;
                int start = 0;
                int fromEnd = 0;
                // The scan moves `start` forward past blanks, then once a non-blank is found
                // (`fromEnd` = 1) moves `end` back past blanks. For "  hi ", the range narrows to
                // "hi". An all-blank or empty string ends with `start` = `end` + 1, so the result
                // is "".
                while (start <= end) {
                    int blank;
                    // A character counts as blank when `xvs.p(c, 32)` returns a value of zero or
                    // less.
                    if (xvs.p(raw.charAt(fromEnd == 0 ? start : end), 32) <= 0) {
                        blank = 1;
                    } else {
                        blank = 0;
                    }
                    if (fromEnd == 0) {
                        if (blank == 0) {
                            fromEnd = 1;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (blank == 0) {
                        break;
                    }
                    end--;
                }
                description = raw.subSequence(start, end + 1).toString();
                if (description == null) {
                    description = "";
                }
            } else {
                description = "";
            }
        } else {
            description = "";
        }
        String subtitle;
        if (details == null || (subtitle = details.subtitle) == null) {
            subtitle = "";
        }
        Owner owner;
        String ownerName;
        if (details == null || (owner = details.owner) == null || (ownerName = owner.displayName) == null) {
            ownerName = "";
        }
        ((Mapper3) this.source).getClass();
        String label = Mapper3.formatLabel(result);
        ((Facepile) this.holder).getClass();
        // Ordinals 0 to 5 map to types 1 to 6 (for example, ordinal 3 gives type 4); any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = Mapper4.ordinalOf(result.status);
        if (ordinal != 0) {
            type = 2;
            if (ordinal != 1) {
                type = 3;
                if (ordinal != 2) {
                    type = 4;
                    if (ordinal != 3) {
                        type = 5;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            type = 6;
                        }
                    }
                }
            }
        }
        boolean active = result.active;
        Kind2 kind2 = (Kind2) result.kind;
        String id = result.id;
        return new PlaylistModel(offlineEnabled, id, name, description, subtitle, ownerName, label, active, type, kind2);
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        Holder6 holder6 = (Holder6) this.source;
        Request request = ((FeatureFlags) holder6.flags).request((String) this.holder);
        request.apply((Qualifier) holder6.qualifier);
        request.tag("ad_color_extraction");
        // The Cancellable is set before `execute`, so if the Single is disposed the
        // RequestCanceller runs for this request; the result reaches the emitter through
        // EmitterCallback.
        emitter.setCancellable(new RequestCanceller(request, 0));
        request.execute(new EmitterCallback(emitter, 24));
    }
}
