/*
 * Builds and holds the dependency graph for one PageActivity. The constructor creates
 * ServiceFactory bindings, each tagged with a numeric id, and then calls initializeRemaining for
 * the rest. Some are stored bare, some through Factories.cached or SingleCheck.provider, and three
 * are reached through DelegateHolders that get their target after creation. inject fills a
 * PageActivity's fields from these bindings. Static helpers and build methods combine the app
 * component's providers with this component's fields into registries, action handler sets,
 * fragment creators and other objects, building new objects on each call. Several read fields that
 * only initializeRemaining sets, so they need construction to have finished.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;
import com.spotify.tome.pageactivity.PageActivity;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.LinkedHashMap;

public final class PageComponent implements ComponentHolder2 {
    /**
     * This group is not final because initializeRemaining assigns it. Java lets only constructors
     * and initializers assign final fields, and that is a separate method. Each field is set once,
     * at the end of the constructor, by that call. Until then each holds null, so code that runs
     * during the constructor's own assignments must not read them.
     */
    public ServiceFactory serviceFactory288;
    public ServiceFactory serviceFactory341;
    public ServiceFactory serviceFactory289;
    public ServiceFactory serviceFactory342;
    public ServiceFactory serviceFactory290;
    public Provider provider343;
    public ServiceFactory serviceFactory292;
    public Provider provider344;
    public Provider provider293;
    public ServiceFactory serviceFactory345;
    public ServiceFactory serviceFactory291;
    public ServiceFactory serviceFactory346;
    public ServiceFactory serviceFactory294;
    public ServiceFactory serviceFactory347;
    public ServiceFactory serviceFactory295;
    public Provider provider348;
    public ServiceFactory serviceFactory296;
    public ServiceFactory serviceFactory349;
    public ServiceFactory serviceFactory297;
    public Provider provider340;
    public ServiceFactory serviceFactory298;
    public Provider provider339;
    public ServiceFactory serviceFactory299;
    public Provider provider350;
    public ServiceFactory serviceFactory300;
    public ServiceFactory serviceFactory351;
    public ServiceFactory serviceFactory301;
    public Provider provider352;
    public ServiceFactory serviceFactory303;
    public Provider provider353;
    public ServiceFactory serviceFactory302;
    public Provider provider354;
    public ServiceFactory serviceFactory304;
    public Provider provider355;
    public Provider provider306;
    public Provider provider356;
    public ServiceFactory serviceFactory307;
    public ServiceFactory serviceFactory358;
    public Provider provider308;
    public ServiceFactory serviceFactory357;
    public ServiceFactory serviceFactory305;
    public ServiceFactory serviceFactory310;
    public ServiceFactory serviceFactory311;
    public ServiceFactory serviceFactory309;
    public Provider provider313;
    public ServiceFactory serviceFactory314;
    public ServiceFactory serviceFactory315;
    public ServiceFactory serviceFactory316;
    public ServiceFactory serviceFactory312;
    public Provider provider318;
    public Provider provider319;
    public Provider provider321;
    public Provider provider320;
    public Provider provider322;
    public ServiceFactory serviceFactory323;
    public Provider provider317;
    public Provider provider325;
    public Provider provider326;
    public Provider provider324;
    public Provider provider327;
    public Provider provider328;
    public Provider provider329;
    public Provider provider331;
    public Provider provider332;
    public Provider provider330;
    public Provider provider335;
    public Provider provider334;
    public Provider provider336;
    public ServiceFactory serviceFactory284;
    public Provider provider333;
    public ServiceFactory serviceFactory285;
    public ServiceFactory serviceFactory337;
    public ServiceFactory serviceFactory286;
    public ServiceFactory serviceFactory338;
    public ServiceFactory serviceFactory287;
    /**
     * inject reads this as the activity's Coordinator. It is assigned in initializeRemaining, not
     * with the constructor's final fields, so inject gets a non-null provider only after
     * construction has returned.
     */
    public Provider provider10;
    /**
     * Instance field initializers run before the constructor body, so self already equals this
     * when the constructor calls initializeRemaining. That method passes self, not this, as the
     * component argument of every factory it builds.
     */
    public final PageComponent self = this;
    /**
     * This is the first argument to every ServiceFactory built here. It is also the source of the
     * app-wide providers the build methods read, such as apiClient, scopeHolder, contextHolder,
     * sessionState and timeSource, and of manifestComponents, which buildServiceRegistry and
     * buildActionHandlers walk.
     */
    public final AppComponent appComponent;
    /**
     * The activity given at construction. activityHolder wraps it, inject hands it to
     * TransitionPresenter, and hostActivityFactory wraps it in a new InstanceFactory on each call.
     */
    public final PageActivity pageActivity;
    /**
     * The constructor assigns these final fields. The number in each field's name is the id its
     * factory receives. The declared type shows the binding's form: a ServiceFactory field holds
     * the factory itself, and a Provider field holds what Factories.cached or SingleCheck.provider
     * returned for a new factory.
     */
    public final ServiceFactory serviceFactory1;
    public final ServiceFactory serviceFactory2;
    public final ServiceFactory serviceFactory3;
    public final ServiceFactory serviceFactory4;
    public final ServiceFactory serviceFactory5;
    public final ServiceFactory serviceFactory6;
    /**
     * inject calls get on this and casts the result to UiController for the activity's
     * uiController field.
     */
    public final ServiceFactory serviceFactory0;
    /**
     * Built by Holder.of from pageActivity. buildResultHandler, buildActionHandlers and
     * buildShareHandler read its instance and cast it to Activity, and getActivityHelper hands out
     * the holder itself.
     */
    public final Holder activityHolder;
    public final Provider provider9;
    public final Provider provider8;
    public final ServiceFactory serviceFactory7;
    public final Provider provider12;
    public final ServiceFactory serviceFactory13;
    public final ServiceFactory serviceFactory11;
    public final ServiceFactory serviceFactory16;
    /**
     * getSessionProvider returns this factory as is, without calling get.
     */
    public final ServiceFactory serviceFactory15;
    /**
     * buildActionHandlers and buildPlaybackCoordinator call get on this and cast the result to
     * ExperimentConfig. getPlayerProvider returns the same factory to outside callers.
     */
    public final ServiceFactory serviceFactory17;
    public final Provider provider19;
    /**
     * getProvider18 returns this wrapper, and buildResultHandler casts its value to
     * ResultRegistry.
     */
    public final Provider provider18;
    public final ServiceFactory serviceFactory14;
    public final Provider provider22;
    public final Provider provider21;
    public final ServiceFactory serviceFactory23;
    public final ServiceFactory serviceFactory20;
    /**
     * The constructor creates this holder empty. Only after serviceFactory26 is built does it
     * receive a cached factory for id 25 through DelegateHolder.setDelegate. A reference to the
     * holder therefore exists before its target does.
     */
    public final DelegateHolder delegateHolder1;
    public final ServiceFactory serviceFactory26;
    public final ServiceFactory serviceFactory24;
    public final Provider provider28;
    public final ServiceFactory serviceFactory27;
    public final ServiceFactory serviceFactory29;
    public final ServiceFactory serviceFactory30;
    public final ServiceFactory serviceFactory31;
    public final ServiceFactory serviceFactory33;
    /**
     * Shared PageNavigator binding. inject, buildPlaybackCoordinator, buildDisplayPolicy and
     * getProvider34 all read this one wrapper, so they go through the same provider.
     */
    public final Provider provider34;
    public final ServiceFactory serviceFactory32;
    public final ServiceFactory serviceFactory36;
    public final ServiceFactory serviceFactory35;
    public final ServiceFactory serviceFactory38;
    public final ServiceFactory serviceFactory39;
    public final ServiceFactory serviceFactory40;
    public final ServiceFactory serviceFactory41;
    public final ServiceFactory serviceFactory37;
    public final ServiceFactory serviceFactory43;
    public final ServiceFactory serviceFactory45;
    public final ServiceFactory serviceFactory44;
    public final ServiceFactory serviceFactory42;
    public final ServiceFactory serviceFactory47;
    public final ServiceFactory serviceFactory48;
    public final ServiceFactory serviceFactory49;
    public final ServiceFactory serviceFactory52;
    public final ServiceFactory serviceFactory51;
    public final ServiceFactory serviceFactory50;
    public final ServiceFactory serviceFactory53;
    public final ServiceFactory serviceFactory55;
    public final ServiceFactory serviceFactory54;
    public final ServiceFactory serviceFactory56;
    public final ServiceFactory serviceFactory57;
    public final ServiceFactory serviceFactory46;
    public final ServiceFactory serviceFactory58;
    public final ServiceFactory serviceFactory60;
    public final ServiceFactory serviceFactory61;
    public final ServiceFactory serviceFactory62;
    public final ServiceFactory serviceFactory63;
    public final Provider provider65;
    public final ServiceFactory serviceFactory64;
    public final ServiceFactory serviceFactory66;
    public final Provider provider68;
    public final Provider provider67;
    public final ServiceFactory serviceFactory59;
    public final ServiceFactory serviceFactory69;
    public final ServiceFactory serviceFactory70;
    public final ServiceFactory serviceFactory71;
    public final ServiceFactory serviceFactory72;
    public final Provider provider76;
    public final ServiceFactory serviceFactory77;
    /**
     * buildActionHandlers calls get on this factory three separate times and casts each result to
     * ActionGateway, once each for the track, remote and cache handlers.
     */
    public final ServiceFactory serviceFactory75;
    public final ServiceFactory serviceFactory80;
    public final ServiceFactory serviceFactory79;
    public final ServiceFactory serviceFactory83;
    public final Provider provider87;
    public final Provider provider90;
    public final Provider provider89;
    public final Provider provider88;
    public final Provider provider86;
    public final Provider provider85;
    /**
     * Filled with a bare factory for id 93 right after serviceFactory94 is built. Unlike
     * delegateHolder1, its delegate is not passed through Factories.cached first.
     */
    public final DelegateHolder delegateHolder2;
    public final ServiceFactory serviceFactory94;
    public final ServiceFactory serviceFactory92;
    public final Provider provider91;
    public final ServiceFactory serviceFactory95;
    public final ServiceFactory serviceFactory84;
    public final ServiceFactory serviceFactory96;
    public final ServiceFactory serviceFactory99;
    public final ServiceFactory serviceFactory98;
    public final Provider provider97;
    public final Provider provider101;
    public final ServiceFactory serviceFactory100;
    public final Provider provider103;
    public final ServiceFactory serviceFactory102;
    public final ServiceFactory serviceFactory104;
    public final ServiceFactory serviceFactory82;
    public final ServiceFactory serviceFactory81;
    public final ServiceFactory serviceFactory78;
    public final ServiceFactory serviceFactory106;
    public final ServiceFactory serviceFactory105;
    public final ServiceFactory serviceFactory107;
    public final ServiceFactory serviceFactory74;
    public final ServiceFactory serviceFactory108;
    public final ServiceFactory serviceFactory109;
    public final ServiceFactory serviceFactory110;
    public final ServiceFactory serviceFactory111;
    public final ServiceFactory serviceFactory112;
    public final ServiceFactory serviceFactory113;
    public final ServiceFactory serviceFactory114;
    public final ServiceFactory serviceFactory73;
    public final ServiceFactory serviceFactory117;
    public final ServiceFactory serviceFactory116;
    public final ServiceFactory serviceFactory115;
    public final ServiceFactory serviceFactory118;
    public final ServiceFactory serviceFactory120;
    /**
     * Created long before its delegate. The constructor builds about thirty bindings, ids 125 to
     * 124, between this holder's creation and the setDelegate call that gives it factory 123.
     */
    public final DelegateHolder delegateHolder3;
    public final Provider provider129;
    public final Provider provider128;
    public final ServiceFactory serviceFactory127;
    public final Provider provider132;
    public final Provider provider131;
    public final ServiceFactory serviceFactory130;
    public final Provider provider135;
    public final Provider provider134;
    public final ServiceFactory serviceFactory133;
    public final Provider provider138;
    public final Provider provider139;
    public final Provider provider140;
    public final Provider provider137;
    public final ServiceFactory serviceFactory136;
    public final Provider provider143;
    public final Provider provider144;
    public final Provider provider145;
    public final Provider provider142;
    public final ServiceFactory serviceFactory141;
    public final ServiceFactory serviceFactory126;
    public final ServiceFactory serviceFactory146;
    public final ServiceFactory serviceFactory148;
    public final ServiceFactory serviceFactory150;
    public final ServiceFactory serviceFactory151;
    public final ServiceFactory serviceFactory149;
    public final ServiceFactory serviceFactory152;
    public final ServiceFactory serviceFactory153;
    public final ServiceFactory serviceFactory154;
    public final ServiceFactory serviceFactory155;
    public final ServiceFactory serviceFactory147;
    public final ServiceFactory serviceFactory124;
    public final ServiceFactory serviceFactory122;
    public final ServiceFactory serviceFactory121;
    public final ServiceFactory serviceFactory157;
    public final ServiceFactory serviceFactory156;
    public final ServiceFactory serviceFactory158;
    public final ServiceFactory serviceFactory159;
    public final ServiceFactory serviceFactory163;
    public final ServiceFactory serviceFactory164;
    public final Provider provider166;
    public final Provider provider168;
    public final Provider provider167;
    public final ServiceFactory serviceFactory170;
    public final Provider provider171;
    public final Provider provider169;
    public final Provider provider172;
    public final Provider provider173;
    public final Provider provider174;
    public final ServiceFactory serviceFactory176;
    public final Provider provider175;
    public final Provider provider177;
    public final Provider provider178;
    public final Provider provider179;
    public final Provider provider180;
    public final Provider provider181;
    public final Provider provider182;
    public final Provider provider183;
    public final Provider provider184;
    public final Provider provider185;
    public final Provider provider186;
    public final Provider provider187;
    public final Provider provider188;
    public final Provider provider189;
    public final Provider provider190;
    public final Provider provider191;
    public final Provider provider196;
    public final ServiceFactory serviceFactory199;
    public final Provider provider201;
    public final ServiceFactory serviceFactory200;
    public final ServiceFactory serviceFactory202;
    public final ServiceFactory serviceFactory203;
    public final ServiceFactory serviceFactory204;
    public final ServiceFactory serviceFactory205;
    public final ServiceFactory serviceFactory206;
    public final ServiceFactory serviceFactory207;
    public final ServiceFactory serviceFactory208;
    public final ServiceFactory serviceFactory209;
    public final ServiceFactory serviceFactory210;
    public final ServiceFactory serviceFactory211;
    public final ServiceFactory serviceFactory212;
    public final ServiceFactory serviceFactory213;
    public final ServiceFactory serviceFactory214;
    public final ServiceFactory serviceFactory215;
    public final ServiceFactory serviceFactory216;
    public final ServiceFactory serviceFactory217;
    public final Provider provider219;
    public final ServiceFactory serviceFactory218;
    public final ServiceFactory serviceFactory220;
    public final ServiceFactory serviceFactory221;
    public final ServiceFactory serviceFactory222;
    public final Provider provider198;
    public final ServiceFactory serviceFactory197;
    public final Provider provider223;
    public final Provider provider224;
    public final Provider provider225;
    public final ServiceFactory serviceFactory226;
    public final Provider provider195;
    public final Provider provider194;
    public final Provider provider193;
    public final Provider provider192;
    public final Provider provider227;
    public final Provider provider228;
    public final Provider provider229;
    public final ServiceFactory serviceFactory231;
    public final Provider provider230;
    public final Provider provider232;
    public final ServiceFactory serviceFactory234;
    public final Provider provider233;
    public final Provider provider235;
    public final Provider provider165;
    public final ServiceFactory serviceFactory236;
    public final ServiceFactory serviceFactory237;
    public final ServiceFactory serviceFactory241;
    public final ServiceFactory serviceFactory242;
    public final ServiceFactory serviceFactory240;
    public final Provider provider239;
    public final Provider provider243;
    public final Provider provider244;
    public final Provider provider245;
    public final Provider provider246;
    public final Provider provider247;
    public final Provider provider248;
    public final Provider provider249;
    public final Provider provider238;
    public final ServiceFactory serviceFactory162;
    public final ServiceFactory serviceFactory161;
    public final ServiceFactory serviceFactory251;
    public final Provider provider250;
    public final Provider provider252;
    public final ServiceFactory serviceFactory160;
    public final Provider provider255;
    public final ServiceFactory serviceFactory254;
    public final ServiceFactory serviceFactory253;
    public final Provider provider256;
    public final ServiceFactory serviceFactory257;
    public final ServiceFactory serviceFactory259;
    public final Provider provider260;
    public final ServiceFactory serviceFactory258;
    public final ServiceFactory serviceFactory261;
    public final ServiceFactory serviceFactory119;
    public final ServiceFactory serviceFactory264;
    public final ServiceFactory serviceFactory263;
    public final Provider provider267;
    public final Provider provider268;
    public final ServiceFactory serviceFactory266;
    public final ServiceFactory serviceFactory265;
    public final ServiceFactory serviceFactory269;
    public final ServiceFactory serviceFactory262;
    public final ServiceFactory serviceFactory271;
    public final ServiceFactory serviceFactory270;
    public final ServiceFactory serviceFactory272;
    public final ServiceFactory serviceFactory273;
    public final ServiceFactory serviceFactory274;
    public final ServiceFactory serviceFactory275;
    public final ServiceFactory serviceFactory277;
    public final ServiceFactory serviceFactory278;
    public final ServiceFactory serviceFactory276;
    public final ServiceFactory serviceFactory279;
    public final ServiceFactory serviceFactory280;
    public final ServiceFactory serviceFactory281;
    public final ServiceFactory serviceFactory282;
    public final ServiceFactory serviceFactory283;

    /**
     * Builds the final fields in a fixed order and then calls initializeRemaining. Every factory
     * receives the same app component, this component and the constant 7, differing only in id.
     * Neither this body nor initializeRemaining calls get on any binding, so reordering these
     * lines changes when objects are created, not what the factories are given. Each final field
     * must still be assigned exactly once here, or Java rejects the class.
     */
    public PageComponent(AppComponent appComponent, PageActivity pageActivity) {
        this.appComponent = appComponent;
        this.pageActivity = pageActivity;
        // Factories 1 to 6 are kept as fields so that buildServiceRegistry can put them, under
        // string keys, as the last six entries of its map.
        serviceFactory1 = new ServiceFactory(appComponent, this, 1, 7);
        serviceFactory2 = new ServiceFactory(appComponent, this, 2, 7);
        serviceFactory3 = new ServiceFactory(appComponent, this, 3, 7);
        serviceFactory4 = new ServiceFactory(appComponent, this, 4, 7);
        serviceFactory5 = new ServiceFactory(appComponent, this, 5, 7);
        serviceFactory6 = new ServiceFactory(appComponent, this, 6, 7);
        // serviceFactory0 is built after ids 1 to 6. inject is its only reader in this class.
        serviceFactory0 = new ServiceFactory(appComponent, this, 0, 7);
        // The activity is wrapped once here. Every later read goes through activityHolder.instance
        // rather than the pageActivity field, except in inject's TransitionPresenter and in
        // hostActivityFactory.
        activityHolder = Holder.of(pageActivity);
        // Here the stored value is the wrapper that Factories.cached returns, not the factory,
        // which is why the field is typed Provider. Moving a binding between bare,
        // Factories.cached and SingleCheck.provider form also changes the field's declared type.
        provider9 = Factories.cached(new ServiceFactory(appComponent, this, 9, 7));
        provider8 = Factories.cached(new ServiceFactory(appComponent, this, 8, 7));
        serviceFactory7 = new ServiceFactory(appComponent, this, 7, 7);
        // The second wrapper used here. The wrapper is chosen per id rather than by position in
        // the list, and neighbouring ids often differ, as provider19 and provider18 (cached) do
        // from provider12.
        provider12 = SingleCheck.provider(new ServiceFactory(appComponent, this, 12, 7));
        serviceFactory13 = new ServiceFactory(appComponent, this, 13, 7);
        serviceFactory11 = new ServiceFactory(appComponent, this, 11, 7);
        serviceFactory16 = new ServiceFactory(appComponent, this, 16, 7);
        serviceFactory15 = new ServiceFactory(appComponent, this, 15, 7);
        serviceFactory17 = new ServiceFactory(appComponent, this, 17, 7);
        provider19 = Factories.cached(new ServiceFactory(appComponent, this, 19, 7));
        provider18 = Factories.cached(new ServiceFactory(appComponent, this, 18, 7));
        serviceFactory14 = new ServiceFactory(appComponent, this, 14, 7);
        provider22 = Factories.cached(new ServiceFactory(appComponent, this, 22, 7));
        provider21 = Factories.cached(new ServiceFactory(appComponent, this, 21, 7));
        serviceFactory23 = new ServiceFactory(appComponent, this, 23, 7);
        serviceFactory20 = new ServiceFactory(appComponent, this, 20, 7);
        // The holder is created before serviceFactory26 and filled at the next step, so any
        // binding built between the two sees the holder, not the id 25 factory.
        delegateHolder1 = new DelegateHolder();
        serviceFactory26 = new ServiceFactory(appComponent, this, 26, 7);
        // The delegate is a Factories.cached wrapper around a new id 25 factory. No field keeps
        // that factory, so the holder is the only path to it from this class.
        DelegateHolder.setDelegate(delegateHolder1, Factories.cached(new ServiceFactory(appComponent, this, 25, 7)));
        serviceFactory24 = new ServiceFactory(appComponent, this, 24, 7);
        provider28 = Factories.cached(new ServiceFactory(appComponent, this, 28, 7));
        serviceFactory27 = new ServiceFactory(appComponent, this, 27, 7);
        serviceFactory29 = new ServiceFactory(appComponent, this, 29, 7);
        serviceFactory30 = new ServiceFactory(appComponent, this, 30, 7);
        serviceFactory31 = new ServiceFactory(appComponent, this, 31, 7);
        serviceFactory33 = new ServiceFactory(appComponent, this, 33, 7);
        provider34 = Factories.cached(new ServiceFactory(appComponent, this, 34, 7));
        serviceFactory32 = new ServiceFactory(appComponent, this, 32, 7);
        serviceFactory36 = new ServiceFactory(appComponent, this, 36, 7);
        serviceFactory35 = new ServiceFactory(appComponent, this, 35, 7);
        serviceFactory38 = new ServiceFactory(appComponent, this, 38, 7);
        serviceFactory39 = new ServiceFactory(appComponent, this, 39, 7);
        serviceFactory40 = new ServiceFactory(appComponent, this, 40, 7);
        serviceFactory41 = new ServiceFactory(appComponent, this, 41, 7);
        serviceFactory37 = new ServiceFactory(appComponent, this, 37, 7);
        serviceFactory43 = new ServiceFactory(appComponent, this, 43, 7);
        serviceFactory45 = new ServiceFactory(appComponent, this, 45, 7);
        serviceFactory44 = new ServiceFactory(appComponent, this, 44, 7);
        serviceFactory42 = new ServiceFactory(appComponent, this, 42, 7);
        serviceFactory47 = new ServiceFactory(appComponent, this, 47, 7);
        serviceFactory48 = new ServiceFactory(appComponent, this, 48, 7);
        serviceFactory49 = new ServiceFactory(appComponent, this, 49, 7);
        serviceFactory52 = new ServiceFactory(appComponent, this, 52, 7);
        serviceFactory51 = new ServiceFactory(appComponent, this, 51, 7);
        serviceFactory50 = new ServiceFactory(appComponent, this, 50, 7);
        serviceFactory53 = new ServiceFactory(appComponent, this, 53, 7);
        serviceFactory55 = new ServiceFactory(appComponent, this, 55, 7);
        serviceFactory54 = new ServiceFactory(appComponent, this, 54, 7);
        serviceFactory56 = new ServiceFactory(appComponent, this, 56, 7);
        serviceFactory57 = new ServiceFactory(appComponent, this, 57, 7);
        serviceFactory46 = new ServiceFactory(appComponent, this, 46, 7);
        serviceFactory58 = new ServiceFactory(appComponent, this, 58, 7);
        serviceFactory60 = new ServiceFactory(appComponent, this, 60, 7);
        serviceFactory61 = new ServiceFactory(appComponent, this, 61, 7);
        serviceFactory62 = new ServiceFactory(appComponent, this, 62, 7);
        serviceFactory63 = new ServiceFactory(appComponent, this, 63, 7);
        // A run of SingleCheck.provider bindings (65, 67, 68) sits among bare factories. Each
        // wrapper is made from a fresh ServiceFactory with its own id, never from an existing
        // field.
        provider65 = SingleCheck.provider(new ServiceFactory(appComponent, this, 65, 7));
        serviceFactory64 = new ServiceFactory(appComponent, this, 64, 7);
        serviceFactory66 = new ServiceFactory(appComponent, this, 66, 7);
        provider68 = SingleCheck.provider(new ServiceFactory(appComponent, this, 68, 7));
        provider67 = SingleCheck.provider(new ServiceFactory(appComponent, this, 67, 7));
        serviceFactory59 = new ServiceFactory(appComponent, this, 59, 7);
        serviceFactory69 = new ServiceFactory(appComponent, this, 69, 7);
        serviceFactory70 = new ServiceFactory(appComponent, this, 70, 7);
        serviceFactory71 = new ServiceFactory(appComponent, this, 71, 7);
        serviceFactory72 = new ServiceFactory(appComponent, this, 72, 7);
        // buildPlaybackCoordinator casts this wrapper's value to PlaybackTracker.
        provider76 = Factories.cached(new ServiceFactory(appComponent, this, 76, 7));
        serviceFactory77 = new ServiceFactory(appComponent, this, 77, 7);
        serviceFactory75 = new ServiceFactory(appComponent, this, 75, 7);
        serviceFactory80 = new ServiceFactory(appComponent, this, 80, 7);
        serviceFactory79 = new ServiceFactory(appComponent, this, 79, 7);
        serviceFactory83 = new ServiceFactory(appComponent, this, 83, 7);
        provider87 = Factories.cached(new ServiceFactory(appComponent, this, 87, 7));
        provider90 = Factories.cached(new ServiceFactory(appComponent, this, 90, 7));
        provider89 = Factories.cached(new ServiceFactory(appComponent, this, 89, 7));
        provider88 = Factories.cached(new ServiceFactory(appComponent, this, 88, 7));
        provider86 = Factories.cached(new ServiceFactory(appComponent, this, 86, 7));
        provider85 = Factories.cached(new ServiceFactory(appComponent, this, 85, 7));
        // Same pattern as delegateHolder1: created empty, then serviceFactory94 is built, then the
        // holder receives its delegate.
        delegateHolder2 = new DelegateHolder();
        serviceFactory94 = new ServiceFactory(appComponent, this, 94, 7);
        // The delegate here is a bare ServiceFactory for id 93, not wrapped by Factories.cached or
        // SingleCheck.provider.
        DelegateHolder.setDelegate(delegateHolder2, new ServiceFactory(appComponent, this, 93, 7));
        serviceFactory92 = new ServiceFactory(appComponent, this, 92, 7);
        provider91 = Factories.cached(new ServiceFactory(appComponent, this, 91, 7));
        serviceFactory95 = new ServiceFactory(appComponent, this, 95, 7);
        serviceFactory84 = new ServiceFactory(appComponent, this, 84, 7);
        serviceFactory96 = new ServiceFactory(appComponent, this, 96, 7);
        serviceFactory99 = new ServiceFactory(appComponent, this, 99, 7);
        serviceFactory98 = new ServiceFactory(appComponent, this, 98, 7);
        provider97 = SingleCheck.provider(new ServiceFactory(appComponent, this, 97, 7));
        provider101 = SingleCheck.provider(new ServiceFactory(appComponent, this, 101, 7));
        serviceFactory100 = new ServiceFactory(appComponent, this, 100, 7);
        provider103 = SingleCheck.provider(new ServiceFactory(appComponent, this, 103, 7));
        serviceFactory102 = new ServiceFactory(appComponent, this, 102, 7);
        serviceFactory104 = new ServiceFactory(appComponent, this, 104, 7);
        serviceFactory82 = new ServiceFactory(appComponent, this, 82, 7);
        serviceFactory81 = new ServiceFactory(appComponent, this, 81, 7);
        serviceFactory78 = new ServiceFactory(appComponent, this, 78, 7);
        serviceFactory106 = new ServiceFactory(appComponent, this, 106, 7);
        serviceFactory105 = new ServiceFactory(appComponent, this, 105, 7);
        serviceFactory107 = new ServiceFactory(appComponent, this, 107, 7);
        serviceFactory74 = new ServiceFactory(appComponent, this, 74, 7);
        serviceFactory108 = new ServiceFactory(appComponent, this, 108, 7);
        serviceFactory109 = new ServiceFactory(appComponent, this, 109, 7);
        serviceFactory110 = new ServiceFactory(appComponent, this, 110, 7);
        serviceFactory111 = new ServiceFactory(appComponent, this, 111, 7);
        serviceFactory112 = new ServiceFactory(appComponent, this, 112, 7);
        serviceFactory113 = new ServiceFactory(appComponent, this, 113, 7);
        serviceFactory114 = new ServiceFactory(appComponent, this, 114, 7);
        serviceFactory73 = new ServiceFactory(appComponent, this, 73, 7);
        serviceFactory117 = new ServiceFactory(appComponent, this, 117, 7);
        serviceFactory116 = new ServiceFactory(appComponent, this, 116, 7);
        serviceFactory115 = new ServiceFactory(appComponent, this, 115, 7);
        serviceFactory118 = new ServiceFactory(appComponent, this, 118, 7);
        serviceFactory120 = new ServiceFactory(appComponent, this, 120, 7);
        // The holder exists from here on, but its target is only set later in this constructor.
        // The ids 125 to 124 built in between can be handed the holder without its delegate being
        // present.
        delegateHolder3 = new DelegateHolder();
        new ServiceFactory(appComponent, this, 125, 7);
        provider129 = SingleCheck.provider(new ServiceFactory(appComponent, this, 129, 7));
        provider128 = SingleCheck.provider(new ServiceFactory(appComponent, this, 128, 7));
        serviceFactory127 = new ServiceFactory(appComponent, this, 127, 7);
        provider132 = SingleCheck.provider(new ServiceFactory(appComponent, this, 132, 7));
        provider131 = SingleCheck.provider(new ServiceFactory(appComponent, this, 131, 7));
        serviceFactory130 = new ServiceFactory(appComponent, this, 130, 7);
        provider135 = SingleCheck.provider(new ServiceFactory(appComponent, this, 135, 7));
        provider134 = SingleCheck.provider(new ServiceFactory(appComponent, this, 134, 7));
        serviceFactory133 = new ServiceFactory(appComponent, this, 133, 7);
        provider138 = SingleCheck.provider(new ServiceFactory(appComponent, this, 138, 7));
        provider139 = SingleCheck.provider(new ServiceFactory(appComponent, this, 139, 7));
        provider140 = SingleCheck.provider(new ServiceFactory(appComponent, this, 140, 7));
        provider137 = SingleCheck.provider(new ServiceFactory(appComponent, this, 137, 7));
        serviceFactory136 = new ServiceFactory(appComponent, this, 136, 7);
        provider143 = SingleCheck.provider(new ServiceFactory(appComponent, this, 143, 7));
        provider144 = SingleCheck.provider(new ServiceFactory(appComponent, this, 144, 7));
        provider145 = SingleCheck.provider(new ServiceFactory(appComponent, this, 145, 7));
        provider142 = SingleCheck.provider(new ServiceFactory(appComponent, this, 142, 7));
        serviceFactory141 = new ServiceFactory(appComponent, this, 141, 7);
        serviceFactory126 = new ServiceFactory(appComponent, this, 126, 7);
        serviceFactory146 = new ServiceFactory(appComponent, this, 146, 7);
        serviceFactory148 = new ServiceFactory(appComponent, this, 148, 7);
        serviceFactory150 = new ServiceFactory(appComponent, this, 150, 7);
        serviceFactory151 = new ServiceFactory(appComponent, this, 151, 7);
        serviceFactory149 = new ServiceFactory(appComponent, this, 149, 7);
        serviceFactory152 = new ServiceFactory(appComponent, this, 152, 7);
        serviceFactory153 = new ServiceFactory(appComponent, this, 153, 7);
        serviceFactory154 = new ServiceFactory(appComponent, this, 154, 7);
        serviceFactory155 = new ServiceFactory(appComponent, this, 155, 7);
        serviceFactory147 = new ServiceFactory(appComponent, this, 147, 7);
        serviceFactory124 = new ServiceFactory(appComponent, this, 124, 7);
        // Id 123's factory becomes the holder's delegate only here, after serviceFactory124 and
        // the SingleCheck.provider runs for ids 128 to 145 have been built.
        DelegateHolder.setDelegate(delegateHolder3, new ServiceFactory(appComponent, this, 123, 7));
        serviceFactory122 = new ServiceFactory(appComponent, this, 122, 7);
        serviceFactory121 = new ServiceFactory(appComponent, this, 121, 7);
        serviceFactory157 = new ServiceFactory(appComponent, this, 157, 7);
        serviceFactory156 = new ServiceFactory(appComponent, this, 156, 7);
        serviceFactory158 = new ServiceFactory(appComponent, this, 158, 7);
        serviceFactory159 = new ServiceFactory(appComponent, this, 159, 7);
        serviceFactory163 = new ServiceFactory(appComponent, this, 163, 7);
        serviceFactory164 = new ServiceFactory(appComponent, this, 164, 7);
        // From id 165 on, most Provider fields are SingleCheck.provider wrappers. A few, such as
        // 168, 193 to 195, 198, 201 and 219, use Factories.cached instead.
        provider166 = SingleCheck.provider(new ServiceFactory(appComponent, this, 166, 7));
        // Factories.cached among SingleCheck.provider neighbours (166, 167). The field keeps its
        // Provider type either way.
        provider168 = Factories.cached(new ServiceFactory(appComponent, this, 168, 7));
        provider167 = SingleCheck.provider(new ServiceFactory(appComponent, this, 167, 7));
        serviceFactory170 = new ServiceFactory(appComponent, this, 170, 7);
        provider171 = SingleCheck.provider(new ServiceFactory(appComponent, this, 171, 7));
        provider169 = SingleCheck.provider(new ServiceFactory(appComponent, this, 169, 7));
        provider172 = SingleCheck.provider(new ServiceFactory(appComponent, this, 172, 7));
        provider173 = SingleCheck.provider(new ServiceFactory(appComponent, this, 173, 7));
        provider174 = SingleCheck.provider(new ServiceFactory(appComponent, this, 174, 7));
        serviceFactory176 = new ServiceFactory(appComponent, this, 176, 7);
        provider175 = SingleCheck.provider(new ServiceFactory(appComponent, this, 175, 7));
        provider177 = SingleCheck.provider(new ServiceFactory(appComponent, this, 177, 7));
        provider178 = SingleCheck.provider(new ServiceFactory(appComponent, this, 178, 7));
        provider179 = SingleCheck.provider(new ServiceFactory(appComponent, this, 179, 7));
        provider180 = SingleCheck.provider(new ServiceFactory(appComponent, this, 180, 7));
        provider181 = SingleCheck.provider(new ServiceFactory(appComponent, this, 181, 7));
        provider182 = SingleCheck.provider(new ServiceFactory(appComponent, this, 182, 7));
        provider183 = SingleCheck.provider(new ServiceFactory(appComponent, this, 183, 7));
        provider184 = SingleCheck.provider(new ServiceFactory(appComponent, this, 184, 7));
        provider185 = SingleCheck.provider(new ServiceFactory(appComponent, this, 185, 7));
        provider186 = SingleCheck.provider(new ServiceFactory(appComponent, this, 186, 7));
        provider187 = SingleCheck.provider(new ServiceFactory(appComponent, this, 187, 7));
        provider188 = SingleCheck.provider(new ServiceFactory(appComponent, this, 188, 7));
        provider189 = SingleCheck.provider(new ServiceFactory(appComponent, this, 189, 7));
        provider190 = SingleCheck.provider(new ServiceFactory(appComponent, this, 190, 7));
        provider191 = SingleCheck.provider(new ServiceFactory(appComponent, this, 191, 7));
        provider196 = SingleCheck.provider(new ServiceFactory(appComponent, this, 196, 7));
        serviceFactory199 = new ServiceFactory(appComponent, this, 199, 7);
        provider201 = Factories.cached(new ServiceFactory(appComponent, this, 201, 7));
        serviceFactory200 = new ServiceFactory(appComponent, this, 200, 7);
        serviceFactory202 = new ServiceFactory(appComponent, this, 202, 7);
        serviceFactory203 = new ServiceFactory(appComponent, this, 203, 7);
        serviceFactory204 = new ServiceFactory(appComponent, this, 204, 7);
        serviceFactory205 = new ServiceFactory(appComponent, this, 205, 7);
        serviceFactory206 = new ServiceFactory(appComponent, this, 206, 7);
        serviceFactory207 = new ServiceFactory(appComponent, this, 207, 7);
        serviceFactory208 = new ServiceFactory(appComponent, this, 208, 7);
        serviceFactory209 = new ServiceFactory(appComponent, this, 209, 7);
        serviceFactory210 = new ServiceFactory(appComponent, this, 210, 7);
        serviceFactory211 = new ServiceFactory(appComponent, this, 211, 7);
        serviceFactory212 = new ServiceFactory(appComponent, this, 212, 7);
        serviceFactory213 = new ServiceFactory(appComponent, this, 213, 7);
        serviceFactory214 = new ServiceFactory(appComponent, this, 214, 7);
        serviceFactory215 = new ServiceFactory(appComponent, this, 215, 7);
        serviceFactory216 = new ServiceFactory(appComponent, this, 216, 7);
        serviceFactory217 = new ServiceFactory(appComponent, this, 217, 7);
        provider219 = Factories.cached(new ServiceFactory(appComponent, this, 219, 7));
        serviceFactory218 = new ServiceFactory(appComponent, this, 218, 7);
        serviceFactory220 = new ServiceFactory(appComponent, this, 220, 7);
        serviceFactory221 = new ServiceFactory(appComponent, this, 221, 7);
        serviceFactory222 = new ServiceFactory(appComponent, this, 222, 7);
        provider198 = Factories.cached(new ServiceFactory(appComponent, this, 198, 7));
        serviceFactory197 = new ServiceFactory(appComponent, this, 197, 7);
        provider223 = SingleCheck.provider(new ServiceFactory(appComponent, this, 223, 7));
        provider224 = SingleCheck.provider(new ServiceFactory(appComponent, this, 224, 7));
        provider225 = SingleCheck.provider(new ServiceFactory(appComponent, this, 225, 7));
        serviceFactory226 = new ServiceFactory(appComponent, this, 226, 7);
        provider195 = Factories.cached(new ServiceFactory(appComponent, this, 195, 7));
        provider194 = Factories.cached(new ServiceFactory(appComponent, this, 194, 7));
        provider193 = Factories.cached(new ServiceFactory(appComponent, this, 193, 7));
        // provider192 uses SingleCheck.provider while the three fields assigned just before it
        // (193 to 195) use Factories.cached, which shows the choice is per binding.
        provider192 = SingleCheck.provider(new ServiceFactory(appComponent, this, 192, 7));
        provider227 = SingleCheck.provider(new ServiceFactory(appComponent, this, 227, 7));
        provider228 = SingleCheck.provider(new ServiceFactory(appComponent, this, 228, 7));
        provider229 = SingleCheck.provider(new ServiceFactory(appComponent, this, 229, 7));
        serviceFactory231 = new ServiceFactory(appComponent, this, 231, 7);
        provider230 = SingleCheck.provider(new ServiceFactory(appComponent, this, 230, 7));
        provider232 = SingleCheck.provider(new ServiceFactory(appComponent, this, 232, 7));
        serviceFactory234 = new ServiceFactory(appComponent, this, 234, 7);
        provider233 = SingleCheck.provider(new ServiceFactory(appComponent, this, 233, 7));
        provider235 = SingleCheck.provider(new ServiceFactory(appComponent, this, 235, 7));
        // provider165 is assigned after ids 192 to 235, well after its numeric neighbours, because
        // assignment order here follows creation order, not numeric order.
        provider165 = SingleCheck.provider(new ServiceFactory(appComponent, this, 165, 7));
        serviceFactory236 = new ServiceFactory(appComponent, this, 236, 7);
        serviceFactory237 = new ServiceFactory(appComponent, this, 237, 7);
        serviceFactory241 = new ServiceFactory(appComponent, this, 241, 7);
        serviceFactory242 = new ServiceFactory(appComponent, this, 242, 7);
        serviceFactory240 = new ServiceFactory(appComponent, this, 240, 7);
        provider239 = SingleCheck.provider(new ServiceFactory(appComponent, this, 239, 7));
        provider243 = SingleCheck.provider(new ServiceFactory(appComponent, this, 243, 7));
        provider244 = SingleCheck.provider(new ServiceFactory(appComponent, this, 244, 7));
        provider245 = SingleCheck.provider(new ServiceFactory(appComponent, this, 245, 7));
        provider246 = SingleCheck.provider(new ServiceFactory(appComponent, this, 246, 7));
        provider247 = SingleCheck.provider(new ServiceFactory(appComponent, this, 247, 7));
        provider248 = SingleCheck.provider(new ServiceFactory(appComponent, this, 248, 7));
        provider249 = SingleCheck.provider(new ServiceFactory(appComponent, this, 249, 7));
        provider238 = SingleCheck.provider(new ServiceFactory(appComponent, this, 238, 7));
        // serviceFactory161 is what buildMenuHandler calls get on and casts to MenuModel.
        serviceFactory162 = new ServiceFactory(appComponent, this, 162, 7);
        serviceFactory161 = new ServiceFactory(appComponent, this, 161, 7);
        serviceFactory251 = new ServiceFactory(appComponent, this, 251, 7);
        provider250 = SingleCheck.provider(new ServiceFactory(appComponent, this, 250, 7));
        provider252 = SingleCheck.provider(new ServiceFactory(appComponent, this, 252, 7));
        serviceFactory160 = new ServiceFactory(appComponent, this, 160, 7);
        provider255 = SingleCheck.provider(new ServiceFactory(appComponent, this, 255, 7));
        serviceFactory254 = new ServiceFactory(appComponent, this, 254, 7);
        serviceFactory253 = new ServiceFactory(appComponent, this, 253, 7);
        provider256 = SingleCheck.provider(new ServiceFactory(appComponent, this, 256, 7));
        serviceFactory257 = new ServiceFactory(appComponent, this, 257, 7);
        serviceFactory259 = new ServiceFactory(appComponent, this, 259, 7);
        provider260 = SingleCheck.provider(new ServiceFactory(appComponent, this, 260, 7));
        serviceFactory258 = new ServiceFactory(appComponent, this, 258, 7);
        serviceFactory261 = new ServiceFactory(appComponent, this, 261, 7);
        // buildFragmentCreator wraps this factory in a LazyValue for LibraryFragment.
        serviceFactory119 = new ServiceFactory(appComponent, this, 119, 7);
        serviceFactory264 = new ServiceFactory(appComponent, this, 264, 7);
        serviceFactory263 = new ServiceFactory(appComponent, this, 263, 7);
        provider267 = SingleCheck.provider(new ServiceFactory(appComponent, this, 267, 7));
        provider268 = SingleCheck.provider(new ServiceFactory(appComponent, this, 268, 7));
        serviceFactory266 = new ServiceFactory(appComponent, this, 266, 7);
        serviceFactory265 = new ServiceFactory(appComponent, this, 265, 7);
        serviceFactory269 = new ServiceFactory(appComponent, this, 269, 7);
        serviceFactory262 = new ServiceFactory(appComponent, this, 262, 7);
        serviceFactory271 = new ServiceFactory(appComponent, this, 271, 7);
        serviceFactory270 = new ServiceFactory(appComponent, this, 270, 7);
        serviceFactory272 = new ServiceFactory(appComponent, this, 272, 7);
        serviceFactory273 = new ServiceFactory(appComponent, this, 273, 7);
        serviceFactory274 = new ServiceFactory(appComponent, this, 274, 7);
        serviceFactory275 = new ServiceFactory(appComponent, this, 275, 7);
        serviceFactory277 = new ServiceFactory(appComponent, this, 277, 7);
        serviceFactory278 = new ServiceFactory(appComponent, this, 278, 7);
        serviceFactory276 = new ServiceFactory(appComponent, this, 276, 7);
        serviceFactory279 = new ServiceFactory(appComponent, this, 279, 7);
        serviceFactory280 = new ServiceFactory(appComponent, this, 280, 7);
        serviceFactory281 = new ServiceFactory(appComponent, this, 281, 7);
        serviceFactory282 = new ServiceFactory(appComponent, this, 282, 7);
        // The last final field. buildFragmentCreator pairs it with serviceFactory284, which only
        // initializeRemaining sets, to build the RecommendationsFragment entry.
        serviceFactory283 = new ServiceFactory(appComponent, this, 283, 7);
        // Runs last so that self and every final field are in place. It assigns the whole
        // non-final group, including provider10 and the bindings numbered 284 to 358, which inject
        // and buildFragmentCreator read.
        initializeRemaining();
    }

    /**
     * Static accessor that takes the component as a parameter. It returns the stored wrapper
     * itself, so callers share it and call get themselves.
     */
    public static Provider getProvider18(PageComponent component) {
        return component.provider18;
    }

    /**
     * Builds a new TransportPair on each call with the leading int 2. Its ApiTransport (leading
     * int 0) and DataSourceAdapter each get their own new MultiBinder.
     */
    public static TransportPair createTransport(PageComponent component) {
        AppComponent app;
        // apiClient.get is called twice, once for each part of the pair. The chained assignment
        // caches appComponent in app so the second call can reuse it.
        return new TransportPair(2, new ApiTransport(0, (ApiClient) (app = component.appComponent).apiClient.get(), new MultiBinder()),
                new DataSourceAdapter((ApiClient) app.apiClient.get(), new MultiBinder()));
    }

    /**
     * Returns the Holder, not the activity; callers read instance from it as the build methods
     * here do.
     */
    public static Holder getActivityHelper(PageComponent component) {
        return component.activityHolder;
    }

    /**
     * Returns the bare factory, so the caller decides when to call get.
     */
    public static ServiceFactory getSessionProvider(PageComponent component) {
        return component.serviceFactory15;
    }

    /**
     * Returns the same factory that buildActionHandlers and buildPlaybackCoordinator read as
     * ExperimentConfig.
     */
    public static ServiceFactory getPlayerProvider(PageComponent component) {
        return component.serviceFactory17;
    }

    /**
     * Builds a map from class-name strings to injectors. Entries come from three places: fields on
     * the app component, fields on app.manifestComponents, and this component's serviceFactory1 to
     * 6. A new builder and map are made on each call.
     */
    public static ClassMapFactory buildServiceRegistry(PageComponent component) {
        // The 126 passed here equals the number of put calls that follow: 120 injector entries
        // from the app and manifest components plus six of this component's factories. Adding or
        // removing an entry changes that count.
        RegistryBuilder builder = ClassMapFactory.builder(126);
        AppComponent app = component.appComponent;
        // This first entry reads app.manifestComponents directly. The local manifest is only taken
        // on the next line, and every later manifest entry goes through it.
        builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", app.manifestComponents.accountSelectionActivityInjector);
        ManifestComponents manifest = app.manifestComponents;
        builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", manifest.accountSwitcherActivityInjector);
        builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", manifest.accountPickerActivityInjector);
        // Not every entry comes from manifestComponents. This one and a few others, such as the
        // remote service, early initialization and delegating login injectors, are read straight
        // from the app component.
        builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", app.shareSheetCallbackInjector);
        builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", manifest.ageAssuranceWebViewActivityInjector);
        builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", manifest.ageVerificationDialogActivityInjector);
        builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", manifest.allboardingActivityInjector);
        builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", app.appProtocolRemoteServiceInjector);
        builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", manifest.appRaterActivityInjector);
        builder.put("com.spotify.initialization.app.EarlyInitializationProvider", app.earlyInitializationProviderInjector);
        builder.put("com.spotify.login.loginflowimpl.LoginActivity", manifest.loginActivityInjector);
        builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", app.delegatingLoginActivityInjector);
        builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", manifest.quickLoginActivityInjector);
        builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", manifest.callingCodePickerActivityInjector);
        builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", app.magicLinkSetPasswordActivityInjector);
        builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", manifest.noAnimLauncherActivityInjector);
        // Short keys like this are stored exactly as written. A lookup must pass the identical
        // string, since the map holds no class objects for these entries.
        builder.put("p.xax", app.auxiliaryComponentInjector);
        builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", manifest.blendStoryContainerActivityInjector);
        builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", manifest.blendTasteMatchActivityInjector);
        builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", app.bluetoothConnectionStateReceiverInjector);
        builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", manifest.cmpActivityInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", manifest.changePronounsActivityInjector);
        builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", manifest.googleCheckoutActivityInjector);
        builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", manifest.choiceScreenActivityInjector);
        builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", manifest.choiceScreenUcActivityInjector);
        builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", manifest.churnLockedStateActivityInjector);
        // Long keys are split over two lines only for layout. The key is still the full string,
        // with the value on the next line.
        builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                manifest.cmpWebViewActivityInjector);
        builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", manifest.collectionServiceEsperantoInjector);
        builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", manifest.banUnBanServiceInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                manifest.kidsProfileAvatarPickerActivityInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", manifest.coverScreenWidgetProviderInjector);
        builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", manifest.mediaRouteProviderServiceInjector);
        builder.put("p.ysb", manifest.connectAuxiliaryInjector);
        builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", manifest.culturalMomentsStoryActivityInjector);
        builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", manifest.countryPickerActivityInjector);
        builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", manifest.diskAlmostFullActivityInjector);
        builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", manifest.displayAdActivityInjector);
        builder.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", manifest.foregroundKeeperServiceInjector);
        builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", manifest.dynamicUpsellLoggerServiceInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", manifest.editProfileActivityInjector);
        builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", manifest.emailVerifyDispatcherServiceInjector);
        builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", manifest.engageContinuationClusterBroadcastReceiverInjector);
        builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", manifest.engageRecommendationsClusterBroadcastReceiverInjector);
        builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", manifest.notificationPermissionRequestActivityInjector);
        builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", manifest.fandomCollectiblesStoryActivityInjector);
        builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", manifest.forcedGraduationLockActivityInjector);
        builder.put("com.spotify.tap.go.service.GoBluetoothService", manifest.goBluetoothServiceInjector);
        builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", manifest.iplDialogsHostActivityInjector);
        builder.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", manifest.imagePickerFileProviderInjector);
        builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", manifest.inAppBrowserActivityInjector);
        builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", manifest.inAppBrowserLauncherActivityInjector);
        builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", manifest.learnMoreWebActivityInjector);
        builder.put("com.spotify.endless.sessionstarter.EndlessActivity", manifest.endlessActivityInjector);
        builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", manifest.liveSharingRecordingDialogsHostActivityInjector);
        builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", manifest.loginRedirectActivityInjector);
        builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", manifest.loginTimeReporterWorkerInjector);
        builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", manifest.lyricsFullscreenPageActivityInjector);
        builder.put("com.spotify.marquee.marquee.MarqueeActivity", manifest.marqueeActivityInjector);
        builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", manifest.mediaButtonReceiverInjector);
        builder.put("com.spotify.externalintegration.service.provider.MediaProvider", manifest.mediaProviderInjector);
        builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", manifest.pushNotificationIntentReceiverInjector);
        builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", manifest.slateMessageHostActivityInjector);
        builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", manifest.messagingUtilsInternalWebviewActivityInjector);
        builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", manifest.helpWebViewActivityInjector);
        builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", manifest.enableNotificationPreferenceServiceInjector);
        builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", manifest.enableAllNotificationPreferenceServiceInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", manifest.npvWidgetProviderInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", manifest.playbackCommandHandlerServiceInjector);
        builder.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", manifest.offlineDeviceLimitReachedActivityInjector);
        builder.put("com.spotify.collection.downloaded.service.OffliningService", manifest.offliningServiceInjector);
        builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", manifest.partnerAccountLinkingActivityInjector);
        builder.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", manifest.pendingIntentBroadcastReceiverInjector);
        builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", manifest.pictureSelectionActivityInjector);
        builder.put("com.spotify.wear.pinpairing.PinPairingActivity", manifest.pinPairingActivityInjector);
        builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", manifest.playedStateServiceInjector);
        builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", manifest.preloadNotificationReceiverInjector);
        builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", manifest.premiumAccountManagementWebviewActivityInjector);
        builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", manifest.premiumMessagingActivityInjector);
        builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", manifest.premiumSignupActivityInjector);
        builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", manifest.profileCompletionSheetHostActivityInjector);
        builder.put("com.spotify.queue.queue.service.QueueService", manifest.queueServiceInjector);
        builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", manifest.radioFormatListServiceInjector);
        builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", manifest.ratingsActivityInjector);
        builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", manifest.reportWebViewActivityInjector);
        builder.put("com.spotify.scannables.scannables.ScannablesActivity", manifest.scannablesActivityInjector);
        builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", manifest.scannablesOnboardingActivityInjector);
        builder.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", manifest.setPlaylistPictureWorkerInjector);
        builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", manifest.shareResultReceiverInjector);
        builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", manifest.shareResultActivityInjector);
        builder.put("p.e5e0", manifest.shareAuxiliaryInjector);
        builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", manifest.slateModalActivityInjector);
        builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", manifest.outputSwitcherJamLauncherActivityInjector);
        builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", manifest.socialListeningActivityInjector);
        builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", manifest.socialListeningOnboardingActivityInjector);
        builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", manifest.socialListeningInfoDialogActivityInjector);
        builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", manifest.firebaseMessagingServiceInjector);
        builder.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", manifest.spotOnReceiverInjector);
        builder.put("com.spotify.tap.spoton.SpotOnService", manifest.spotOnServiceInjector);
        builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", manifest.alarmLauncherReceiverInjector);
        builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", manifest.alarmLauncherServiceInjector);
        builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", manifest.checkoutActivityInjector);
        builder.put("com.spotify.app.music.service.SpotifyService", manifest.musicServiceInjector);
        builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", manifest.wearableListenerServiceInjector);
        builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", manifest.homeWidgetInjector);
        builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", manifest.ticketingFlowActivityInjector);
        builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", manifest.trackCreditsActivityInjector);
        builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", manifest.trialActivationServiceInjector);
        builder.put("com.spotify.carmobile.waze.WazeReturnActivity", manifest.wazeReturnActivityInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", manifest.widgetsProxyActivityInjector);
        builder.put("p.r9m0", manifest.widgetAuxiliaryInjector);
        builder.put("com.spotify.widget.widget.WidgetPickerService", manifest.widgetPickerServiceInjector);
        builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", manifest.authorizationActivityInjector);
        builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", manifest.authorizationCommandProxyActivityInjector);
        builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", manifest.androidAutoServiceInjector);
        builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", manifest.mediaBrowserServiceInjector);
        builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", manifest.wazeWakeUpReceiverInjector);
        builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", manifest.nowPlayingActivityInjector);
        builder.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", manifest.devicePickerActivityInjector);
        builder.put("com.spotify.musid.SpotifyMainActivity", manifest.mainActivityInjector);
        // The injector for the very activity class this component serves is also in the map, taken
        // from manifestComponents like its neighbours.
        builder.put("com.spotify.tome.pageactivity.PageActivity", manifest.pageActivityInjector);
        // The last six entries are this component's own bare factories, not injectors from the
        // app. They are added last, after every manifest entry.
        builder.put("p.g6j", component.serviceFactory1);
        builder.put("p.k5e0", component.serviceFactory2);
        builder.put("p.ig80", component.serviceFactory3);
        builder.put("p.cfi", component.serviceFactory4);
        builder.put("p.w840", component.serviceFactory5);
        builder.put("p.xdf0", component.serviceFactory6);
        // build turns the 126 entries into the returned ClassMapFactory. Nothing is added after
        // this.
        return builder.build();
    }

    /**
     * Builds a map keyed by fragment Class objects, not strings. Each value is a creator that
     * holds a LazyValue over a factory, except OverlayFragment, which takes a creator from
     * AppComponent, and the two release fragments, which each get their own buildFragmentCreator
     * result.
     */
    public static ClassMapFactory buildComponentRegistry(PageComponent component) {
        // The 20 given here equals the number of put calls below, counting OverlayFragment and
        // both buildFragmentCreator entries.
        RegistryBuilder builder = ClassMapFactory.builder(20);
        Class<EntryFragment> entryType = EntryFragment.class;
        AppComponent app = component.appComponent;
        // The first entries wrap app-level providers (entry, listing and sheet fragments) in
        // LazyValues rather than calling get here. Building this map therefore fetches none of
        // these objects.
        LazyValue entryLazy = Factories.lazy(app.entryFragmentProvider);
        builder.put(entryType, new IndexedLazyFactory(entryLazy, 3));
        Class<ListingFragment> listingType = ListingFragment.class;
        LazyValue listingLazy = Factories.lazy(app.listingFragmentProvider);
        builder.put(listingType, new LazyFragmentCreator(listingLazy, 9));
        // The only entry whose value comes from a static AppComponent helper rather than a creator
        // built here around a LazyValue.
        builder.put(OverlayFragment.class, AppComponent.overlayFragmentCreator(app));
        Class<SheetFragment> sheetType = SheetFragment.class;
        LazyValue sheetLazy = Factories.lazy(app.sheetFragmentProvider);
        builder.put(sheetType, new FragmentCreator(sheetLazy, 2));
        Class<DetailFragment> detailType = DetailFragment.class;
        // From here the sources are this component's own factories, in creators whose class and
        // trailing int differ per fragment type.
        LazyValue detailLazy = Factories.lazy(component.serviceFactory11);
        builder.put(detailType, new DetailFragmentCreator(detailLazy));
        Class<HeaderFragment> headerType = HeaderFragment.class;
        LazyValue headerLazy = Factories.lazy(component.serviceFactory14);
        builder.put(headerType, new IndexedLazyFactory(headerLazy, 9));
        Class<MenuFragment> menuType = MenuFragment.class;
        LazyValue menuLazy = Factories.lazy(component.serviceFactory20);
        builder.put(menuType, new MenuFragmentCreator(menuLazy, 8));
        Class<QueueFragment> queueType = QueueFragment.class;
        LazyValue queueLazy = Factories.lazy(component.serviceFactory24);
        builder.put(queueType, new LazyFragmentCreator(queueLazy, 12));
        Class<QueueItemFragment> queueItemType = QueueItemFragment.class;
        LazyValue queueItemLazy = Factories.lazy(component.serviceFactory26);
        builder.put(queueItemType, new LazyFragmentCreator(queueItemLazy, 13));
        Class<TabFragment> tabType = TabFragment.class;
        LazyValue tabLazy = Factories.lazy(component.serviceFactory27);
        builder.put(tabType, new LazyFragmentCreator(tabLazy, 28));
        Class<TabContentFragment> tabContentType = TabContentFragment.class;
        LazyValue tabContentLazy = Factories.lazy(component.serviceFactory29);
        builder.put(tabContentType, new LazyFragmentCreator(tabContentLazy, 29));
        Class<ToolbarFragment> toolbarType = ToolbarFragment.class;
        LazyValue toolbarLazy = Factories.lazy(component.serviceFactory30);
        builder.put(toolbarType, new FragmentCreator(toolbarLazy, 14));
        Class<ToolbarMenuFragment> toolbarMenuType = ToolbarMenuFragment.class;
        LazyValue toolbarMenuLazy = Factories.lazy(component.serviceFactory31);
        builder.put(toolbarMenuType, new FragmentCreator(toolbarMenuLazy, 15));
        // buildFragmentCreator runs twice, once per release fragment type. Each call builds its
        // own 40-entry map and its own FragmentCreator, and calls get on each provider it reads
        // anew.
        builder.put(ReleaseFragment.class, component.buildFragmentCreator());
        builder.put(ReleaseDetailFragment.class, component.buildFragmentCreator());
        Class<SettingsFragment> settingsType = SettingsFragment.class;
        // serviceFactory337 and serviceFactory338 are set only by initializeRemaining. This map is
        // therefore complete only for a component whose constructor has returned.
        LazyValue settingsLazy = Factories.lazy(component.serviceFactory337);
        builder.put(settingsType, new FragmentCreator(settingsLazy, 4));
        Class<SettingsSectionFragment> settingsSectionType = SettingsSectionFragment.class;
        // serviceFactory124 comes from the constructor, so it is set no matter when this registry
        // is built.
        LazyValue settingsSectionLazy = Factories.lazy(component.serviceFactory124);
        builder.put(settingsSectionType, new FragmentCreator(settingsSectionLazy, 3));
        Class<SettingsItemFragment> settingsItemType = SettingsItemFragment.class;
        LazyValue settingsItemLazy = Factories.lazy(component.serviceFactory338);
        builder.put(settingsItemType, new FragmentCreator(settingsItemLazy, 5));
        Class<ProfileFragment> profileType = ProfileFragment.class;
        LazyValue profileLazy = Factories.lazy(component.serviceFactory82);
        builder.put(profileType, new LazyFragmentCreator(profileLazy, 23));
        Class<TrackFragment> trackType = TrackFragment.class;
        LazyValue trackLazy = Factories.lazy(component.serviceFactory98);
        builder.put(trackType, new FragmentCreator(trackLazy, 10));
        return builder.build();
    }

    /**
     * Returns the shared PageNavigator wrapper that inject, buildPlaybackCoordinator and
     * buildDisplayPolicy also read.
     */
    public static Provider getProvider34(PageComponent component) {
        return component.provider34;
    }

    /**
     * Bare factory accessor. The caller calls get.
     */
    public static ServiceFactory getServiceFactory36(PageComponent component) {
        return component.serviceFactory36;
    }

    /**
     * Bare factory accessor, like getServiceFactory36.
     */
    public static ServiceFactory getServiceFactory38(PageComponent component) {
        return component.serviceFactory38;
    }

    /**
     * Builds a new ActivityResultHandler each call from three values: provider18's value as
     * ResultRegistry, the app time source, and the lifecycle of the held activity.
     */
    public static ActivityResultHandler buildResultHandler(PageComponent component) {
        return new ActivityResultHandler((ResultRegistry) component.provider18.get(), (TimeSource) component.appComponent.timeSource.get(),
                Helpers.lifecycleOf((Activity) component.activityHolder.instance));
    }

    /**
     * Builds one PageActionHandlerSet from 18 arguments, 16 handlers plus a CompositeQuery and an
     * IndexedProvider. Most handlers get values fetched with get here, but the guarded, lazy and
     * offline handlers receive Factories.lazy wrappers, so this method calls get on none of
     * serviceFactory78, 105 or 107. Shared app providers such as scopeHolder are asked again for
     * each handler, not once for all.
     */
    public static PageActionHandlerSet buildActionHandlers(PageComponent component) {
        AppComponent app = component.appComponent;
        ScopeHolder scopeHolder = (ScopeHolder) app.scopeHolder.get();
        DispatcherSet dispatcherSet = (DispatcherSet) app.dispatcherSet.get();
        Object contextInstance;
        // The chained assignment gives contextInstance and sharedContext the same object. context
        // and storageContext on the following lines are therefore one Context cast twice.
        Object sharedContext = contextInstance = app.contextHolder.instance;
        Context context = (Context) contextInstance;
        ContextActionHandler contextHandler = new ContextActionHandler(scopeHolder, dispatcherSet, context);
        Context storageContext = (Context) sharedContext;
        ManifestComponents manifest = app.manifestComponents;
        StorageKeeper storageKeeper = (StorageKeeper) manifest.storageKeeper.get();
        ScopeHolder storageScope = (ScopeHolder) app.scopeHolder.get();
        // The storage handler takes the context first and the scope last, the reverse of
        // contextHandler's argument order. Two ContextActionHandler shapes are in use.
        ContextActionHandler storageHandler = new ContextActionHandler(storageContext, storageKeeper, storageScope);
        ScopeHolder widgetScope = (ScopeHolder) app.scopeHolder.get();
        SessionState widgetSession = (SessionState) app.sessionState.get();
        DispatcherSet widgetDispatchers = (DispatcherSet) app.dispatcherSet.get();
        Context widgetContext = (Context) app.contextHolder.instance;
        // rootComponent is the AppComponent reached through manifestComponents. The widget
        // handler, rootProvider, slotLoader and finalProvider all read from it, not from app.
        AppComponent rootComponent = manifest.appComponent;
        ComponentAccessor rootAccessor = rootComponent.componentAccessor;
        // IndexedProvider pairs a ComponentAccessor with an int, here 27. Later calls use 11 and
        // 13 with other accessors, so each instance is tied to its own index.
        IndexedProvider widgetProvider = new IndexedProvider(rootAccessor, 27);
        WidgetActionHandler widgetHandler = new WidgetActionHandler(widgetScope, widgetSession, widgetDispatchers, widgetContext, widgetProvider);
        // The first of three separate get calls on serviceFactory75. The track, remote and cache
        // handlers each receive their own fetched ActionGateway.
        ActionGateway trackGateway = (ActionGateway) component.serviceFactory75.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.serviceFactory17.get();
        ExperimentChecker experimentChecker = new ExperimentChecker(experimentConfig);
        NotificationQueue notificationQueue = (NotificationQueue) app.notificationQueue.get();
        Context trackContext = (Context) app.contextHolder.instance;
        TrackActionHandler trackHandler = new TrackActionHandler(trackGateway, experimentChecker, notificationQueue, trackContext);
        ActionGateway remoteGateway = (ActionGateway) component.serviceFactory75.get();
        RemoteHelper remoteHelper = manifest.remoteHelper();
        RemoteActionAdapter remoteAdapter = new RemoteActionAdapter(remoteHelper, 27);
        // GatewayActionHandler is built twice: here with a RemoteActionAdapter and 0, and further
        // down with a CacheHandler and 1. The trailing int and the second argument differ between
        // the two.
        GatewayActionHandler remoteHandler = new GatewayActionHandler(remoteGateway, remoteAdapter, 0);
        // This handler gets LazyValue wrappers for its source, session and connection state, but
        // receives guardRules as a value fetched with get now.
        LazyValue guardedSource = Factories.lazy(component.serviceFactory78);
        LazyValue guardedSession = Factories.lazy(app.sessionState);
        LazyValue guardedConnection = Factories.lazy(app.connectionState);
        GuardRules guardRules = (GuardRules) manifest.guardRules.get();
        GuardedActionHandler guardedHandler = new GuardedActionHandler(guardedSource, guardedSession, guardedConnection, guardRules);
        ActionGateway cacheGateway = (ActionGateway) component.serviceFactory75.get();
        CacheHandler cacheHandler = (CacheHandler) app.cacheHandler.get();
        GatewayActionHandler cacheActionHandler = new GatewayActionHandler(cacheGateway, cacheHandler, 1);
        SessionState navigationSession = (SessionState) app.sessionState.get();
        Activity activity = (Activity) component.activityHolder.instance;
        RouteBuilder routeBuilder = (RouteBuilder) app.routeBuilder.get();
        ActivityRouter activityRouter = new ActivityRouter(activity, routeBuilder);
        TrackQueue trackQueue = (TrackQueue) app.trackQueue.get();
        // buildDependencyPair runs twice in this method, here and for dependencyZoneHandler. Each
        // call builds new adapters and asks apiClient twice, so the two handlers hold separate
        // pairs.
        DependencyPair navigationDependencies = component.buildDependencyPair();
        NavigationActionHandler navigationHandler = new NavigationActionHandler(navigationSession, activityRouter, trackQueue, navigationDependencies, 26);
        ScopeHolder navigationScope = (ScopeHolder) app.scopeHolder.get();
        // navigationHandler is not passed to the set directly. It reaches PageActionHandlerSet
        // only inside this ScopedActionHandler with its own scope.
        ScopedActionHandler scopedHandler = new ScopedActionHandler(navigationHandler, navigationScope);
        ScopeHolder syncScope = (ScopeHolder) app.scopeHolder.get();
        ExperimentFlags syncFlags = (ExperimentFlags) manifest.experimentFlags.get();
        QueueIndex syncQueueIndex = (QueueIndex) app.queueIndex.get();
        RemoteDevice syncDevice = (RemoteDevice) app.remoteDevice.get();
        // The sync and tagged handlers take the same scope, flags, queue index and remote device
        // types. The tagged one also takes a SessionState, and each fetches every value on its
        // own.
        SyncActionHandler syncHandler = new SyncActionHandler(syncScope, syncFlags, syncQueueIndex, syncDevice);
        ScopeHolder taggedScope = (ScopeHolder) app.scopeHolder.get();
        SessionState taggedSession = (SessionState) app.sessionState.get();
        ExperimentFlags taggedFlags = (ExperimentFlags) manifest.experimentFlags.get();
        QueueIndex taggedQueueIndex = (QueueIndex) app.queueIndex.get();
        RemoteDevice taggedDevice = (RemoteDevice) app.remoteDevice.get();
        TaggedActionHandler taggedHandler = new TaggedActionHandler(taggedScope, taggedSession, taggedFlags, taggedQueueIndex, taggedDevice);
        LazyValue lazyHandlerSource = Factories.lazy(component.serviceFactory105);
        LazyValue lazyScope = Factories.lazy(app.scopeHolder);
        LazyValue lazyContext = Factories.lazy(app.contextHolder);
        ComponentAccessor appAccessor = app.componentAccessor;
        IndexedProvider lazyIndexedProvider = new IndexedProvider(appAccessor, 11);
        // IndexedProvider here uses the app's accessor with index 11, unlike the rootComponent
        // accessors used for the widget handler (27) and finalProvider (13).
        LazyActionHandler lazyHandler = new LazyActionHandler(lazyHandlerSource, lazyScope, lazyContext, lazyIndexedProvider);
        LazyValue offlineHandlerSource = Factories.lazy(component.serviceFactory107);
        LazyValue offlineSource = Factories.lazy(manifest.offlineSource);
        LazyValue playbackState = Factories.lazy(app.playbackState);
        OfflineActionHandler offlineHandler = new OfflineActionHandler(offlineHandlerSource, offlineSource, playbackState);
        FeatureZone featureZone = (FeatureZone) manifest.featureZone.get();
        // Three ZoneActionHandlers are built with trailing ints 1, 0 and 2. The first two take
        // FeatureZone values from two separate get calls, and the third takes a DependencyPair.
        ZoneActionHandler zoneHandler = new ZoneActionHandler(featureZone, 1);
        FeatureZone secondZone = (FeatureZone) manifest.featureZone.get();
        ZoneActionHandler secondZoneHandler = new ZoneActionHandler(secondZone, 0);
        DependencyPair zoneDependencies = component.buildDependencyPair();
        ZoneActionHandler dependencyZoneHandler = new ZoneActionHandler(zoneDependencies, 2);
        AppComponent contentApp = component.appComponent;
        AuthState authState = contentApp.authState();
        LocaleInfo localeInfo = AppComponent.localeInfo(contentApp);
        // The content handler's dependencies are built inline from authState and localeInfo, not
        // through buildDependencyPair.
        DependencyPair contentDependencies = new DependencyPair(authState, localeInfo);
        ZoneConfig zoneConfig = AppComponent.zoneConfig(contentApp);
        QueryHandler queryHandler = new QueryHandler(1);
        // CompositeHandler here takes 23, the content dependencies, a zone config and a
        // QueryHandler(1). buildMenuHandler builds the same type with 29 and different argument
        // types.
        CompositeHandler compositeHandler = new CompositeHandler(23, contentDependencies, zoneConfig, queryHandler);
        PlaybackBus playbackBus = (PlaybackBus) app.playbackBus.get();
        ScopeHolder contentScope = (ScopeHolder) app.scopeHolder.get();
        ThemeProvider themeProvider = app.themeProvider();
        ActionNotificationBuilder notificationBuilder = new ActionNotificationBuilder();
        Context contentContext = (Context) app.contextHolder.instance;
        ContentActionHandler contentHandler = new ContentActionHandler(compositeHandler, playbackBus, contentScope, themeProvider, notificationBuilder, contentContext);
        IndexedProvider rootProvider = AppComponent.indexedProvider(rootComponent);
        SlotLoader slotLoader = (SlotLoader) rootComponent.slotLoader.get();
        // The query is built from rootComponent's indexed provider and slot loader and passed to
        // the set unwrapped, as its 17th argument.
        CompositeQuery compositeQuery = new CompositeQuery(23, rootProvider, slotLoader);
        ComponentAccessor finalAccessor = rootComponent.componentAccessor;
        IndexedProvider finalProvider = new IndexedProvider(finalAccessor, 13);
        // Arguments are positional. Swapping two handlers of the same type, such as the three
        // ZoneActionHandlers or the two GatewayActionHandlers, still compiles but changes which
        // handler sits in which slot.
        return new PageActionHandlerSet(contextHandler, storageHandler, widgetHandler, trackHandler, remoteHandler, guardedHandler, cacheActionHandler,
                scopedHandler, syncHandler, taggedHandler, lazyHandler, offlineHandler, zoneHandler, secondZoneHandler, dependencyZoneHandler,
                contentHandler, compositeQuery, finalProvider);
    }

    /**
     * Builds a new ShareHandler per call. The held activity is read twice, shareExecutor.get is
     * called twice (once for the handler, once for its ShareMenuHelper), and shareFormatter and
     * shareFeatureEnabled are read once each.
     */
    public static ShareHandler buildShareHandler(PageComponent component) {
        AppComponent app;
        // The Boolean from shareFeatureEnabled is unboxed with booleanValue, so a null value there
        // throws NullPointerException and no handler is returned.
        return new ShareHandler((Activity) component.activityHolder.instance, (ShareFormatter) (app = component.appComponent).shareFormatter.get(),
                (ShareExecutor) app.shareExecutor.get(),
                new ShareMenuHelper(1, (Activity) component.activityHolder.instance, (ShareExecutor) app.shareExecutor.get()),
                ((Boolean) app.shareFeatureEnabled.get()).booleanValue());
    }

    /**
     * Returns the Factories.cached wrapper for id 201; the caller calls get.
     */
    public static Provider getProvider201(PageComponent component) {
        return component.provider201;
    }

    /**
     * Fills a PageActivity's fields in order from this component's bindings. Several of its reads
     * (provider10, provider330, provider332, provider339, provider350, provider352 and
     * serviceFactory351) are fields set only by initializeRemaining, so this must run on a fully
     * constructed component.
     */
    @Override
    public final void inject(Object target) {
        // The target is cast without a check. Passing anything but a PageActivity throws
        // ClassCastException before any field is set.
        PageActivity activity = (PageActivity) target;
        activity.uiController = (UiController) serviceFactory0.get();
        AppComponent app = this.appComponent;
        activity.appRouter = (AppRouter) app.appRouter.get();
        // The loader gets serviceFactory7 inside a LazyValue, with 9, so inject does not call get
        // on factory 7 here.
        activity.pageLoader = new LazyPageLoader(Factories.lazy(serviceFactory7), 9);
        // provider10 is the one binding in this method assigned last in construction, by
        // initializeRemaining.
        activity.coordinator = (Coordinator) provider10.get();
        // The 6 matches the six event types put below. Four of them (click, scroll, navigate,
        // share) use EventHandlerFactory with ints 0 to 3, and load and view use
        // AsyncEventHandlerFactory.
        RegistryBuilder handlers = ClassMapFactory.builder(6);
        handlers.put(ClickEvent.class, new EventHandlerFactory(0));
        handlers.put(ScrollEvent.class, new EventHandlerFactory(1));
        Class<LoadEvent> loadType = LoadEvent.class;
        // The load handler is built around the app's UI Scheduler. The view handler is built
        // around an EventLogger from provider330 instead.
        Scheduler scheduler = (Scheduler) app.uiScheduler.get();
        handlers.put(loadType, new AsyncEventHandlerFactory(scheduler));
        handlers.put(NavigateEvent.class, new EventHandlerFactory(2));
        handlers.put(ShareEvent.class, new EventHandlerFactory(3));
        Class<ViewEvent> viewType = ViewEvent.class;
        EventLogger eventLogger = (EventLogger) provider330.get();
        handlers.put(viewType, new AsyncEventHandlerFactory(eventLogger));
        ClassMapFactory handlerMap = handlers.build();
        // The dispatcher is built from the finished map, so handlers cannot be added after this
        // line within inject.
        activity.eventDispatcher = new EventDispatcher(handlerMap);
        EventSink eventSink = (EventSink) provider330.get();
        // provider332 and provider339 are assigned in initializeRemaining. provider339 uses
        // SingleCheck.provider while provider332 uses Factories.cached.
        activity.pageRenderer = (PageRenderer) provider332.get();
        activity.pageElements = (PageElements) provider339.get();
        TransitionConfig transitionConfig = (TransitionConfig) provider350.get();
        PageActivity hostActivity = this.pageActivity;
        // The presenter uses this.pageActivity from the constructor, not the target being
        // injected. The two are separate references that inject never compares.
        activity.transitionPresenter = new TransitionPresenter(hostActivity, transitionConfig);
        activity.navigationState = (PageNavigator) provider34.get();
        // The activity receives the factory itself, not a value from it, so it can call get later
        // as often as it needs.
        activity.serviceFactory = serviceFactory351;
        activity.navigationLogger = (NavigationLogger) provider352.get();
    }

    /**
     * Builds a new PagePlaybackCoordinator per call from the ExperimentConfig (serviceFactory17),
     * the shared PageNavigator (provider34), the app scope, the PlaybackTracker (provider76), an
     * IndexedProvider with index 6, and the trailing int 27.
     */
    public final PagePlaybackCoordinator buildPlaybackCoordinator() {
        ExperimentConfig experimentConfig = (ExperimentConfig) serviceFactory17.get();
        PageNavigator navigationState = (PageNavigator) provider34.get();
        AppComponent app = this.appComponent;
        ScopeHolder scopeHolder = (ScopeHolder) app.scopeHolder.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) provider76.get();
        // The accessor comes through manifestComponents.appComponent, the same path
        // buildActionHandlers uses for rootComponent, not straight from appComponent.
        ComponentAccessor accessor = app.manifestComponents.appComponent.componentAccessor;
        IndexedProvider indexedProvider = new IndexedProvider(accessor, 6);
        return new PagePlaybackCoordinator(experimentConfig, navigationState, scopeHolder, playbackTracker, indexedProvider, 27);
    }

    /**
     * Builds a FilterRepository per call in three layers: a FilterApi made from the app's
     * RetrofitMaker, a FilterCache over a device tag, and a database-backed source plus a
     * preference reader. The repository takes 16, the API and the cache.
     */
    public final FilterRepository buildFilterRepository() {
        AppComponent app = this.appComponent;
        FilterApi filterApi = FilterModule.createFilterApi((RetrofitMaker) app.retrofitMaker.get());
        // The device tag is derived by FilterModule from the app context on every call and handed
        // to the cache as a String.
        String deviceTag = FilterModule.deviceTag((Context) app.contextHolder.instance);
        FilterMetadataDatabase database = (FilterMetadataDatabase) app.filterMetadataDatabase.get();
        Scheduler scheduler = (Scheduler) app.databaseScheduler.get();
        // Room-style database access is paired here with the app's database Scheduler, so the
        // adapter holds both the FilterMetadataDatabase and the thread to use for it.
        DataSourceAdapter metadataSource = new DataSourceAdapter(database, scheduler);
        UserPreferences userPreferences = (UserPreferences) app.manifestComponents.appComponent.userPreferencesProvider.get();
        // User preferences are read through manifestComponents.appComponent, the same indirect
        // path as in buildPlaybackCoordinator, wrapped in a PreferenceReader with 13.
        PreferenceReader preferenceReader = new PreferenceReader(userPreferences, 13);
        FilterCache filterCache = new FilterCache(deviceTag, metadataSource, preferenceReader);
        return new FilterRepository(16, filterApi, filterCache);
    }

    /** Initializes the bindings that are not set up in the constructor. */
    public final void initializeRemaining() {
        // The locals hold the app component and self so each line can reuse them. The first line
        // assigns both while building serviceFactory284.
        AppComponent app;
        PageComponent component;
        // Like the constructor's factories, each one here gets the app component, this component
        // (through self) and 7. Only the id changes.
        serviceFactory284 = new ServiceFactory(app = this.appComponent, component = this.self, 284, 7);
        serviceFactory285 = new ServiceFactory(app, component, 285, 7);
        serviceFactory286 = new ServiceFactory(app, component, 286, 7);
        serviceFactory287 = new ServiceFactory(app, component, 287, 7);
        serviceFactory288 = new ServiceFactory(app, component, 288, 7);
        serviceFactory289 = new ServiceFactory(app, component, 289, 7);
        serviceFactory290 = new ServiceFactory(app, component, 290, 7);
        serviceFactory292 = new ServiceFactory(app, component, 292, 7);
        // Wrapper choice again varies per id. 293, 308, 317 to 322, 324, 327 to 329, 339 and 353
        // to 356 use SingleCheck.provider, and most other Provider fields here use
        // Factories.cached.
        provider293 = SingleCheck.provider(new ServiceFactory(app, component, 293, 7));
        serviceFactory291 = new ServiceFactory(app, component, 291, 7);
        serviceFactory294 = new ServiceFactory(app, component, 294, 7);
        serviceFactory295 = new ServiceFactory(app, component, 295, 7);
        serviceFactory296 = new ServiceFactory(app, component, 296, 7);
        serviceFactory297 = new ServiceFactory(app, component, 297, 7);
        serviceFactory298 = new ServiceFactory(app, component, 298, 7);
        serviceFactory299 = new ServiceFactory(app, component, 299, 7);
        serviceFactory300 = new ServiceFactory(app, component, 300, 7);
        serviceFactory301 = new ServiceFactory(app, component, 301, 7);
        serviceFactory303 = new ServiceFactory(app, component, 303, 7);
        serviceFactory302 = new ServiceFactory(app, component, 302, 7);
        serviceFactory304 = new ServiceFactory(app, component, 304, 7);
        // Any Provider field here must be assigned from a wrapper, and any ServiceFactory field
        // from a bare factory, to match the declared types at the top of the class.
        provider306 = Factories.cached(new ServiceFactory(app, component, 306, 7));
        serviceFactory307 = new ServiceFactory(app, component, 307, 7);
        provider308 = SingleCheck.provider(new ServiceFactory(app, component, 308, 7));
        serviceFactory305 = new ServiceFactory(app, component, 305, 7);
        serviceFactory310 = new ServiceFactory(app, component, 310, 7);
        serviceFactory311 = new ServiceFactory(app, component, 311, 7);
        serviceFactory309 = new ServiceFactory(app, component, 309, 7);
        provider313 = Factories.cached(new ServiceFactory(app, component, 313, 7));
        serviceFactory314 = new ServiceFactory(app, component, 314, 7);
        serviceFactory315 = new ServiceFactory(app, component, 315, 7);
        serviceFactory316 = new ServiceFactory(app, component, 316, 7);
        serviceFactory312 = new ServiceFactory(app, component, 312, 7);
        provider318 = SingleCheck.provider(new ServiceFactory(app, component, 318, 7));
        provider319 = SingleCheck.provider(new ServiceFactory(app, component, 319, 7));
        provider321 = SingleCheck.provider(new ServiceFactory(app, component, 321, 7));
        provider320 = SingleCheck.provider(new ServiceFactory(app, component, 320, 7));
        provider322 = SingleCheck.provider(new ServiceFactory(app, component, 322, 7));
        serviceFactory323 = new ServiceFactory(app, component, 323, 7);
        provider317 = SingleCheck.provider(new ServiceFactory(app, component, 317, 7));
        provider325 = Factories.cached(new ServiceFactory(app, component, 325, 7));
        provider326 = Factories.cached(new ServiceFactory(app, component, 326, 7));
        provider324 = SingleCheck.provider(new ServiceFactory(app, component, 324, 7));
        provider327 = SingleCheck.provider(new ServiceFactory(app, component, 327, 7));
        provider328 = SingleCheck.provider(new ServiceFactory(app, component, 328, 7));
        provider329 = SingleCheck.provider(new ServiceFactory(app, component, 329, 7));
        provider331 = Factories.cached(new ServiceFactory(app, component, 331, 7));
        provider332 = Factories.cached(new ServiceFactory(app, component, 332, 7));
        provider330 = Factories.cached(new ServiceFactory(app, component, 330, 7));
        provider335 = Factories.cached(new ServiceFactory(app, component, 335, 7));
        provider334 = Factories.cached(new ServiceFactory(app, component, 334, 7));
        provider336 = Factories.cached(new ServiceFactory(app, component, 336, 7));
        provider333 = Factories.cached(new ServiceFactory(app, component, 333, 7));
        // 337 and 338 are the settings factories buildComponentRegistry wraps in LazyValues. They
        // exist only after this method has run.
        serviceFactory337 = new ServiceFactory(app, component, 337, 7);
        serviceFactory338 = new ServiceFactory(app, component, 338, 7);
        // provider10 is created here, after the ids near 338 and before the ids from 341 up; it is
        // the coordinator binding inject reads.
        provider10 = Factories.cached(new ServiceFactory(app, component, 10, 7));
        serviceFactory341 = new ServiceFactory(app, component, 341, 7);
        serviceFactory342 = new ServiceFactory(app, component, 342, 7);
        provider343 = Factories.cached(new ServiceFactory(app, component, 343, 7));
        provider344 = Factories.cached(new ServiceFactory(app, component, 344, 7));
        serviceFactory345 = new ServiceFactory(app, component, 345, 7);
        serviceFactory346 = new ServiceFactory(app, component, 346, 7);
        serviceFactory347 = new ServiceFactory(app, component, 347, 7);
        provider348 = Factories.cached(new ServiceFactory(app, component, 348, 7));
        serviceFactory349 = new ServiceFactory(app, component, 349, 7);
        provider340 = Factories.cached(new ServiceFactory(app, component, 340, 7));
        // provider339 uses SingleCheck.provider while the neighbouring 340 and 350 use
        // Factories.cached. inject reads 339 as PageElements and 350 as TransitionConfig.
        provider339 = SingleCheck.provider(new ServiceFactory(app, component, 339, 7));
        provider350 = Factories.cached(new ServiceFactory(app, component, 350, 7));
        serviceFactory351 = new ServiceFactory(app, component, 351, 7);
        provider352 = Factories.cached(new ServiceFactory(app, component, 352, 7));
        provider353 = SingleCheck.provider(new ServiceFactory(app, component, 353, 7));
        provider354 = SingleCheck.provider(new ServiceFactory(app, component, 354, 7));
        provider355 = SingleCheck.provider(new ServiceFactory(app, component, 355, 7));
        provider356 = SingleCheck.provider(new ServiceFactory(app, component, 356, 7));
        serviceFactory358 = new ServiceFactory(app, component, 358, 7);
        // The last assignment. Once this returns, every field inject and buildFragmentCreator read
        // has been set.
        serviceFactory357 = new ServiceFactory(app, component, 357, 7);
    }

    /**
     * Builds a map from 40 fragment classes to small factories, each holding one or two LazyValues
     * over this component's factories. It then copies the map into a LinkedHashMap and wraps it,
     * with eight provider values, in a FragmentCreatorConfig and a new FragmentCreator. Each call
     * rebuilds all of this.
     */
    public final FragmentCreator buildFragmentCreator() {
        // The 40 matches the number of put calls below, from AlbumFragment through ChartFragment.
        RegistryBuilder builder = ClassMapFactory.builder(40);
        LazyValue albumFirst = Factories.lazy(serviceFactory32);
        LazyValue albumSecond = Factories.lazy(serviceFactory35);
        // DualLazyFactory, SingleLazyFactory and the Lazy*Factory types are given only an int in
        // their constructors. Their LazyValues are set through fields right after, so a factory is
        // put into the map only once those fields are set.
        DualLazyFactory albumFactory = new DualLazyFactory(1);
        albumFactory.first = albumFirst;
        albumFactory.second = albumSecond;
        builder.put(AlbumFragment.class, albumFactory);
        LazyValue artistLazy = Factories.lazy(serviceFactory37);
        // Single-source factories hold one LazyValue in source; dual ones hold two, in first and
        // second.
        SingleLazyFactory artistFactory = new SingleLazyFactory(16);
        artistFactory.source = artistLazy;
        builder.put(ArtistFragment.class, artistFactory);
        LazyValue audiobookLazy = Factories.lazy(serviceFactory42);
        SingleLazyFactory audiobookFactory = new SingleLazyFactory(9);
        audiobookFactory.source = audiobookLazy;
        builder.put(AudiobookFragment.class, audiobookFactory);
        LazyValue browseLazy = Factories.lazy(serviceFactory46);
        // Several factory types share the single-source pattern: LazyViewFactory,
        // LazyDialogFactory, LazyPageFactory and LazyWidgetFactory. Each is chosen per fragment,
        // with its own int.
        LazyViewFactory browseFactory = new LazyViewFactory(1);
        browseFactory.source = browseLazy;
        builder.put(BrowseFragment.class, browseFactory);
        LazyValue chapterLazy = Factories.lazy(serviceFactory58);
        LazyViewFactory chapterFactory = new LazyViewFactory(6);
        chapterFactory.source = chapterLazy;
        builder.put(ChapterFragment.class, chapterFactory);
        LazyValue collectionLazy = Factories.lazy(serviceFactory59);
        LazyViewFactory collectionFactory = new LazyViewFactory(7);
        collectionFactory.source = collectionLazy;
        builder.put(CollectionFragment.class, collectionFactory);
        LazyValue concertLazy = Factories.lazy(serviceFactory69);
        LazyViewFactory concertFactory = new LazyViewFactory(9);
        concertFactory.source = concertLazy;
        builder.put(ConcertFragment.class, concertFactory);
        LazyValue creditsLazy = Factories.lazy(serviceFactory70);
        LazyViewFactory creditsFactory = new LazyViewFactory(8);
        creditsFactory.source = creditsLazy;
        builder.put(CreditsFragment.class, creditsFactory);
        LazyValue discographyLazy = Factories.lazy(serviceFactory71);
        LazyViewFactory discographyFactory = new LazyViewFactory(15);
        discographyFactory.source = discographyLazy;
        builder.put(DiscographyFragment.class, discographyFactory);
        LazyValue episodeLazy = Factories.lazy(serviceFactory72);
        LazyViewFactory episodeFactory = new LazyViewFactory(16);
        episodeFactory.source = episodeLazy;
        builder.put(EpisodeFragment.class, episodeFactory);
        LazyValue followersLazy = Factories.lazy(serviceFactory73);
        // FollowersFragment, MerchFragment, PlaylistFragment and ArchiveFragment use
        // LazyDialogFactory rather than a view or page factory.
        LazyDialogFactory followersFactory = new LazyDialogFactory(7);
        followersFactory.source = followersLazy;
        builder.put(FollowersFragment.class, followersFactory);
        LazyValue genreLazy = Factories.lazy(serviceFactory115);
        LazyViewFactory genreFactory = new LazyViewFactory(29);
        genreFactory.source = genreLazy;
        builder.put(GenreFragment.class, genreFactory);
        LazyValue historyLazy = Factories.lazy(serviceFactory118);
        LazyViewFactory historyFactory = new LazyViewFactory(17);
        historyFactory.source = historyLazy;
        builder.put(HistoryFragment.class, historyFactory);
        LazyValue libraryLazy = Factories.lazy(serviceFactory119);
        LazyViewFactory libraryFactory = new LazyViewFactory(22);
        libraryFactory.source = libraryLazy;
        builder.put(LibraryFragment.class, libraryFactory);
        LazyValue lyricsLazy = Factories.lazy(serviceFactory262);
        LazyViewFactory lyricsFactory = new LazyViewFactory(24);
        lyricsFactory.source = lyricsLazy;
        builder.put(LyricsFragment.class, lyricsFactory);
        LazyValue merchLazy = Factories.lazy(serviceFactory270);
        LazyDialogFactory merchFactory = new LazyDialogFactory(4);
        merchFactory.source = merchLazy;
        builder.put(MerchFragment.class, merchFactory);
        LazyValue mixLazy = Factories.lazy(serviceFactory272);
        LazyViewFactory mixFactory = new LazyViewFactory(11);
        mixFactory.source = mixLazy;
        builder.put(MixFragment.class, mixFactory);
        LazyValue notificationsFirst = Factories.lazy(serviceFactory273);
        LazyValue notificationsSecond = Factories.lazy(serviceFactory274);
        DualLazyFactory notificationsFactory = new DualLazyFactory(7);
        notificationsFactory.first = notificationsFirst;
        notificationsFactory.second = notificationsSecond;
        builder.put(NotificationsFragment.class, notificationsFactory);
        LazyValue playlistLazy = Factories.lazy(serviceFactory275);
        LazyDialogFactory playlistFactory = new LazyDialogFactory(23);
        playlistFactory.source = playlistLazy;
        builder.put(PlaylistFragment.class, playlistFactory);
        LazyValue podcastLazy = Factories.lazy(serviceFactory276);
        // LazyPageFactory is used for the podcast, preview, radio, video and curated fragments.
        LazyPageFactory podcastFactory = new LazyPageFactory(9);
        podcastFactory.source = podcastLazy;
        builder.put(PodcastFragment.class, podcastFactory);
        LazyValue previewLazy = Factories.lazy(serviceFactory279);
        LazyPageFactory previewFactory = new LazyPageFactory(10);
        previewFactory.source = previewLazy;
        builder.put(PreviewFragment.class, previewFactory);
        LazyValue radioLazy = Factories.lazy(serviceFactory280);
        LazyPageFactory radioFactory = new LazyPageFactory(22);
        radioFactory.source = radioLazy;
        builder.put(RadioFragment.class, radioFactory);
        LazyValue recentsFirst = Factories.lazy(serviceFactory281);
        LazyValue recentsSecond = Factories.lazy(serviceFactory282);
        DualLazyFactory recentsFactory = new DualLazyFactory(24);
        recentsFactory.first = recentsFirst;
        recentsFactory.second = recentsSecond;
        builder.put(RecentsFragment.class, recentsFactory);
        // serviceFactory283 comes from the constructor, but serviceFactory284 on the next line
        // comes from initializeRemaining. This entry therefore needs both construction phases to
        // be complete.
        LazyValue recommendationsFirst = Factories.lazy(this.serviceFactory283);
        LazyValue recommendationsSecond = Factories.lazy(serviceFactory284);
        DualLazyFactory recommendationsFactory = new DualLazyFactory(23);
        recommendationsFactory.first = recommendationsFirst;
        recommendationsFactory.second = recommendationsSecond;
        builder.put(RecommendationsFragment.class, recommendationsFactory);
        // The search and later entries read factories 285 to 312, all set by initializeRemaining,
        // so calling this method earlier would wrap null fields.
        LazyValue searchFirst = Factories.lazy(serviceFactory285);
        LazyValue searchSecond = Factories.lazy(serviceFactory286);
        DualLazyFactory searchFactory = new DualLazyFactory(19);
        searchFactory.first = searchFirst;
        searchFactory.second = searchSecond;
        builder.put(SearchFragment.class, searchFactory);
        LazyValue searchResultsFirst = Factories.lazy(serviceFactory287);
        LazyValue searchResultsSecond = Factories.lazy(serviceFactory288);
        DualLazyFactory searchResultsFactory = new DualLazyFactory(25);
        searchResultsFactory.first = searchResultsFirst;
        searchResultsFactory.second = searchResultsSecond;
        builder.put(SearchResultsFragment.class, searchResultsFactory);
        LazyValue showFirst = Factories.lazy(serviceFactory289);
        LazyValue showSecond = Factories.lazy(serviceFactory290);
        DualLazyFactory showFactory = new DualLazyFactory(26);
        showFactory.first = showFirst;
        showFactory.second = showSecond;
        builder.put(ShowFragment.class, showFactory);
        LazyValue stationLazy = Factories.lazy(serviceFactory291);
        SingleLazyFactory stationFactory = new SingleLazyFactory(14);
        stationFactory.source = stationLazy;
        builder.put(StationFragment.class, stationFactory);
        LazyValue storyLazy = Factories.lazy(serviceFactory294);
        SingleLazyFactory storyFactory = new SingleLazyFactory(18);
        storyFactory.source = storyLazy;
        builder.put(StoryFragment.class, storyFactory);
        LazyValue tagLazy = Factories.lazy(serviceFactory295);
        SingleLazyFactory tagFactory = new SingleLazyFactory(21);
        tagFactory.source = tagLazy;
        builder.put(TagFragment.class, tagFactory);
        LazyValue timelineLazy = Factories.lazy(serviceFactory296);
        SingleLazyFactory timelineFactory = new SingleLazyFactory(25);
        timelineFactory.source = timelineLazy;
        builder.put(TimelineFragment.class, timelineFactory);
        LazyValue topListFirst = Factories.lazy(serviceFactory297);
        LazyValue topListSecond = Factories.lazy(serviceFactory298);
        DualLazyFactory topListFactory = new DualLazyFactory(28);
        topListFactory.first = topListFirst;
        topListFactory.second = topListSecond;
        builder.put(TopListFragment.class, topListFactory);
        LazyValue upcomingLazy = Factories.lazy(serviceFactory299);
        SingleLazyFactory upcomingFactory = new SingleLazyFactory(27);
        upcomingFactory.source = upcomingLazy;
        builder.put(UpcomingFragment.class, upcomingFactory);
        LazyValue videoLazy = Factories.lazy(serviceFactory300);
        LazyPageFactory videoFactory = new LazyPageFactory(23);
        videoFactory.source = videoLazy;
        builder.put(VideoFragment.class, videoFactory);
        LazyValue videoDetailLazy = Factories.lazy(serviceFactory301);
        SingleLazyFactory videoDetailFactory = new SingleLazyFactory(26);
        videoDetailFactory.source = videoDetailLazy;
        builder.put(VideoDetailFragment.class, videoDetailFactory);
        LazyValue widgetLazy = Factories.lazy(serviceFactory302);
        // Both widget entries use LazyWidgetFactory, with 6 and 5, each around its own factory
        // (302 and 304).
        LazyWidgetFactory widgetFactory = new LazyWidgetFactory(6);
        widgetFactory.source = widgetLazy;
        builder.put(WidgetFragment.class, widgetFactory);
        LazyValue widgetSettingsLazy = Factories.lazy(serviceFactory304);
        LazyWidgetFactory widgetSettingsFactory = new LazyWidgetFactory(5);
        widgetSettingsFactory.source = widgetSettingsLazy;
        builder.put(WidgetSettingsFragment.class, widgetSettingsFactory);
        LazyValue archiveLazy = Factories.lazy(serviceFactory305);
        LazyDialogFactory archiveFactory = new LazyDialogFactory(26);
        archiveFactory.source = archiveLazy;
        builder.put(ArchiveFragment.class, archiveFactory);
        LazyValue curatedLazy = Factories.lazy(serviceFactory309);
        LazyPageFactory curatedFactory = new LazyPageFactory(28);
        curatedFactory.source = curatedLazy;
        builder.put(CuratedFragment.class, curatedFactory);
        LazyValue chartLazy = Factories.lazy(serviceFactory312);
        LazyViewFactory chartFactory = new LazyViewFactory(18);
        chartFactory.source = chartLazy;
        builder.put(ChartFragment.class, chartFactory);
        // The built map is copied into a LinkedHashMap by Helpers.toLinkedHashMap. A LinkedHashMap
        // iterates in the order its entries were inserted into it.
        LinkedHashMap map = Helpers.toLinkedHashMap(builder.build());
        // Each of these get calls runs on every call of this method, so the two
        // buildComponentRegistry entries cause two rounds of reads.
        PageLayoutProvider layoutProvider = (PageLayoutProvider) provider317.get();
        LayoutInflaterSet inflaterSet = (LayoutInflaterSet) provider324.get();
        ComponentFactory componentFactory = (ComponentFactory) provider327.get();
        LayoutValidator layoutValidator = (LayoutValidator) provider328.get();
        LayoutAdapter layoutAdapter = (LayoutAdapter) provider329.get();
        WindowInsetsHandler insetsHandler = (WindowInsetsHandler) provider326.get();
        // provider330 is read here as a DisplayMetricsProvider. inject reads the same provider,
        // which is why initializeRemaining's provider330 is a dependency of both.
        DisplayMetricsProvider displayMetrics = (DisplayMetricsProvider) provider330.get();
        HostLifecycle hostLifecycle = (HostLifecycle) provider333.get();
        FragmentCreatorConfig config = new FragmentCreatorConfig(map, layoutProvider, inflaterSet, componentFactory, layoutValidator, layoutAdapter,
                insetsHandler, displayMetrics, hostLifecycle, 12);
        // The config, with trailing int 12, is wrapped once more as FragmentCreator with 23. That
        // is the object stored under ReleaseFragment and ReleaseDetailFragment.
        return new FragmentCreator(config, 23);
    }

    /**
     * Returns a new pair on each call: an ApiClientAdapter and an ApiBinding with 20. Each part
     * gets its own ApiClient from a separate get and its own new ResponseParser.
     */
    public final DependencyPair buildDependencyPair() {
        AppComponent app;
        return new DependencyPair(new ApiClientAdapter((ApiClient) (app = this.appComponent).apiClient.get(), new ResponseParser()),
                new ApiBinding(20, (ApiClient) app.apiClient.get(), new ResponseParser()));
    }

    /**
     * Builds a new CompositeHandler with 29, the app context, a MenuModel from serviceFactory161
     * and a MenuComposer. The composer takes 18, an ApiBinding with 3 built from provider250 and
     * provider252, FormatOptions from provider103, and a TimeFormatter over the app time source.
     */
    public final CompositeHandler buildMenuHandler() {
        AppComponent app;
        return new CompositeHandler(29, (Context) (app = this.appComponent).contextHolder.instance, (MenuModel) serviceFactory161.get(),
                new MenuComposer(18, new ApiBinding(3, (FormatBuilder) provider250.get(), (FormatGroup) provider252.get()),
                        (FormatOptions) provider103.get(), new TimeFormatter((TimeSource) app.timeSource.get())));
    }

    /**
     * Reads isFeatureEnabled on every call, so the returned FeatureSettings reflects the flag at
     * build time. The context, network tracker and audio info come from the app component.
     */
    public final FeatureSettings buildFeatureSettings() {
        AppComponent app = this.appComponent;
        Context context = (Context) app.contextHolder.instance;
        NetworkTracker networkTracker = AppComponent.networkTracker(app);
        AudioInfo audioInfo = AppComponent.audioInfo(app);
        boolean enabled = app.isFeatureEnabled();
        return new FeatureSettings(enabled, context, networkTracker, audioInfo);
    }

    /**
     * Builds a DisplayPolicy from a NavigationAdapter over the shared PageNavigator (provider34,
     * with 6) and one of two LayoutModes picked by an app flag.
     */
    public final DisplayPolicy buildDisplayPolicy() {
        PageNavigator navigationState = (PageNavigator) provider34.get();
        NavigationAdapter navigationAdapter = new NavigationAdapter(navigationState, 6);
        // The Boolean is unboxed on assignment, so a null from alternateLayoutEnabled throws
        // NullPointerException here.
        boolean alternateLayout = (Boolean) appComponent.alternateLayoutEnabled.get();
        LayoutMode defaultMode = new LayoutMode(0);
        LayoutMode alternateMode = new LayoutMode(3);
        // Both modes are built, but only one is passed on. A true flag gives LayoutMode(3); false
        // gives LayoutMode(0).
        LayoutMode layoutMode = alternateLayout ? alternateMode : defaultMode;
        return new DisplayPolicy(navigationAdapter, layoutMode);
    }

    /*
     * The bindings the graph's other files read off a page component by role: each field holds
     * what the graph sets there, and each accessor gives back its field, as on FeatureComponent.
     */
    public ServiceFactory accessFactory;
    /**
     * These role fields are declared with no initializer, so they start as null (or the Java
     * default). Their types vary (ServiceFactory, Provider, InstanceProvider, CachedProvider,
     * DelegatingProvider, DelegateHolder, Object), so a value stored here must match the field's
     * declared type.
     */
    public Provider accountRepositoryProvider;
    public Provider accountStore;
    public ServiceFactory activityBindingsFactory;
    public Provider adapterProvider;
    public Provider artistActionsProvider;
    public ServiceFactory artistExtrasFactory;
    public ServiceFactory artistFactory;
    public Provider artistHeaderProvider;
    public Provider artistListProvider;
    public Provider artistMenuProvider;
    public Provider artistServiceProvider;
    public Provider artistShareProvider;
    /**
     * Typed DelegatingProvider, unlike the DelegateHolder fields that the constructor fills
     * through DelegateHolder.setDelegate.
     */
    public DelegatingProvider cardDelegate;
    public Provider collectionStateProvider;
    /**
     * createConnectionManager returns this field as is, so each call yields the same reference
     * until the field is reassigned.
     */
    public ConnectionManager connectionManager;
    public Provider contentServiceProvider;
    public Provider deepLinkFactory;
    public Provider detailSourceProvider;
    public Provider dialogActionsProvider;
    public Provider dialogBodyProvider;
    public Provider dialogHeaderProvider;
    public Provider dialogLinksProvider;
    public Provider dialogOwnerProvider;
    public Provider dialogStateProvider;
    public Provider dialogTrackerProvider;
    public ServiceFactory downloadStateProvider;
    public Provider emptyStateFactory;
    public Provider errorStateFactory;
    public Provider eventCounterProvider;
    public Provider eventHubProvider;
    public Provider eventStateProvider;
    public Provider fallbackClientProvider;
    public ServiceFactory filterFactory;
    public ServiceFactory gridActionFactory;
    public ServiceFactory gridBannerFactory;
    public ServiceFactory gridFooterFactory;
    public ServiceFactory gridHeaderFactory;
    public ServiceFactory gridImageFactory;
    public ServiceFactory gridItemFactory;
    public Provider gridProvider;
    public ServiceFactory gridRowFactory;
    public ServiceFactory gridSectionFactory;
    public ServiceFactory gridTitleFactory;
    public Provider headerExtrasProvider;
    public ServiceFactory headerFactory;
    public Provider headerScope;
    /**
     * hostModule is a plain reference with no accessor among the static helpers shown.
     */
    public HostModule hostModule;
    public Provider hubsConfigProvider;
    public InstanceProvider imageLoaderProvider;
    public Provider insetsHandlerProvider;
    public ServiceFactory interactionLoggerFactory;
    public ServiceFactory itemsProvider;
    public ServiceFactory journalStateProvider;
    public Provider keyResolverProvider;
    public ServiceFactory keyStateProvider;
    public Provider keyboardHandlerProvider;
    public ServiceFactory libraryServiceFactory;
    public Provider listLoaderProvider;
    public ServiceFactory listProvider;
    public Provider loaderProviderFactory;
    public Provider loaderSourceProvider;
    /**
     * Declared as Object. loginResultSource(PageComponent) returns it as Object, so callers must
     * cast to the type they expect.
     */
    public Object loginResultSource;
    public Provider mediaGatewayProvider;
    public Provider menuItemsProvider;
    public Provider menuModelProvider;
    public Provider metadataGatewayProvider;
    public Provider navigationFlagProvider;
    public InstanceProvider navigationPropertiesProvider;
    public Provider observerBridgeProvider;
    public Provider offlineStateProvider;
    public Provider offlineSyncProvider;
    public Provider onboardingConfigProvider;
    public Provider overlayConfigProvider;
    public ServiceFactory overlayProvider;
    /**
     * Object-typed like loginResultSource, and returned uncast by pageArguments(PageComponent).
     */
    public Object pageArguments;
    public Provider pageConfigProvider;
    /**
     * A DelegateHolder like delegateHolder1 to 3, but held as a role field rather than being
     * filled in the constructor.
     */
    public DelegateHolder pageDelegateProvider;
    public InstanceProvider pageIdentifierProvider;
    public Provider pageLinkProvider;
    public InstanceProvider pageLoaderProvider;
    public Provider pageOptionsProvider;
    public Provider pageScopeProvider;
    public ServiceFactory pageServiceFactory;
    public Provider pageSessionProvider;
    public ServiceFactory pageStateProvider;
    public ServiceFactory panelProvider;
    public Provider playbackControllerProvider;
    public ServiceFactory playbackFactory;
    public ServiceFactory playerBindingsFactory;
    public Provider playerControlsProvider;
    public ServiceFactory playerExtrasFactory;
    public ServiceFactory playerMenuFactory;
    public ServiceFactory playerProvider;
    public ServiceFactory playerQueueProvider;
    public ServiceFactory playerSessionProvider;
    /**
     * Object-typed and returned uncast by playerState(PageComponent).
     */
    public Object playerState;
    public ServiceFactory playerStateProvider;
    public ServiceFactory playerViewFactory;
    public ServiceFactory playlistHeaderFactory;
    public Provider prefetchFlagProvider;
    public Provider primaryProfileProvider;
    public Provider quickActionsProvider;
    public Provider radioMenuItemsProvider;
    public Provider radioMenuStateProvider;
    public Provider recentsStoreProvider;
    public Provider reportingQueueProvider;
    public Provider requestParamsProvider;
    public ServiceFactory resourcesProvider;
    public Provider retrofitProvider;
    public Provider reviewLoaderProvider;
    public CachedProvider routeCallbacksProvider;
    public CachedProvider routeContextProvider;
    public DelegatingProvider routeCoordinatorDelegate;
    public ServiceFactory routeFactory;
    public ServiceFactory routeFallbackFactory;
    public InstanceProvider routeLoggerProvider;
    public Provider routeSourceProvider;
    public Provider routeTargetProvider;
    public ServiceFactory routingFactory;
    public ServiceFactory rowProvider;
    public Provider schedulerSupportProvider;
    /**
     * scopeHandle() returns this field directly.
     */
    public ScopeHandle scopeHandle;
    public ServiceFactory searchExtrasFactory;
    public ServiceFactory searchFactory;
    public Provider secondaryProfileProvider;
    public ServiceFactory sectionFactory;
    public InstanceProvider sectionStateProvider;
    public Provider selectionProvider;
    public ServiceFactory sessionWatcherProvider;
    public InstanceProvider sharedImageLoaderProvider;
    public ServiceFactory sharedPageFactory;
    public Provider sharedProvider;
    public ServiceFactory shortcutHandlerProvider;
    public ServiceFactory sortFactory;
    public ServiceFactory toolbarProvider;
    public Provider trackEngineProvider;
    public ServiceFactory trackListFactory;
    public Provider transitionControllerProvider;
    public Provider uiDispatcherProvider;
    public InstanceProvider updateSourceProvider;
    public ServiceFactory viewProvider;
    public ServiceFactory webDataStoreProvider;
    public Provider windowControllerProvider;
    /** The listener set the page component holds itself (case 74 hands out this very set). */
    public final java.util.Set listeners = new java.util.LinkedHashSet();

    /**
     * Static accessors return the role field read at call time, so a field still at its default
     * gives the caller null.
     */
    public static Provider getEventHubProvider(PageComponent component) {
        return component.eventHubProvider;
    }

    /**
     * Returns the same field as imageLoaderProvider(PageComponent); both read imageLoaderProvider.
     */
    public static InstanceProvider getImageLoaderProvider(PageComponent component) {
        return component.imageLoaderProvider;
    }

    /**
     * A new InstanceFactory on each call, wrapping the pageActivity given at construction.
     */
    public static InstanceFactory hostActivityFactory(PageComponent component) {
        return new InstanceFactory(component.pageActivity);
    }

    /**
     * Same result as getImageLoaderProvider: the shared imageLoaderProvider field, not a copy.
     */
    public static InstanceProvider imageLoaderProvider(PageComponent component) {
        return component.imageLoaderProvider;
    }

    /**
     * Returns the component it is given, unchanged, not the listeners set. Callers reach listeners
     * through the component.
     */
    public static PageComponent lifecycleListeners(PageComponent component) {
        return component;
    }

    /**
     * Returns the stored Provider, so the caller decides when to call get.
     */
    public static Provider loaderProviderFactory(PageComponent component) {
        return component.loaderProviderFactory;
    }

    /**
     * Returns the Object-typed field without a cast.
     */
    public static Object loginResultSource(PageComponent component) {
        return component.loginResultSource;
    }

    /**
     * Returns the Object-typed field without a cast.
     */
    public static Object pageArguments(PageComponent component) {
        return component.pageArguments;
    }

    /**
     * Returns the role factory itself rather than a value from it.
     */
    public static ServiceFactory pageServiceFactory(PageComponent component) {
        return component.pageServiceFactory;
    }

    /**
     * Returns the Object-typed field without a cast.
     */
    public static Object playerState(PageComponent component) {
        return component.playerState;
    }

    /**
     * Returns the role factory itself rather than a value from it.
     */
    public static ServiceFactory sharedPageFactory(PageComponent component) {
        return component.sharedPageFactory;
    }

    /** The page's result sink: the one binding that builds a ResultSink (id 66). */
    public ResultSink getResultSink() {
        // Calls get on serviceFactory66, a bare factory, every time and casts the result to
        // ResultSink. Whether repeated calls give the same sink is up to that factory.
        return (ResultSink) serviceFactory66.get();
    }

    public ConnectionManager createConnectionManager() {
        // Despite the method's name, nothing is created here. It returns the connectionManager
        // field as stored.
        return this.connectionManager;
    }

    public ScopeHandle scopeHandle() {
        // Returns the scopeHandle field as stored, null until something assigns it.
        return this.scopeHandle;
    }
}
