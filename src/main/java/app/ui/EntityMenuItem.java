/*
 * Defines a single menu entry type that can act as any of sixteen playlist, blend, queue, radio
 * and comment actions. Each constructor sets an integer kind and stores its arguments, of varying
 * types, in three untyped fields. Each interface method then switches on that kind and casts the
 * fields back to the types that constructor stored. The kind, the constructor and every switch
 * case must therefore stay in step, or a ClassCastException follows. Only the wrapping kind (10)
 * forwards its work to another item, and only the text-binder kind (13) has no instrumentation.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.spotify.listuxplatformconsumers.blend.shared.api.BlendLeaveRequest;
import com.spotify.liveevents.ontourdisclosure.OnTourDisclosureActivity;
import com.spotify.radio.radio.formatlist.RadioFormatListService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import su.aprelteam.spotishka.R;

/**
 * Tagged variant: the constructor picks the kind and the field layout, and each overridden method
 * dispatches on kind. Kind 15 is the only constructor value that lands in the default branches.
 * Any other unlisted value would also reach them and be cast as the share entry.
 */
public final class EntityMenuItem implements MenuItemSource {

    // Selects which menu entry this instance represents; the other fields depend on it.
    public final int kind;
    /**
     * For most kinds, the menu state the click acts on. For kind 3 it is a LazyValue that yields
     * the upsell image URI. For kind 10 it is the wrapped MenuItemSource. For kind 13 it is the
     * ItemTextSource.
     */
    public final Object owner;
    /**
     * Usually the EntityContext of the playlist shown. For kind 15 it is PlaylistData, for kinds 9
     * and 12 an InteractionTracker, for kind 3 the AdsMenuState, for kind 10 the comment callback,
     * and for kind 13 a ContextHolder.
     */
    public final Object source;
    /**
     * An Instrumentation pair for most kinds. For kind 10 it is the wrapped item itself, and for
     * kind 13 it is the ItemTextBinder, so getInstrumentation must not simply cast it.
     */
    public final Object instrumentation;

    /**
     * Kind 1: the add to, or remove from, profile toggle for a playlist.
     */
    public EntityMenuItem(PlaylistMenuState owner, EntityContext source) {
        this.kind = 1;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new IndexedCallback(owner, 24), new ContextCallback(source, 0));
    }

    /**
     * Kind 2: add the playlist to the queue; the byte parameter only selects this overload.
     */
    public EntityMenuItem(PlaylistMenuState owner, EntityContext source, byte b) {
        this.kind = 2;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new IndexedCallback(owner, 25), new ContextCallback(source, 1));
    }

    /**
     * Kind 14: start radio seeded from the playlist URI; the char parameter only selects this
     * overload.
     */
    public EntityMenuItem(PlaylistMenuState owner, EntityContext source, char c) {
        this.kind = 14;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new RadioCallback(owner, 2), new ContextCallback(source, 3));
    }

    /**
     * Kind 15: the share entry that every switch handles in its default branch; here source is
     * PlaylistData rather than EntityContext.
     */
    public EntityMenuItem(BlendMenuState owner, PlaylistData source) {
        this.kind = 15;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new ShareCallback(owner, 8), ArtworkFallbacks.DEFAULT);
    }

    /**
     * Kind 4: opens the add-to-playlist flow through the state's primary object.
     */
    public EntityMenuItem(BlendMenuState owner, EntityContext source) {
        this.kind = 4;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new AddToPlaylistCallback(owner, 21), DefaultFunctions.INSTANCE);
    }

    /**
     * Kind 6: edit the blend name; the byte parameter only selects this overload.
     */
    public EntityMenuItem(BlendMenuState owner, EntityContext source, byte b) {
        this.kind = 6;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new EditBlendCallback(owner, 0), new EditBlendCallback(owner, 1));
    }

    /**
     * Kind 13: the binder, not an Instrumentation, goes into the instrumentation field, so
     * getInstrumentation returns null for this kind.
     */
    public EntityMenuItem(ItemTextBinder instrumentation, ItemTextSource itemTextSource, ContextHolder holder) {
        this.kind = 13;
        this.instrumentation = instrumentation;
        this.owner = itemTextSource;
        this.source = holder;
    }

    /**
     * Kind 8: opens the blend story page.
     */
    public EntityMenuItem(StoryMenuState owner, EntityContext source) {
        this.kind = 8;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new StoryCallback(owner, 0), new StoryCallback(owner, 1));
    }

    /**
     * Kind 10: wraps another item; the same object is stored as both owner and instrumentation,
     * and the comment callback as source.
     */
    public EntityMenuItem(MenuItemSource source, CommentActionCallback handler) {
        this.kind = 10;
        this.owner = source;
        this.source = handler;
        this.instrumentation = source;
    }

    /**
     * Kind 7: leaves the blend through the state's service.
     */
    public EntityMenuItem(BlendLeaveState owner, EntityContext source) {
        this.kind = 7;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new LeaveBlendCallback(owner, 0), new LeaveBlendCallback(owner, 1));
    }

    /**
     * Kind 9: go to queue; source becomes a tracker built from the preview URI so an interaction
     * event can be produced.
     */
    public EntityMenuItem(PreviewUri preview, RadioMenuState owner) {
        this.kind = 9;
        this.owner = owner;
        this.instrumentation = new Instrumentation(SharedCallbacks.FIRST, SharedCallbacks.SECOND);
        this.source = new InteractionTracker(preview.uri);
    }

    /**
     * Kind 11: delete the playlist after a confirmation dialog.
     */
    public EntityMenuItem(DeleteMenuState owner, EntityContext source) {
        this.kind = 11;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new DeleteCallback(owner, 12), DeleteFallback.DEFAULT);
    }

    /**
     * Kind 0: the add-more-to-this-playlist entry; its click goes to the state's target as a
     * ReportSink.
     */
    public EntityMenuItem(ReportMenuState owner, EntityContext source) {
        this.kind = 0;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new IndexedCallback(owner, 15), EntityCallback.DEFAULT);
    }

    /**
     * Kind 5: add members to a blend; the same ReportMenuState type is used, but here its target
     * is cast to Navigator.
     */
    public EntityMenuItem(ReportMenuState owner, EntityContext source, byte b) {
        this.kind = 5;
        this.owner = owner;
        this.source = source;
        this.instrumentation = new Instrumentation(new MembersCallback(owner, 17), TourFunctions.INSTANCE);
    }

    /**
     * Kind 3: the ads-free upsell. Note the swapped argument order: the AdsMenuState becomes
     * source, and owner lazily supplies the image URI. Owner is assigned before this is handed to
     * the second callback, so the callback sees every field except instrumentation.
     */
    public EntityMenuItem(EntityContext context, AdsMenuState source) {
        this.kind = 3;
        this.source = source;
        this.owner = new LazyValue(new IndexedSupplier(context, 16));
        this.instrumentation = new Instrumentation(new IndexedCallback(source, 27), new IndexedCallback(this, 28));
    }

    /**
     * Kind 12: the live-events terms entry; its tracker gets CardDefaults.DEFAULTS in addition to
     * the URI.
     */
    public EntityMenuItem(TourMenuState owner, PreviewUri preview) {
        this.kind = 12;
        this.owner = owner;
        this.instrumentation = new Instrumentation(PlaylistFunctions.ON_FIRST, PlaylistFunctions.ON_SECOND);
        this.source = new InteractionTracker(preview.uri, CardDefaults.DEFAULTS);
    }

    /**
     * Builds the upsell target for kind 3 and is only valid for that kind, because it casts source
     * and owner. When ads-free is enabled it returns a fixed string. Otherwise it returns the base
     * URL with two query parameters, each URL-encoded as UTF-8.
     */
    public String buildUpsellUrl() {
        try {
            String encode;
            // Enabled state short-circuits, so the lazy image value is never evaluated in that
            // case.
            if (((AdsMenuState) this.source).enabled) {
                encode = UpsellStrings.NO_ADS.get();
            } else {
                // Forces the lazy supplier the first time the URL is built while ads-free is
                // disabled.
                String str = (String) ((LazyValue) this.owner).getValue();
                StringBuilder sb = new StringBuilder();
                Endpoints endpoints = Endpoints.UPSELL;
                sb.append(endpoints.base);
                sb.append("?displayReason=");
                Charset charset = StandardCharsets.UTF_8;
                sb.append(URLEncoder.encode("play-without-ads-exp", charset.name()));
                sb.append("&imageUri=");
                // A null image URI becomes an empty parameter value, so the result ends in
                // "&imageUri=" rather than failing inside URLEncoder. A value such as "a b/c" is
                // encoded as "a+b%2Fc".
                if (str == null) {
                    str = "";
                }
                sb.append(URLEncoder.encode(str, charset.name()));
                encode = sb.toString();
            }
            return encode;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        // Every kind except 10 and 13 returns its stored Instrumentation. Kind 10 asks the wrapped
        // item, and kind 13 has none and returns null.
        switch (this.kind) {
            case 0: return (Instrumentation) this.instrumentation;
            case 1: return (Instrumentation) this.instrumentation;
            case 2: return (Instrumentation) this.instrumentation;
            case 3: return (Instrumentation) this.instrumentation;
            case 4: return (Instrumentation) this.instrumentation;
            case 5: return (Instrumentation) this.instrumentation;
            case 6: return (Instrumentation) this.instrumentation;
            case 7: return (Instrumentation) this.instrumentation;
            case 8: return (Instrumentation) this.instrumentation;
            case 9: return (Instrumentation) this.instrumentation;
            // Delegates, so a wrapped item reports exactly the instrumentation it would report on
            // its own.
            case 10: return ((MenuItemSource) this.instrumentation).getInstrumentation();
            case 11: return (Instrumentation) this.instrumentation;
            case 12: return (Instrumentation) this.instrumentation;
            case 13: return null;
            case 14: return (Instrumentation) this.instrumentation;
            default: return (Instrumentation) this.instrumentation;
        }
    }

    @Override
    public final InteractionEvent getInteractionEvent() {
        // Only kinds 9 and 12 build an event here, and kind 10 forwards to the wrapped item; every
        // other kind returns null.
        Object source = this.source;
        switch (this.kind) {
            case 0: return null;
            case 1: return null;
            case 2: return null;
            case 3: return null;
            case 4: return null;
            case 5: return null;
            case 6: return null;
            case 7: return null;
            case 8: return null;
            // Builds a navigation "hit" event. The tracker's element path is extended with a
            // clickable "browse_queue_item" element and stamped with the current time. The queue
            // endpoint's base is passed to the params builder together with "destination".
            case 9: {
                InteractionTracker tracker = (InteractionTracker) source;
                // getClass() throws NullPointerException if the tracker is null, so a missing
                // tracker fails here before any building starts.
                tracker.getClass();
                ElementBuilder pathBuilder = tracker.builder.toBuilder();
                UiElement element = new UiElement("browse_queue_item", null, null, null, null);
                pathBuilder.elements.add(element);
                pathBuilder.clickable = true;
                ElementContext path = pathBuilder.build();
                String primaryText = Endpoints.QUEUE.base;
                InteractionBuilder builder = new InteractionBuilder(1);
                builder.element = path;
                builder.uri = tracker.uri;
                builder.timestamp = System.currentTimeMillis();
                EventSource eventSource = EventSource.INSTANCE;
                EventParamsBuilder params = InteractionParams.newBuilder();
                params.type = "ui_navigate";
                params.action = "hit";
                params.level = 1;
                params.put(primaryText, "destination");
                builder.params = params.build();
                return (InteractionEvent) builder.build();
            }
            case 10: return ((MenuItemSource) this.instrumentation).getInteractionEvent();
            case 11: return null;
            // Same shape as kind 9, but the added element is "live_legal_disclosure", it is marked
            // not clickable, and null is passed with "destination".
            case 12: {
                InteractionTracker tracker = (InteractionTracker) source;
                tracker.getClass();
                ElementBuilder pathBuilder = tracker.builder.toBuilder();
                UiElement element = new UiElement("live_legal_disclosure", null, null, null, null);
                pathBuilder.elements.add(element);
                pathBuilder.clickable = false;
                ElementContext path = pathBuilder.build();
                InteractionBuilder builder = new InteractionBuilder(1);
                builder.element = path;
                builder.uri = tracker.uri;
                builder.timestamp = System.currentTimeMillis();
                EventSource eventSource = EventSource.INSTANCE;
                EventParamsBuilder params = InteractionParams.newBuilder();
                params.type = "ui_navigate";
                params.action = "hit";
                params.level = 1;
                params.put(null, "destination");
                builder.params = params.build();
                return (InteractionEvent) builder.build();
            }
            default: return null;
        }
    }

    @Override
    public final MenuViewModel getViewModel() {
        // Fields are read once into locals; each case casts them to the types its constructor
        // stored.
        Object source = this.source;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                StringLabel label = new StringLabel(R.string.playlist_options_menu_add_more_add_to_this_playlist_button);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_plus_alt);
                IntArray style = new IntArray(2);
                return new MenuViewModel(R.id.options_menu_add_more_to_playlist, label, icon, null, false, false, false, style, 504);
            }
            // Both the item id and the label follow the playlist's onProfile flag. For example,
            // true gives the remove-from-profile id and text, and false gives the add-to-profile
            // pair. The click handler for kind 1 inverts the same flag.
            case 1: {
                PlaylistMenuState playlistMenuState = (PlaylistMenuState) owner;
                EntityContext entityData = (EntityContext) source;
                playlistMenuState.getClass();
                // The flag is read when the view model is built, so a menu built earlier keeps the
                // label from that moment.
                boolean onProfile = entityData.playlist.onProfile;
                int itemId = onProfile
                        ? R.id.options_menu_remove_from_profile
                        : R.id.options_menu_add_to_profile;
                int text = onProfile
                        ? R.string.playlist_options_menu_remove_from_profile
                        : R.string.playlist_options_menu_add_to_profile;
                StringLabel label = new StringLabel(text);
                IntArray style = new IntArray(2);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_user_circle);
                return new MenuViewModel(itemId, label, icon, null, false, false, false, style, 504);
            }
            case 2: {
                StringLabel label = new StringLabel(R.string.playlist_options_menu_add_to_queue);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_add_to_queue);
                IntArray style = new IntArray(2);
                return new MenuViewModel(R.id.options_menu_add_to_queue, label, icon, null, false, false, false, style, 504);
            }
            case 3: {
                StringLabel label = new StringLabel(R.string.playlist_entity_reinventfree_adsfree_context_menu_item);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_gem);
                return new MenuViewModel(R.id.playlist_entity_reinventfree_adsfree_context_menu_item, label, icon, null, false,
                        true, false, false, 472);
            }
            case 4: {
                // The label depends on the playlist's format list type, resolved through the
                // state's secondary observer.
                BlendMenuState menuState = (BlendMenuState) owner;
                EntityContext entityData = (EntityContext) source;
                String formatListType = entityData.playlist.formatListType;
                Observer observer = (Observer) menuState.secondary;
                Ride ride = ((DefaultObserver) observer).resolve(formatListType);
                // The resolved value's ordinal is mapped through a lookup table. A mapped value of
                // 1 selects the album wording, and any other value selects the playlist wording;
                // the item id stays the same either way.
                int text = RideSwitchMap.rideOrdinals[ride.ordinal()] != 1
                        ? R.string.playlist_options_menu_add_to_playlist
                                : R.string.album_options_menu_add_to_playlist;
                StringLabel label = new StringLabel(text);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_plus_alt);
                IntArray style = new IntArray(2);
                return new MenuViewModel(R.id.options_menu_add_to_playlist, label, icon, null, false, false, false, style, 504);
            }
            case 5: {
                StringLabel label = new StringLabel(R.string.blend_add_members);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_follow);
                IntArray style = new IntArray(2);
                return new MenuViewModel(R.id.actionbar_item_add_members, label, icon, null, false, false, false, style, 504);
            }
            case 6: {
                StringLabel label = new StringLabel(R.string.blend_edit_name_text);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_edit);
                IntArray style = new IntArray(2);
                return new MenuViewModel(R.id.actionbar_item_edit_blend, label, icon, null, false, false, false, style, 504);
            }
            case 7: {
                StringLabel label = new StringLabel(R.string.blend_leave);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_ban);
                IntArray style = new IntArray(3);
                return new MenuViewModel(R.id.actionbar_item_leave_toggle, label, icon, null, false, false, false, style, 504);
            }
            case 8: {
                StringLabel label = new StringLabel(R.string.blend_view_story);
                // The story icon is loaded from the state's context. A null drawable throws
                // IllegalArgumentException instead of building an entry without an image.
                Drawable drawable = DrawableLoader.load(((StoryMenuState) owner).context, R.drawable.ic_story);
                if (drawable == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                ImageLabel image = new ImageLabel(drawable, true);
                return new MenuViewModel(R.id.actionbar_item_view_story, label, image, null, false, false, false, false, 504);
            }
            case 9: {
                StringLabel label = new StringLabel(R.string.context_menu_go_to_queue);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_queue);
                OnlyPlay style = OnlyPlay.INSTANCE;
                return new MenuViewModel(R.id.context_menu_go_to_queue, label, icon, null, false, false, false, style, 504);
            }
            case 10: {
                // Same entry as the wrapped item, relabelled as "report".
                MenuViewModel menuViewModel = ((MenuItemSource) owner).getViewModel();
                StringLabel label = new StringLabel(R.string.comment_context_menu_option_report);
                // Every property is copied from the wrapped view model except the label, so id,
                // icon, accessory, flags and style match the wrapped entry.
                int id = menuViewModel.id;
                ItemIcon icon = menuViewModel.icon;
                ItemAccessory accessory = menuViewModel.accessory;
                boolean selected = menuViewModel.selected;
                boolean premium = menuViewModel.premium;
                boolean disabled = menuViewModel.disabled;
                boolean checked = menuViewModel.checked;
                boolean hidden = menuViewModel.hidden;
                ItemStyle style = menuViewModel.style;
                menuViewModel.getClass();
                // Uses the constructor overload with explicit checked, hidden and style values
                // rather than the trailing-integer one used by the other cases.
                return new MenuViewModel(id, label, icon, accessory, selected, premium, disabled, checked, hidden, style);
            }
            case 11: {
                StringLabel label = new StringLabel(R.string.playlist_entity_context_menu_delete_playlist);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_x);
                IntArray style = new IntArray(3);
                return new MenuViewModel(R.id.options_menu_delete_playlist, label, icon, null, false, false, false, style, 504);
            }
            case 12: {
                StringLabel label = new StringLabel(R.string.playlist_entity_live_events_tos_context_menu_item_text);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_help_circle);
                IntArray style = new IntArray(2);
                return new MenuViewModel(R.id.playlist_entity_live_events_tos_context_menu_item, label, icon, null, false, false, false, style, 504);
            }
            // Every part of this entry comes from the binder queried with the same ItemTextSource:
            // the id, the title resource, the icon kind and its colour resource.
            case 13: {
                ItemTextBinder itemTextBinder = (ItemTextBinder) this.instrumentation;
                ItemTextSource itemTextSource = (ItemTextSource) owner;
                int itemId = itemTextBinder.getItemId(itemTextSource);
                ContextHolder holder = (ContextHolder) source;
                // The title resource is resolved to a String with the holder's context, so the
                // label is fixed text rather than a resource id.
                String title = ((Context) holder.context).getString(itemTextBinder.getTitleRes(itemTextSource));
                TextLabel text = new TextLabel(title);
                IconKind iconKind = itemTextBinder.getIcon(itemTextSource);
                int iconColorRes = itemTextBinder.getIconColorRes(itemTextSource);
                Context context = (Context) holder.context;
                // The colour resource is loaded through the same context and passed to
                // Icons.create with the icon kind to produce the image.
                IconDrawable iconDrawable = Icons.create(ColorLoader.load(context, iconColorRes), context, iconKind);
                ImageLabel icon = new ImageLabel(iconDrawable, true);
                return new MenuViewModel(itemId, text, icon, null, false, false, false, false, 504);
            }
            // The label is chosen from the parsed playlist URI, so it varies with what the URI
            // parses to, while the id and icon stay fixed.
            case 14: {
                PlaylistMenuState menuState = (PlaylistMenuState) owner;
                RadioStarter radioStarter = (RadioStarter) menuState.radioStarter;
                String uri = ((EntityContext) source).playlist.uri;
                radioStarter.getClass();
                SpotifyUriParser parser = SpotifyUri.PARSER;
                // Parsing happens on every view-model build; a URI the parser rejects fails here,
                // before any entry is produced.
                int text = RadioStrings.titleFor(SpotifyUriParser.parse(uri));
                StringLabel label = new StringLabel(text);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_radio);
                OnlyPlay style = OnlyPlay.INSTANCE;
                return new MenuViewModel(R.id.playlist_entity_radio_context_menu_item, label, icon, null, false, false, false, style, 504);
            }
            // Reached by kind 15, the share entry; its style is the ShareBehavior singleton rather
            // than an IntArray.
            default: {
                StringLabel label = new StringLabel(R.string.playlist_options_menu_share);
                IconLabel icon = new IconLabel(R.drawable.encore_icon_share_android);
                ShareBehavior style = ShareBehavior.INSTANCE;
                return new MenuViewModel(R.id.options_menu_share, label, icon, null, false, false, false, style, 504);
            }
        }
    }

    @Override
    public final void onItemClicked(ItemClickEvent clickEvent) {
        // Used as the fallback navigation target in kinds 5 and 6 when a parsed URI gives back
        // null.
        String empty = "";
        Object source = this.source;
        switch (this.kind) {
            // Sends the playlist URI and the click event to the state's target, cast here to
            // ReportSink.
            case 0: {
                String uri = ((EntityContext) source).playlist.uri;
                ReportSink reportSink = (ReportSink) ((ReportMenuState) this.owner).target;
                Checks.notNull(clickEvent);
                reportSink.submit(uri, clickEvent);
                return;
            }
            // Launches ProfileToggleTask asking for the opposite of the current onProfile flag.
            // For example, a playlist already on the profile yields false, which asks for removal.
            case 1: {
                PlaylistData playlistData = ((EntityContext) source).playlist;
                PlaylistMenuState menuState = (PlaylistMenuState) this.owner;
                menuState.getClass();
                boolean wantsProfile = true ^ playlistData.onProfile;
                // The launched job replaces the reference in menuState.job, so the state tracks
                // only the most recent launch.
                menuState.job = DraftEntity.launch(Scopes.of((ScopeOwner) menuState.scopeOwner), null, 0,
                        new ProfileToggleTask(menuState, playlistData, wantsProfile, null), 3);
                return;
            }
            case 2: {
                String playlistUri = ((EntityContext) source).playlist.uri;
                PlaylistMenuState menuState = (PlaylistMenuState) this.owner;
                LaunchScope scope = Scopes.of((ScopeOwner) menuState.scopeOwner);
                menuState.job = DraftEntity.launch(scope, null, 0,
                        new AddToQueueTask(menuState, clickEvent, (EntityContext) source, playlistUri, null), 3);
                return;
            }
            // Opens the URL from buildUpsellUrl through the ads state's navigator, with the click
            // event.
            case 3: {
                AdsMenuState adsMenuState = (AdsMenuState) source;
                String url = buildUpsellUrl();
                adsMenuState.navigator.open(url, clickEvent, null);
                return;
            }
            // Opens the add-to-playlist navigator with the playlist URI as the single item and the
            // blend content's view mode.
            case 4: {
                EntityContext entityData = (EntityContext) source;
                String uri = entityData.playlist.uri;
                AddToPlaylistNavigator navigator = (AddToPlaylistNavigator) ((BlendMenuState) this.owner).primary;
                Checks.notNull(clickEvent);
                ViewMode blendContentViewMode = entityData.display.viewMode;
                navigator.getClass();
                navigator.open(uri, Collections.singletonList(uri), uri, blendContentViewMode, clickEvent);
                return;
            }
            // Takes the id from the parsed playlist URI and appends it to the members URI prefix.
            // For example, an id of "abc" gives a target ending in ":members:abc".
            case 5: {
                SpotifyUriParser parser = SpotifyUri.PARSER;
                EntityContext entityData = (EntityContext) source;
                SpotifyUri blendUri = SpotifyUriParser.parse(entityData.playlist.uri);
                SpotifyUri membersUri = SpotifyUriParser.parse("spotify:blend:members:".concat(blendUri.getId()));
                String target = membersUri.toUriString();
                // A null URI string is replaced with the empty string, so navigate never receives
                // null.
                if (target == null) {
                    target = empty;
                }
                NavigationHelper.navigate(target, (Navigator) ((ReportMenuState) this.owner).target);
                return;
            }
            // Navigates to the edit URI built from the blend id, passing the current playlist name
            // in the bundle so the edit screen can show it.
            case 6: {
                SpotifyUriParser parser = SpotifyUri.PARSER;
                EntityContext entityData = (EntityContext) source;
                SpotifyUri blendUri = SpotifyUriParser.parse(entityData.playlist.uri);
                SpotifyUri editUri = SpotifyUriParser.parse("spotify:blend:edit:".concat(blendUri.getId()));
                String target = editUri.toUriString();
                Navigator navigator = (Navigator) ((BlendMenuState) this.owner).primary;
                if (target == null) {
                    target = empty;
                }
                Checks.notNull(clickEvent);
                Bundle bundle = new Bundle();
                bundle.putString("key_edit_name", entityData.playlist.name);
                navigator.navigate(target, clickEvent, bundle);
                return;
            }
            // Sends a leave request for the playlist URI. Results are delivered on the Android
            // main thread, to StateConsumer on success and to BlendLeaveErrorConsumer on error.
            case 7: {
                BlendLeaveState state = (BlendLeaveState) this.owner;
                DisposableBag disposables = (DisposableBag) state.disposables;
                String uri = ((EntityContext) source).playlist.uri;
                BlendLeaveRequest request = new BlendLeaveRequest(uri);
                // The subscription goes into the state's disposable bag, so disposing the bag also
                // cancels a leave that has not finished.
                disposables.add(((BlendService) state.service).leave(request)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new StateConsumer(state, 18), new BlendLeaveErrorConsumer(this, 23)));
                return;
            }
            // Navigates to the story URI formed from the parsed playlist id.
            case 8: {
                SpotifyUriParser parser = SpotifyUri.PARSER;
                String id = SpotifyUriParser.parse(((EntityContext) source).playlist.uri).getId();
                ((StoryMenuState) this.owner).navigator.navigate("spotify:blend:story:".concat(id));
                return;
            }
            // Delegates entirely to RadioMenuActions with the radio state and the click event.
            case 9: {
                RadioMenuActions.open((RadioMenuState) this.owner, clickEvent, 2);
                return;
            }
            // The wrapped item handles the click first, and only then is REPORT_COMMENT passed to
            // the comment callback.
            case 10: {
                MenuItemSource wrapped = (MenuItemSource) this.owner;
                wrapped.onItemClicked(clickEvent);
                CommentAction action = CommentAction.REPORT_COMMENT;
                ((ActionFunction) source).invoke(action);
                return;
            }
            // The playlist name fills the body's single format argument. The positive button's
            // listener gets the state and URI, and the negative button's listener gets only the
            // state.
            case 11: {
                // Ask for confirmation, then log the dialog impression.
                Object[] formatArgs = new Object[1];
                PlaylistData playlist = ((EntityContext) source).playlist;
                String uri = playlist.uri;
                DeleteMenuState state = (DeleteMenuState) this.owner;
                Activity activity = state.activity;
                DialogBuilder alertDialog = new DialogBuilder(activity);
                alertDialog.setTitle(R.string.playlist_confirm_deletion_playlist_title);
                formatArgs[0] = playlist.name;
                String message = state.activity.getString(R.string.playlist_confirm_deletion_body, formatArgs);
                ((DialogParams) alertDialog.params).message = message;
                alertDialog.setPositiveButton(R.string.playlist_confirm_deletion_button_delete, new IndexedClickListener(6, state, uri));
                alertDialog.setNegativeButton(R.string.playlist_confirm_deletion_button_cancel, new CancelClickListener(state, 3));
                alertDialog.create().show();
                // The impression is published right after show(), so it is logged whether the user
                // then deletes or cancels.
                DialogLogger dialogLogger = state.logger;
                CardDefaults page = (CardDefaults) dialogLogger.page;
                ElementContext parent = ElementContext.EMPTY;
                ElementBuilder element = ElementBuilders.create();
                element.domain = "music";
                element.name = "mobile-playlist-entity-dialogs-confirm-deletion";
                element.version = "1.0.0";
                element.generatorVersion = "16.2.8";
                // Element metadata is built first, then reopened as a builder to append the
                // clickable "confirm_deletion_dialog" element.
                ElementBuilder builder = element.build().toBuilder();
                UiElement dialogElement = new UiElement("confirm_deletion_dialog", null, null, null, null);
                builder.elements.add(dialogElement);
                builder.clickable = true;
                ElementContext context = builder.build();
                EventBuilder trackableContext = new InteractionBuilder(0);
                trackableContext.element = context;
                trackableContext.uri = page;
                trackableContext.timestamp = System.currentTimeMillis();
                // InteractionBuilder(0) here is cast to an ImpressionEvent, whereas the
                // getInteractionEvent cases use InteractionBuilder(1) for InteractionEvent.
                ImpressionEvent event = (ImpressionEvent) trackableContext.build();
                ((Props) dialogLogger.publisher).publish(event);
                return;
            }
            // Starts the disclosure activity directly from the state's context, with no extras.
            case 12: {
                TourMenuState state = (TourMenuState) this.owner;
                state.getClass();
                int stable = OnTourDisclosureActivity.stable;
                Context context = state.context;
                // No intent flags are set; the state's context must be able to start an activity.
                context.startActivity(new Intent(context, OnTourDisclosureActivity.class));
                return;
            }
            case 13: {
                ((ItemTextBinder) this.instrumentation).select((ItemTextSource) this.owner);
                return;
            }
            // Starts RadioFormatListService with the playlist URI under the ".seed_uri" extra, so
            // the radio is seeded from this playlist.
            case 14: {
                PlaylistMenuState menuState = (PlaylistMenuState) this.owner;
                RadioStarter radioStarter = (RadioStarter) menuState.radioStarter;
                String uri = ((EntityContext) source).playlist.uri;
                radioStarter.getClass();
                int stable = RadioFormatListService.stable;
                Context context = (Context) menuState.context;
                Intent intent = new Intent(context, RadioFormatListService.class);
                intent.putExtra(".seed_uri", uri);
                context.startService(intent);
                return;
            }
            // Kind 15 share: wraps a PlaylistMenuSyncJob in a Completable and subscribes with a
            // no-op success action and an error logger.
            default: {
                BlendMenuState menuState = (BlendMenuState) this.owner;
                // For this kind the blend state's primary object is a DisposableBag. Kinds 4 and 6
                // cast the same field to navigators, so what it holds depends on how the state was
                // built.
                DisposableBag disposables = (DisposableBag) menuState.primary;
                PlaylistData playlist = (PlaylistData) source;
                String name = playlist.name;
                Checks.notNull(clickEvent);
                PlaylistRole viewerRole = PlaylistRole.VIEWER;
                SyncTarget syncTarget = (SyncTarget) menuState.secondary;
                syncTarget.getClass();
                String uri = playlist.uri;
                String formatListType = playlist.formatListType;
                PlaylistRole role = playlist.role;
                // The job gets the playlist's name, URI, format list type and current role, plus
                // VIEWER as a separate role argument.
                PlaylistMenuSyncJob syncPlaylistJob = new PlaylistMenuSyncJob(
                        syncTarget, name, uri, formatListType, clickEvent, role, viewerRole, null);
                // The subscription is added to the bag, so disposing the bag stops an unfinished
                // sync.
                disposables.add(RxBridge.toCompletable(CoroutineContexts.EMPTY, syncPlaylistJob)
                        .subscribe(NoOpAction.INSTANCE, ErrorLogger.INSTANCE));
                return;
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at runtime, so the original throwable propagates
        // as-is. The return type lets callers write throw sneakyThrow(...), which the compiler
        // accepts as ending the method.
        throw (T) thrown;
    }
}
