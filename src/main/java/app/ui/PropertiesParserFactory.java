/*
 * Turns a reader of remote configuration values into one typed properties object, with the integer
 * kind picking among thirty properties types: kinds 0 to 28 each name one, and any other value
 * takes the default branch. create casts its PropertyParser to ConfigPropertyReader, reads that
 * type's keys under a section string, each with a literal value supplied alongside, and passes the
 * results by position to the type's constructor. getFunctionDelegate describes the same choice as
 * a reference to a parse method on the held provider. equals and hashCode work only through that
 * reference, and kind and provider are final, so an instance keeps one type for its whole life.
 */
package app.ui;

import app.ui.DelegateMethodReference;
import app.ui.xvs;
import app.ui.ydp;

/** Parses the remote-config properties of the section selected by {@code kind}. */
public final class PropertiesParserFactory implements ConfigProvider2, kotlin.jvm.internal.FunctionAdapter {
    /**
     * Chooses the branch in every switch below. Nothing limits its range, so a value outside 0 to
     * 28, negative ones included, never fails but falls to the default branch in all four
     * switches. For example, kind 29 and kind -1 both build PartnerAccountLinkingProperties in
     * create and name that class in getFunctionDelegate.
     */
    public final int kind;
    /**
     * Read only by getFunctionDelegate, where it is handed to DelegateMethodReference together with the properties
     * class and the method name.
     */
    public final PropertiesParserHolder provider;

    /**
     * Takes the holder before kind, the reverse of the field order. Nothing is validated here: an
     * out-of-range kind is accepted and a null holder is stored as given, and create never reads
     * the holder at all.
     */
    public PropertiesParserFactory(PropertiesParserHolder holder, int kind) {
        // Both fields are final and set only here, so create, equals, getFunctionDelegate and
        // hashCode pick the same branch for the object's whole life, and the inputs that hashCode
        // depends on never change while an instance sits in a hash-based collection.
        this.kind = kind;
        // create builds its result only from the reader passed to it, never from this field, so
        // the value stored here affects equality and hashing but not parsing.
        this.provider = holder;
    }

    /**
     * Builds a new properties object on each call; nothing is cached, so two calls give matching
     * objects only if the reader returns the same values both times. The argument must be a
     * ConfigPropertyReader: any other PropertyParser throws ClassCastException at the cast in the
     * chosen branch, and null passes the cast but throws NullPointerException at the first read.
     */
    @Override
    public final PropertiesParserHolder create(PropertyParser propertyParser) {
        // Each case must build the type that getFunctionDelegate names for the same kind, so the
        // two switches have to be edited together; for example, kind 8 yields BluetoothProperties
        // in both and kind 20 yields EqualizerProperties in both.
        switch (this.kind) {
            case 0:
                // Every read in a branch repeats the same section string, so renaming a section
                // means editing each read in that branch; each constructor call in this switch
                // ends with a null argument after the values read.
                ConfigPropertyReader androidWearReader = (ConfigPropertyReader) propertyParser;
                return new AndroidWearActivationProperties(
                        androidWearReader.getBoolean("android-wear-activation", "onboarding_enabled", false), null);
            case 1:
                // Same shape as case 0: a single boolean read, given false, and wrapped in its
                // type. Only the section, the key and the built type differ.
                ConfigPropertyReader webviewReader = (ConfigPropertyReader) propertyParser;
                return new AndroidWebviewCheckoutProperties(
                        webviewReader.getBoolean("android-webview-checkout", "external_redirect_enabled", false), null);
            case 2:
                ConfigPropertyReader wrappedReader = (ConfigPropertyReader) propertyParser;
                // Two reads from one section, both given true, passed by position:
                // enable_wrapped_2024_playlist_creator fills the first slot and
                // enable_wrapped_2024_playlist_header_actions the second. Swapping them would
                // still compile, because both values are boolean.
                return new AndroidWrappedPlaylistProperties(
                        wrappedReader.getBoolean("android-wrapped-playlist", "enable_wrapped_2024_playlist_creator", true),
                        wrappedReader.getBoolean("android-wrapped-playlist", "enable_wrapped_2024_playlist_header_actions", true), null);
            case 3:
                ConfigPropertyReader debugReader = (ConfigPropertyReader) propertyParser;
                // The three values go into locals first. message is read before button_color, yet
                // the constructor below takes color before message, so the locals are what keep
                // each value in its own slot whatever the read order is.
                boolean buttonBig = debugReader.getBoolean("apps-music-features-remoteconfiguration", "button_big", false);
                // getEnum's declared result is not ButtonMessage, so it is cast to the type of the
                // constant passed alongside; a returned value of any other type fails here with
                // ClassCastException.
                ButtonMessage buttonMessage = (ButtonMessage) debugReader.getEnum(
                        "apps-music-features-remoteconfiguration", "message", ButtonMessage.C_O_N_T_R_O_L);
                // button_color is read last, given ButtonColor.BLUE, and cast the same way as
                // message above.
                ButtonColor buttonColor = (ButtonColor) debugReader.getEnum(
                        "apps-music-features-remoteconfiguration", "button_color", ButtonColor.BLUE);
                // The only constructor call in this switch that ends with two nulls; its five
                // arguments are buttonBig, buttonColor, buttonMessage, null and null, in that
                // order.
                return new AppsMusicFeaturesRemoteconfigurationProperties(
                        buttonBig,
                        buttonColor, buttonMessage, null, null);
            case 4:
                ConfigPropertyReader widgetReader = (ConfigPropertyReader) propertyParser;
                // One flag under apps-music-features-widget, given false, as in the other
                // single-flag branches.
                return new AppsMusicFeaturesWidgetProperties(
                        widgetReader.getBoolean("apps-music-features-widget", "material_you_enabled", false), null);
            case 5:
                ConfigPropertyReader canvasReader = (ConfigPropertyReader) propertyParser;
                // The two canvas flags are given different values: canvas_enabled gets true and
                // explicit_canvas_enabled gets false.
                return new AppsMusicLibsCanvasProperties(
                        canvasReader.getBoolean("apps-music-libs-canvas", "canvas_enabled", true),
                        canvasReader.getBoolean("apps-music-libs-canvas", "explicit_canvas_enabled", false), null);
            case 6:
                ConfigPropertyReader californiaReader = (ConfigPropertyReader) propertyParser;
                // Four flags from arch-california, all given false, go to the constructor in the
                // order they are read. Reordering these lines changes which field each value lands
                // in, with no compile error, since all four are boolean.
                return new ArchCaliforniaProperties(
                        californiaReader.getBoolean("arch-california", "enable_california", false),
                        californiaReader.getBoolean("arch-california", "enable_compose_california", false),
                        californiaReader.getBoolean("arch-california", "enable_parameterless_california", false),
                        californiaReader.getBoolean("arch-california", "enable_quasar_california", false), null);
            case 7:
                ConfigPropertyReader birthdaysReader = (ConfigPropertyReader) propertyParser;
                // Both birthdays-playlist flags are given true, enhanced_ui_experience_enabled
                // first and screenshot_detection_enabled second.
                return new BirthdaysPlaylistProperties(
                        birthdaysReader.getBoolean("birthdays-playlist", "enhanced_ui_experience_enabled", true),
                        birthdaysReader.getBoolean("birthdays-playlist", "screenshot_detection_enabled", true), null);
            case 8:
                // Single-flag branches like this one cast inline instead of through a local; the
                // effect is the same, one read followed by construction.
                return new BluetoothProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("bluetooth", "use_advertiser_handler_refactor", false), null);
            case 9:
                // Reads enable_otfn under boombox-settings, given false, and builds the type that
                // getFunctionDelegate names for kind 9.
                return new BoomboxSettingsProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("boombox-settings", "enable_otfn", false), null);
            case 10:
                // Unlike most single-flag branches here, this key is given true rather than false.
                return new CollectionDownloadedProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("collection-downloaded", "filter_book_chapters_enabled", true), null);
            case 11:
                // The only integer read outside case 26. getInt takes the section, the key and
                // three numbers, here 0, 1440 and 60, and the last lies between the first two. The
                // same holds for every getInt call in this switch, e.g. 250, 3000 and 1500 in case
                // 26.
                return new CommentsDataImplProperties(
                        ((ConfigPropertyReader) propertyParser).getInt("comments-data-impl", "card_cache_ttl_minutes", 0, 1440, 60), null);
            case 12:
                // Reads under comments-data, a different section string from case 11's
                // comments-data-impl, so the two kinds share no reads.
                ConfigPropertyReader commentsReader = (ConfigPropertyReader) propertyParser;
                return new CommentsDataProperties(
                        commentsReader.getBoolean("comments-data", "enable_comment_threads", false),
                        commentsReader.getBoolean("comments-data", "enable_timestamps_for_episodes", false), null);
            case 13:
                return new CommentsSheetProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("comments-sheet", "enable_comments_deep_linking", false), null);
            case 14:
                ConfigPropertyReader widgetPropsReader = (ConfigPropertyReader) propertyParser;
                // Two flags under comments-widget, both given false: enable_comments_npv_widget
                // fills the first slot and enable_reordering the second.
                return new CommentsWidgetProperties(
                        widgetPropsReader.getBoolean("comments-widget", "enable_comments_npv_widget", false),
                        widgetPropsReader.getBoolean("comments-widget", "enable_reordering", false), null);
            case 15:
                ConfigPropertyReader connectReader = (ConfigPropertyReader) propertyParser;
                // The largest group, 45 boolean keys in alphabetical order passed by position into
                // ConnectFlagsProperties. A new key must go at its matching constructor position,
                // and a misplaced line still compiles. Only connect_nudge and hide_quality_badge
                // are given true; every other key is given false.
                return new ConnectFlagsProperties(
                        connectReader.getBoolean("connect-flags", "account_switch_auto_add", false),
                        connectReader.getBoolean("connect-flags", "available_bluetooth_picker_entries", false),
                        connectReader.getBoolean("connect-flags", "bluetooth_settings_picker_entry", false),
                        connectReader.getBoolean("connect-flags", "call_audio_manager_volume_in_background_thread", false),
                        connectReader.getBoolean("connect-flags", "cast_app_id_config_debug", false),
                        connectReader.getBoolean("connect-flags", "cast_connect_enabled", false),
                        connectReader.getBoolean("connect-flags", "connect_nudge", true),
                        connectReader.getBoolean("connect-flags", "device_picker_sticky_footer", false),
                        connectReader.getBoolean("connect-flags", "disable_connect_entry_points_for_gen_alpha", false),
                        connectReader.getBoolean("connect-flags", "enable_app_install_dialogs_and_states", false),
                        connectReader.getBoolean("connect-flags", "enable_cast_sdk_async_init", false),
                        connectReader.getBoolean("connect-flags", "enable_compose_connect_entry_points", false),
                        connectReader.getBoolean("connect-flags", "enable_new_context_menu", false),
                        connectReader.getBoolean("connect-flags", "enable_new_device_picker", false),
                        connectReader.getBoolean("connect-flags", "enable_new_output_switcher_flags", false),
                        connectReader.getBoolean("connect-flags", "enable_playback_grabber_api", false),
                        connectReader.getBoolean("connect-flags", "enable_playback_grabber_car_exceptions", false),
                        connectReader.getBoolean("connect-flags", "enable_playback_grabber_changes", false),
                        connectReader.getBoolean("connect-flags", "enable_stream_expansion", false),
                        connectReader.getBoolean("connect-flags", "enable_wired_connection_type_audio_route_change", false),
                        connectReader.getBoolean("connect-flags", "gos_debug_toast", false),
                        connectReader.getBoolean("connect-flags", "hide_quality_badge", true),
                        connectReader.getBoolean("connect-flags", "hide_social_listening_info_from_connect_npb", false),
                        connectReader.getBoolean("connect-flags", "hide_volume_slider_local_device", false),
                        connectReader.getBoolean("connect-flags", "ignore_media_router_events_differently", false),
                        connectReader.getBoolean("connect-flags", "increase_context_menu_click_area", false),
                        connectReader.getBoolean("connect-flags", "jam_device_sorting", false),
                        connectReader.getBoolean("connect-flags", "local_audio_playback_interceptor_flag", false),
                        connectReader.getBoolean("connect-flags", "media_router_provider_integration", false),
                        connectReader.getBoolean("connect-flags", "message_box_collapsable", false),
                        connectReader.getBoolean("connect-flags", "new_context_menu_icon", false),
                        connectReader.getBoolean("connect-flags", "new_jam_toggle_text", false),
                        connectReader.getBoolean("connect-flags", "new_volume_slider", false),
                        connectReader.getBoolean("connect-flags", "off_network_nudge", false),
                        connectReader.getBoolean("connect-flags", "off_network_push_notification", false),
                        connectReader.getBoolean("connect-flags", "remote_local_split_device_picker", false),
                        connectReader.getBoolean("connect-flags", "remove_cast_devices_when_disconnected", false),
                        connectReader.getBoolean("connect-flags", "remove_fgs_android_12_checks", false),
                        connectReader.getBoolean("connect-flags", "report_cast_sdk_error_to_core_on_session_error", false),
                        connectReader.getBoolean("connect-flags", "show_playing_indicator", false),
                        connectReader.getBoolean("connect-flags", "support_for_external_cast_session_start", false),
                        connectReader.getBoolean("connect-flags", "transfer_restrictions_enabled", false),
                        connectReader.getBoolean("connect-flags", "use_audio_route_forwarding", false),
                        connectReader.getBoolean("connect-flags", "use_highlighted_row", false),
                        connectReader.getBoolean("connect-flags", "wired_accessories_detection", false), null);
            case 16:
                // One flag under core-full-session-service-music, given false.
                return new CoreFullSessionServiceMusicProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("core-full-session-service-music", "enable_anr_shutdown_watchdog", false), null);
            case 17:
                ConfigPropertyReader playlistReader = (ConfigPropertyReader) propertyParser;
                // All seven daylist-playlist flags are given true and are read in alphabetical key
                // order, which is also the order the constructor receives them in.
                return new DaylistPlaylistProperties(
                        playlistReader.getBoolean("daylist-playlist", "daylist_share_context_menu_item_enabled", true),
                        playlistReader.getBoolean("daylist-playlist", "daylist_snapshot_enabled", true),
                        playlistReader.getBoolean("daylist-playlist", "is_discover_section_plugin_enabled", true),
                        playlistReader.getBoolean("daylist-playlist", "is_metadata_plugin_enabled", true),
                        playlistReader.getBoolean("daylist-playlist", "is_pretitle_plugin_enabled", true),
                        playlistReader.getBoolean("daylist-playlist", "is_share_header_action_plugin_enabled", true),
                        playlistReader.getBoolean("daylist-playlist", "share_on_screenshot_enabled", true), null);
            case 18:
                // The only branch whose sole value is an enum: unauth_color under debug-feature,
                // given DebugColor.DEFAULT and cast to DebugColor like the other enum reads.
                return new DebugFeatureUnauthProperties(
                        (DebugColor) ((ConfigPropertyReader) propertyParser).getEnum("debug-feature", "unauth_color", DebugColor.DEFAULT), null);
            case 19:
                return new EncoreConsumerMobileProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("encore-consumer-mobile", "monitoring_plugin_enabled", false), null);
            case 20:
                ConfigPropertyReader equalizerReader = (ConfigPropertyReader) propertyParser;
                // always_use_equalizer is given false and enable_equalizer true; both go to the
                // constructor in that order.
                return new EqualizerProperties(
                        equalizerReader.getBoolean("equalizer", "always_use_equalizer", false),
                        equalizerReader.getBoolean("equalizer", "enable_equalizer", true), null);
            case 21:
                ConfigPropertyReader explicitReader = (ConfigPropertyReader) propertyParser;
                // The enum is read and passed first, given ExplicitFeedbackBackend.LEGACY, then
                // is_trigger_enabled given false; the constructor's first slot takes the backend
                // value.
                return new ExplicitfeedbackProperties(
                        (ExplicitFeedbackBackend) explicitReader.getEnum("explicitfeedback", "backend_integration", ExplicitFeedbackBackend.LEGACY),
                        explicitReader.getBoolean("explicitfeedback", "is_trigger_enabled", false), null);
            case 22:
                // One flag under fetch-settings, given false.
                return new FetchSettingsProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("fetch-settings", "enable_offline_listening_toggle", false), null);
            case 23:
                // Reads enable_hydrogen_search from media-browser-service-search-remote-config,
                // given false; the built type's name carries Unauth although the section string
                // does not.
                return new MediaBrowserServiceSearchRemoteConfigUnauthProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("media-browser-service-search-remote-config", "enable_hydrogen_search", false), null);
            case 24:
                ConfigPropertyReader pageLoaderReader = (ConfigPropertyReader) propertyParser;
                // The enum is read first with PageLoaderScopePolicy.START_STOP supplied, followed
                // by reset_load_state given false, matching the constructor order.
                return new MusicLibsPageloaderForMusicProperties(
                        (PageLoaderScopePolicy) pageLoaderReader.getEnum("music-libs-pageloader-for-music", "page_loader_scope_policy", PageLoaderScopePolicy.START_STOP),
                        pageLoaderReader.getBoolean("music-libs-pageloader-for-music", "reset_load_state", false), null);
            case 25:
                // Reads the same section string as case 26, but only live_video_internal_enabled,
                // a key case 26 never reads, so these two kinds build separate types from one
                // section.
                return new MusicLibsVideoLiveProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("music-libs-video", "live_video_internal_enabled", false), null);
            case 26:
                // Thirty-two values from music-libs-video, mixing booleans, bounded integers and
                // three enums, read in alphabetical key order and passed by position.
                // experimental_bandwidth_meter_enabled is read with getEnum, not getBoolean, so
                // its slot takes a BandwidthMeterSetting.
                ConfigPropertyReader videoReader = (ConfigPropertyReader) propertyParser;
                // In the integer reads the last of the three numbers may equal either end:
                // back_buffer_size uses 0, 60000, 0 and timekeeper_sampling_rate 1, 250, 1. The
                // six playback-start-buffer keys all use 250 and 3000, with 500, 1000, 1500 or
                // 2000 last.
                return new MusicLibsVideoProperties(
                        videoReader.getBoolean("music-libs-video", "adaptive_caching_enabled", false),
                        videoReader.getBoolean("music-libs-video", "adaptive_video_quality_less_or_equal_to_size_in_feeds_enabled", false),
                        videoReader.getInt("music-libs-video", "back_buffer_size", 0, 60000, 0),
                        (BoomboxAudioSink) videoReader.getEnum("music-libs-video", "boombox_audiosink", BoomboxAudioSink.DISABLED),
                        videoReader.getBoolean("music-libs-video", "downcast_multi_key_manifests_to_single_key", false),
                        (BandwidthMeterSetting) videoReader.getEnum("music-libs-video", "experimental_bandwidth_meter_enabled", BandwidthMeterSetting.DISABLED),
                        videoReader.getBoolean("music-libs-video", "feature_type_enabled", true),
                        videoReader.getInt("music-libs-video", "feed_audio_buffer_size", 0, 60000, 5000),
                        videoReader.getInt("music-libs-video", "feed_video_buffer_size", 0, 60000, 8000),
                        videoReader.getInt("music-libs-video", "feeds_playback_start_buffer_size", 250, 3000, 1500),
                        videoReader.getInt("music-libs-video", "good_network_standalone_playback_start_buffer_size", 250, 3000, 1000),
                        videoReader.getInt("music-libs-video", "great_network_standalone_playback_start_buffer_size", 250, 3000, 500),
                        videoReader.getBoolean("music-libs-video", "http_cache_enabled", true),
                        videoReader.getBoolean("music-libs-video", "kill_switch_enabled", false),
                        videoReader.getBoolean("music-libs-video", "mux_enabled", false),
                        videoReader.getInt("music-libs-video", "normal_network_standalone_playback_start_buffer_size", 250, 3000, 1500),
                        videoReader.getInt("music-libs-video", "poor_network_standalone_playback_start_buffer_size", 250, 3000, 2000),
                        videoReader.getBoolean("music-libs-video", "preserve_time_offset_from_live", false),
                        videoReader.getBoolean("music-libs-video", "seek_frames_enabled", false),
                        (SeekingFramesPrefetchingStrategy) videoReader.getEnum("music-libs-video", "seeking_frames_prefetching_strategy", SeekingFramesPrefetchingStrategy.NO_PREFETCH),
                        videoReader.getBoolean("music-libs-video", "seeking_thumbnail_reduce_image_quality", false),
                        videoReader.getInt("music-libs-video", "short_form_content_size_limit", 1, 60000, 30000),
                        videoReader.getBoolean("music-libs-video", "short_form_content_size_limit_enabled", false),
                        videoReader.getInt("music-libs-video", "shorter_initial_buffer_duration", 0, 60000, 4000),
                        videoReader.getBoolean("music-libs-video", "shorter_initial_buffer_enabled", false),
                        videoReader.getInt("music-libs-video", "shorter_initial_buffer_size", 1000, 60000, 1000),
                        videoReader.getBoolean("music-libs-video", "spotify_video_hls_enabled", false),
                        videoReader.getInt("music-libs-video", "standalone_playback_start_buffer_size", 250, 3000, 1500),
                        videoReader.getInt("music-libs-video", "standalone_video_buffer_size", 1500, 60000, 20000),
                        videoReader.getBoolean("music-libs-video", "subtitles_enabled", true),
                        videoReader.getBoolean("music-libs-video", "time_keeper_enabled", true),
                        videoReader.getInt("music-libs-video", "timekeeper_sampling_rate", 1, 250, 1), null);
            case 27:
                ConfigPropertyReader navReader = (ConfigPropertyReader) propertyParser;
                // Both music-navigation flags are given true; coroutine_command_queue_enabled
                // fills the first slot and enable_overlay_animations the second.
                return new MusicNavigationProperties(
                        navReader.getBoolean("music-navigation", "coroutine_command_queue_enabled", true),
                        navReader.getBoolean("music-navigation", "enable_overlay_animations", true), null);
            case 28:
                ConfigPropertyReader tourReader = (ConfigPropertyReader) propertyParser;
                // Both on-tour flags are given false; the reranked-card flag comes first and the
                // tablet-redesign flag second.
                return new OnTourProperties(
                    tourReader.getBoolean("on-tour", "enable_reranked_on_tour_card", false),
                    tourReader.getBoolean("on-tour", "enable_tablet_redesign", false), null);
            default:
                // Catches kind 29 and every value outside 0 to 28, so this type is also what a
                // mistyped kind produces; it reads account_link_using_auth_code under
                // partner-account-linking, given false.
                return new PartnerAccountLinkingProperties(
                        ((ConfigPropertyReader) propertyParser).getBoolean("partner-account-linking", "account_link_using_auth_code", false), null);
        }
    }

    /**
     * Every branch below is identical, so the result never depends on kind. Equality first
     * requires other to implement both ConfigProvider2 and kotlin.jvm.internal.FunctionAdapter, so null is unequal and an object
     * of another class can still match. The verdict then rests on xvs.l over the two
     * getFunctionDelegate() results, never on the kind or provider fields directly.
     */
    @Override
    public final boolean equals(Object other) {
        // Any change to how equality is judged must be matched in hashCode, which hashes the same
        // delegate, so that objects equal here also hash alike.
        switch (this.kind) {
            case 0:
                // The && chain stops at the first false, so other's delegate is built, and the
                // cast made, only after both instanceof checks pass; this side's delegate is built
                // before other's.
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 1:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 2:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 3:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 4:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 5:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 6:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 7:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 8:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 9:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 10:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 11:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 12:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 13:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 14:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 15:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 16:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 17:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 18:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 19:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 20:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 21:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 22:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 23:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 24:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 25:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 26:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 27:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            case 28:
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            default:
                // Out-of-range kinds compare through the PartnerAccountLinkingProperties delegate,
                // exactly as kind 29 does.
                return (other instanceof ConfigProvider2) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                    xvs.l(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }
    }

    /**
     * Builds a new DelegateMethodReference on every call, so each equals or hashCode call allocates one or two of
     * them. Each branch passes the properties class, this.provider, the name "parse" and a JVM
     * method descriptor taking one PropertyParser and returning a properties type.
     */
    @Override
    public final ydp getFunctionDelegate() {
        // Must mirror create case by case: the class literal in each branch is the type that
        // create builds for the same kind.
        switch (this.kind) {
            case 0:
                // Every branch passes 1 and 0 first and the literal name parse; only the class
                // literal and the descriptor string change from branch to branch.
                return new DelegateMethodReference(1, 0, AndroidWearActivationProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWearActivationProperties;");
            case 1:
                // Descriptors use JVM notation: L, a slash-separated class name and a semicolon
                // mark an object type, the parenthesised part lists the parameters and what
                // follows is the return type.
                return new DelegateMethodReference(1, 0, AndroidWebviewCheckoutProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWebviewCheckoutProperties;");
            case 2:
                // The return types in these descriptors sit in several different packages, so a
                // descriptor cannot be derived from the class literal alone; each string carries
                // its own full path.
                return new DelegateMethodReference(1, 0, AndroidWrappedPlaylistProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/listuxplatformconsumers/wrapped/shared/AndroidWrappedPlaylistProperties;");
            case 3:
                return new DelegateMethodReference(1, 0, AppsMusicFeaturesRemoteconfigurationProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/debugfeature/AppsMusicFeaturesRemoteconfigurationProperties;");
            case 4:
                return new DelegateMethodReference(1, 0, AppsMusicFeaturesWidgetProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AppsMusicFeaturesWidgetProperties;");
            case 5:
                return new DelegateMethodReference(1, 0, AppsMusicLibsCanvasProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AppsMusicLibsCanvasProperties;");
            case 6:
                return new DelegateMethodReference(1, 0, ArchCaliforniaProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/ArchCaliforniaProperties;");
            case 7:
                return new DelegateMethodReference(1, 0, BirthdaysPlaylistProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/birthdays/playlist/BirthdaysPlaylistProperties;");
            case 8:
                return new DelegateMethodReference(1, 0, BluetoothProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/BluetoothProperties;");
            case 9:
                return new DelegateMethodReference(1, 0, BoomboxSettingsProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/boombox/settings/dynamicnormalizer/impl/BoomboxSettingsProperties;");
            case 10:
                return new DelegateMethodReference(1, 0, CollectionDownloadedProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/collection/downloaded/CollectionDownloadedProperties;");
            case 11:
                return new DelegateMethodReference(1, 0, CommentsDataImplProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentsdataimpl/CommentsDataImplProperties;");
            case 12:
                return new DelegateMethodReference(1, 0, CommentsDataProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentsdata/CommentsDataProperties;");
            case 13:
                return new DelegateMethodReference(1, 0, CommentsSheetProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentssheetimpl/CommentsSheetProperties;");
            case 14:
                return new DelegateMethodReference(1, 0, CommentsWidgetProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentswidget/CommentsWidgetProperties;");
            case 15:
                return new DelegateMethodReference(1, 0, ConnectFlagsProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/connect/flags/ConnectFlagsProperties;");
            case 16:
                return new DelegateMethodReference(1, 0, CoreFullSessionServiceMusicProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/core/corefullsessionservice/CoreFullSessionServiceMusicProperties;");
            case 17:
                return new DelegateMethodReference(1, 0, DaylistPlaylistProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/daylist/playlist/DaylistPlaylistProperties;");
            case 18:
                return new DelegateMethodReference(1, 0, DebugFeatureUnauthProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/debugfeature/DebugFeatureUnauthProperties;");
            case 19:
                return new DelegateMethodReference(1, 0, EncoreConsumerMobileProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/encoreconsumermobile/monitoringpluginimpl/EncoreConsumerMobileProperties;");
            case 20:
                return new DelegateMethodReference(1, 0, EqualizerProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/equalizer/navigationimpl/EqualizerProperties;");
            case 21:
                return new DelegateMethodReference(1, 0, ExplicitfeedbackProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/home/explicitfeedbackimpl/ExplicitfeedbackProperties;");
            case 22:
                return new DelegateMethodReference(1, 0, FetchSettingsProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/FetchSettingsProperties;");
            case 23:
                return new DelegateMethodReference(1, 0, MediaBrowserServiceSearchRemoteConfigUnauthProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/mediabrowserservice/searchunauthremoteconfigservice/MediaBrowserServiceSearchRemoteConfigUnauthProperties;");
            case 24:
                return new DelegateMethodReference(1, 0, MusicLibsPageloaderForMusicProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/MusicLibsPageloaderForMusicProperties;");
            case 25:
                return new DelegateMethodReference(1, 0, MusicLibsVideoLiveProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/musid/libs/video/live/MusicLibsVideoProperties;");
            case 26:
                return new DelegateMethodReference(1, 0, MusicLibsVideoProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/betamax/playerproperties/MusicLibsVideoProperties;");
            case 27:
                return new DelegateMethodReference(1, 0, MusicNavigationProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/MusicNavigationProperties;");
            case 28:
                return new DelegateMethodReference(1, 0, OnTourProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ontour/configuration/OnTourProperties;");
            default:
                // Reached by any kind other than 0 to 28, matching create's default branch.
                return new DelegateMethodReference(1, 0, PartnerAccountLinkingProperties.class, this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PartnerAccountLinkingProperties;");
        }
    }

    /**
     * Hashes a freshly built delegate, so two factories whose delegates hash alike under
     * DelegateMethodReference's own hashCode get the same value; each call allocates one delegate
     * just to hash it.
     */
    @Override
    public final int hashCode() {
        // The switch does not change the result, since every branch, default included, makes the
        // same call; kind still matters through the delegate that getFunctionDelegate picks.
        switch (this.kind) {
            case 0: return getFunctionDelegate().hashCode();
            case 1: return getFunctionDelegate().hashCode();
            case 2: return getFunctionDelegate().hashCode();
            case 3: return getFunctionDelegate().hashCode();
            case 4: return getFunctionDelegate().hashCode();
            case 5: return getFunctionDelegate().hashCode();
            case 6: return getFunctionDelegate().hashCode();
            case 7: return getFunctionDelegate().hashCode();
            case 8: return getFunctionDelegate().hashCode();
            case 9: return getFunctionDelegate().hashCode();
            case 10: return getFunctionDelegate().hashCode();
            case 11: return getFunctionDelegate().hashCode();
            case 12: return getFunctionDelegate().hashCode();
            case 13: return getFunctionDelegate().hashCode();
            case 14: return getFunctionDelegate().hashCode();
            case 15: return getFunctionDelegate().hashCode();
            case 16: return getFunctionDelegate().hashCode();
            case 17: return getFunctionDelegate().hashCode();
            case 18: return getFunctionDelegate().hashCode();
            case 19: return getFunctionDelegate().hashCode();
            case 20: return getFunctionDelegate().hashCode();
            case 21: return getFunctionDelegate().hashCode();
            case 22: return getFunctionDelegate().hashCode();
            case 23: return getFunctionDelegate().hashCode();
            case 24: return getFunctionDelegate().hashCode();
            case 25: return getFunctionDelegate().hashCode();
            case 26: return getFunctionDelegate().hashCode();
            case 27: return getFunctionDelegate().hashCode();
            case 28: return getFunctionDelegate().hashCode();
            // An out-of-range kind hashes the PartnerAccountLinkingProperties delegate, the same
            // as kind 29.
            default: return getFunctionDelegate().hashCode();
        }
    }
}
