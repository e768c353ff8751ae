/*
 * Holds the 45 boolean flags of one remote-configuration section as final fields, one per key,
 * with fields and constructor parameters in the alphabetical order of the keys. Instances are
 * built positionally through the constructor, so callers must pass the flags in that order. parse
 * passes this object and a parser to a PropertiesParserFactory and returns the holder it creates,
 * cast back to this type. equals and hashCode both cover every flag, so two instances are
 * interchangeable exactly when all 45 values match.
 */
package app.ui;

import java.util.Objects;

/** The remote configuration of the "connect-flags" section. */
public class ConnectFlagsProperties implements PropertiesParserHolder {
    /** account_switch_auto_add */
    public final boolean accountSwitchAutoAdd;
    /** available_bluetooth_picker_entries */
    public final boolean availableBluetoothPickerEntries;
    /** bluetooth_settings_picker_entry */
    public final boolean bluetoothSettingsPickerEntry;
    /** call_audio_manager_volume_in_background_thread */
    public final boolean callAudioManagerVolumeInBackgroundThread;
    /** cast_app_id_config_debug */
    public final boolean castAppIdConfigDebug;
    /** cast_connect_enabled */
    public final boolean castConnectEnabled;
    /** connect_nudge */
    public final boolean connectNudge;
    /** device_picker_sticky_footer */
    public final boolean devicePickerStickyFooter;
    /** disable_connect_entry_points_for_gen_alpha */
    public final boolean disableConnectEntryPointsForGenAlpha;
    /** enable_app_install_dialogs_and_states */
    public final boolean enableAppInstallDialogsAndStates;
    /** enable_cast_sdk_async_init */
    public final boolean enableCastSdkAsyncInit;
    /** enable_compose_connect_entry_points */
    public final boolean enableComposeConnectEntryPoints;
    /** enable_new_context_menu */
    public final boolean enableNewContextMenu;
    /** enable_new_device_picker */
    public final boolean enableNewDevicePicker;
    /** enable_new_output_switcher_flags */
    public final boolean enableNewOutputSwitcherFlags;
    /** enable_playback_grabber_api */
    public final boolean enablePlaybackGrabberApi;
    /** enable_playback_grabber_car_exceptions */
    public final boolean enablePlaybackGrabberCarExceptions;
    /** enable_playback_grabber_changes */
    public final boolean enablePlaybackGrabberChanges;
    /** enable_stream_expansion */
    public final boolean enableStreamExpansion;
    /** enable_wired_connection_type_audio_route_change */
    public final boolean enableWiredConnectionTypeAudioRouteChange;
    /** gos_debug_toast */
    public final boolean gosDebugToast;
    /** hide_quality_badge */
    public final boolean hideQualityBadge;
    /** hide_social_listening_info_from_connect_npb */
    public final boolean hideSocialListeningInfoFromConnectNpb;
    /** hide_volume_slider_local_device */
    public final boolean hideVolumeSliderLocalDevice;
    /** ignore_media_router_events_differently */
    public final boolean ignoreMediaRouterEventsDifferently;
    /** increase_context_menu_click_area */
    public final boolean increaseContextMenuClickArea;
    /** jam_device_sorting */
    public final boolean jamDeviceSorting;
    /** local_audio_playback_interceptor_flag */
    public final boolean localAudioPlaybackInterceptorFlag;
    /** media_router_provider_integration */
    public final boolean mediaRouterProviderIntegration;
    /** message_box_collapsable */
    public final boolean messageBoxCollapsable;
    /** new_context_menu_icon */
    public final boolean newContextMenuIcon;
    /** new_jam_toggle_text */
    public final boolean newJamToggleText;
    /** new_volume_slider */
    public final boolean newVolumeSlider;
    /** off_network_nudge */
    public final boolean offNetworkNudge;
    /** off_network_push_notification */
    public final boolean offNetworkPushNotification;
    /** remote_local_split_device_picker */
    public final boolean remoteLocalSplitDevicePicker;
    /** remove_cast_devices_when_disconnected */
    public final boolean removeCastDevicesWhenDisconnected;
    /** remove_fgs_android_12_checks */
    public final boolean removeFgsAndroid12Checks;
    /** report_cast_sdk_error_to_core_on_session_error */
    public final boolean reportCastSdkErrorToCoreOnSessionError;
    /** show_playing_indicator */
    public final boolean showPlayingIndicator;
    /** support_for_external_cast_session_start */
    public final boolean supportForExternalCastSessionStart;
    /** transfer_restrictions_enabled */
    public final boolean transferRestrictionsEnabled;
    /** use_audio_route_forwarding */
    public final boolean useAudioRouteForwarding;
    /** use_highlighted_row */
    public final boolean useHighlightedRow;
    /** wired_accessories_detection */
    public final boolean wiredAccessoriesDetection;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public ConnectFlagsProperties(boolean accountSwitchAutoAdd, boolean availableBluetoothPickerEntries, boolean bluetoothSettingsPickerEntry, boolean callAudioManagerVolumeInBackgroundThread, boolean castAppIdConfigDebug, boolean castConnectEnabled, boolean connectNudge, boolean devicePickerStickyFooter, boolean disableConnectEntryPointsForGenAlpha, boolean enableAppInstallDialogsAndStates, boolean enableCastSdkAsyncInit, boolean enableComposeConnectEntryPoints, boolean enableNewContextMenu, boolean enableNewDevicePicker, boolean enableNewOutputSwitcherFlags, boolean enablePlaybackGrabberApi, boolean enablePlaybackGrabberCarExceptions, boolean enablePlaybackGrabberChanges, boolean enableStreamExpansion, boolean enableWiredConnectionTypeAudioRouteChange, boolean gosDebugToast, boolean hideQualityBadge, boolean hideSocialListeningInfoFromConnectNpb, boolean hideVolumeSliderLocalDevice, boolean ignoreMediaRouterEventsDifferently, boolean increaseContextMenuClickArea, boolean jamDeviceSorting, boolean localAudioPlaybackInterceptorFlag, boolean mediaRouterProviderIntegration, boolean messageBoxCollapsable, boolean newContextMenuIcon, boolean newJamToggleText, boolean newVolumeSlider, boolean offNetworkNudge, boolean offNetworkPushNotification, boolean remoteLocalSplitDevicePicker, boolean removeCastDevicesWhenDisconnected, boolean removeFgsAndroid12Checks, boolean reportCastSdkErrorToCoreOnSessionError, boolean showPlayingIndicator, boolean supportForExternalCastSessionStart, boolean transferRestrictionsEnabled, boolean useAudioRouteForwarding, boolean useHighlightedRow, boolean wiredAccessoriesDetection, Object marker) {
        // Every parameter is a boolean, so arguments swapped by a caller still compile and
        // silently set the wrong flags; the parameter order is the only thing tying each value to
        // its key. Each assignment copies one parameter into the field of the same name.
        this.accountSwitchAutoAdd = accountSwitchAutoAdd;
        this.availableBluetoothPickerEntries = availableBluetoothPickerEntries;
        this.bluetoothSettingsPickerEntry = bluetoothSettingsPickerEntry;
        this.callAudioManagerVolumeInBackgroundThread = callAudioManagerVolumeInBackgroundThread;
        this.castAppIdConfigDebug = castAppIdConfigDebug;
        // The two cast flags are stored apart; nothing here ties castConnectEnabled to
        // castAppIdConfigDebug, so all four combinations can be held.
        this.castConnectEnabled = castConnectEnabled;
        this.connectNudge = connectNudge;
        this.devicePickerStickyFooter = devicePickerStickyFooter;
        // disableConnectEntryPointsForGenAlpha is a disabling flag while
        // enableComposeConnectEntryPoints below is an enabling one; the two are independent and
        // both can be true at once.
        this.disableConnectEntryPointsForGenAlpha = disableConnectEntryPointsForGenAlpha;
        this.enableAppInstallDialogsAndStates = enableAppInstallDialogsAndStates;
        this.enableCastSdkAsyncInit = enableCastSdkAsyncInit;
        this.enableComposeConnectEntryPoints = enableComposeConnectEntryPoints;
        // The three enable_new_* flags (context menu, device picker, output-switcher flags) are
        // independent booleans; this class enforces no relation between them, and
        // newContextMenuIcon further down is a separate field again.
        this.enableNewContextMenu = enableNewContextMenu;
        this.enableNewDevicePicker = enableNewDevicePicker;
        this.enableNewOutputSwitcherFlags = enableNewOutputSwitcherFlags;
        // The playback-grabber trio (api, car exceptions, changes) is copied field by field;
        // turning on one does not set the others, so code that needs all three has to check each.
        this.enablePlaybackGrabberApi = enablePlaybackGrabberApi;
        this.enablePlaybackGrabberCarExceptions = enablePlaybackGrabberCarExceptions;
        this.enablePlaybackGrabberChanges = enablePlaybackGrabberChanges;
        this.enableStreamExpansion = enableStreamExpansion;
        this.enableWiredConnectionTypeAudioRouteChange = enableWiredConnectionTypeAudioRouteChange;
        // Like every flag here, gosDebugToast takes exactly what the caller passed; the class has
        // no defaults of its own, so a default for a missing key has to be settled before this
        // constructor runs.
        this.gosDebugToast = gosDebugToast;
        this.hideQualityBadge = hideQualityBadge;
        this.hideSocialListeningInfoFromConnectNpb = hideSocialListeningInfoFromConnectNpb;
        // hideVolumeSliderLocalDevice and newVolumeSlider, set a few lines below, can both be true
        // at once; this class does not reconcile them.
        this.hideVolumeSliderLocalDevice = hideVolumeSliderLocalDevice;
        this.ignoreMediaRouterEventsDifferently = ignoreMediaRouterEventsDifferently;
        this.increaseContextMenuClickArea = increaseContextMenuClickArea;
        this.jamDeviceSorting = jamDeviceSorting;
        this.localAudioPlaybackInterceptorFlag = localAudioPlaybackInterceptorFlag;
        this.mediaRouterProviderIntegration = mediaRouterProviderIntegration;
        this.messageBoxCollapsable = messageBoxCollapsable;
        this.newContextMenuIcon = newContextMenuIcon;
        this.newJamToggleText = newJamToggleText;
        this.newVolumeSlider = newVolumeSlider;
        // The two off-network flags, nudge and push notification, are separate values and may
        // differ.
        this.offNetworkNudge = offNetworkNudge;
        this.offNetworkPushNotification = offNetworkPushNotification;
        this.remoteLocalSplitDevicePicker = remoteLocalSplitDevicePicker;
        this.removeCastDevicesWhenDisconnected = removeCastDevicesWhenDisconnected;
        // removeFgsAndroid12Checks, like the other flags, is a plain copy; nothing here checks the
        // platform version.
        this.removeFgsAndroid12Checks = removeFgsAndroid12Checks;
        this.reportCastSdkErrorToCoreOnSessionError = reportCastSdkErrorToCoreOnSessionError;
        // showPlayingIndicator and the flags after it are plain copies too; no assignment here
        // reads another field, so the order of these statements does not change the result.
        this.showPlayingIndicator = showPlayingIndicator;
        this.supportForExternalCastSessionStart = supportForExternalCastSessionStart;
        this.transferRestrictionsEnabled = transferRestrictionsEnabled;
        this.useAudioRouteForwarding = useAudioRouteForwarding;
        this.useHighlightedRow = useHighlightedRow;
        // With this last assignment every final field is set, as Java requires before the
        // constructor returns; the object keeps no other state, so the 45 flags are all that
        // equals and hashCode need.
        this.wiredAccessoriesDetection = wiredAccessoriesDetection;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public ConnectFlagsProperties parse(PropertyParser parser) {
        // A new factory is made on each call, with this instance as its owner and 15 as its kind,
        // and the PropertiesParserHolder that create returns is cast down to this class; any other
        // holder type makes the cast throw ClassCastException. Every field is final, so this
        // instance itself never changes and the caller has to use the returned object.
        return (ConnectFlagsProperties) new PropertiesParserFactory(this, 15).create(parser);
    }

    /**
     * Uses instanceof rather than a class comparison, so an instance of a subclass can compare
     * equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false here, before the cast below is
        // reached.
        if (!(o instanceof ConnectFlagsProperties)) {
            return false;
        }
        // This cast cannot throw ClassCastException, as the check above has already passed.
        ConnectFlagsProperties other = (ConnectFlagsProperties) o;
        // All 45 flags are compared with ==, and && stops at the first mismatch. Example: two
        // instances that differ only in gosDebugToast pass the first twenty clauses, fail at the
        // twenty-first and return false without reading the rest. A new flag needs a clause here
        // as well as an argument in hashCode.
        return accountSwitchAutoAdd == other.accountSwitchAutoAdd
                && availableBluetoothPickerEntries == other.availableBluetoothPickerEntries
                && bluetoothSettingsPickerEntry == other.bluetoothSettingsPickerEntry
                && callAudioManagerVolumeInBackgroundThread == other.callAudioManagerVolumeInBackgroundThread
                && castAppIdConfigDebug == other.castAppIdConfigDebug
                && castConnectEnabled == other.castConnectEnabled
                && connectNudge == other.connectNudge
                && devicePickerStickyFooter == other.devicePickerStickyFooter
                && disableConnectEntryPointsForGenAlpha == other.disableConnectEntryPointsForGenAlpha
                && enableAppInstallDialogsAndStates == other.enableAppInstallDialogsAndStates
                && enableCastSdkAsyncInit == other.enableCastSdkAsyncInit
                && enableComposeConnectEntryPoints == other.enableComposeConnectEntryPoints
                && enableNewContextMenu == other.enableNewContextMenu
                && enableNewDevicePicker == other.enableNewDevicePicker
                && enableNewOutputSwitcherFlags == other.enableNewOutputSwitcherFlags
                && enablePlaybackGrabberApi == other.enablePlaybackGrabberApi
                && enablePlaybackGrabberCarExceptions == other.enablePlaybackGrabberCarExceptions
                && enablePlaybackGrabberChanges == other.enablePlaybackGrabberChanges
                && enableStreamExpansion == other.enableStreamExpansion
                && enableWiredConnectionTypeAudioRouteChange == other.enableWiredConnectionTypeAudioRouteChange
                && gosDebugToast == other.gosDebugToast
                && hideQualityBadge == other.hideQualityBadge
                && hideSocialListeningInfoFromConnectNpb == other.hideSocialListeningInfoFromConnectNpb
                && hideVolumeSliderLocalDevice == other.hideVolumeSliderLocalDevice
                && ignoreMediaRouterEventsDifferently == other.ignoreMediaRouterEventsDifferently
                && increaseContextMenuClickArea == other.increaseContextMenuClickArea
                && jamDeviceSorting == other.jamDeviceSorting
                && localAudioPlaybackInterceptorFlag == other.localAudioPlaybackInterceptorFlag
                && mediaRouterProviderIntegration == other.mediaRouterProviderIntegration
                && messageBoxCollapsable == other.messageBoxCollapsable
                && newContextMenuIcon == other.newContextMenuIcon
                && newJamToggleText == other.newJamToggleText
                && newVolumeSlider == other.newVolumeSlider
                && offNetworkNudge == other.offNetworkNudge
                && offNetworkPushNotification == other.offNetworkPushNotification
                && remoteLocalSplitDevicePicker == other.remoteLocalSplitDevicePicker
                && removeCastDevicesWhenDisconnected == other.removeCastDevicesWhenDisconnected
                && removeFgsAndroid12Checks == other.removeFgsAndroid12Checks
                && reportCastSdkErrorToCoreOnSessionError == other.reportCastSdkErrorToCoreOnSessionError
                && showPlayingIndicator == other.showPlayingIndicator
                && supportForExternalCastSessionStart == other.supportForExternalCastSessionStart
                && transferRestrictionsEnabled == other.transferRestrictionsEnabled
                && useAudioRouteForwarding == other.useAudioRouteForwarding
                && useHighlightedRow == other.useHighlightedRow
                && wiredAccessoriesDetection == other.wiredAccessoriesDetection;
    }

    /**
     * Hashes exactly the fields equals compares, so equal instances always give equal hashes; a
     * flag hashed here but left out of equals would break that.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the 45 booleans into a new array and folds them in argument order:
        // the result starts at 1 and each flag gives result = 31 * result + 1231 when true or 1237
        // when false, wrapping on int overflow. Example: accountSwitchAutoAdd true gives 31 * 1 +
        // 1231 = 1262, then availableBluetoothPickerEntries false gives 31 * 1262 + 1237 = 40359.
        // Reordering the arguments changes the hash but keeps it consistent with equals.
        return Objects.hash(accountSwitchAutoAdd, availableBluetoothPickerEntries, bluetoothSettingsPickerEntry, callAudioManagerVolumeInBackgroundThread, castAppIdConfigDebug, castConnectEnabled, connectNudge, devicePickerStickyFooter, disableConnectEntryPointsForGenAlpha, enableAppInstallDialogsAndStates, enableCastSdkAsyncInit, enableComposeConnectEntryPoints, enableNewContextMenu, enableNewDevicePicker, enableNewOutputSwitcherFlags, enablePlaybackGrabberApi, enablePlaybackGrabberCarExceptions, enablePlaybackGrabberChanges, enableStreamExpansion, enableWiredConnectionTypeAudioRouteChange, gosDebugToast, hideQualityBadge, hideSocialListeningInfoFromConnectNpb, hideVolumeSliderLocalDevice, ignoreMediaRouterEventsDifferently, increaseContextMenuClickArea, jamDeviceSorting, localAudioPlaybackInterceptorFlag, mediaRouterProviderIntegration, messageBoxCollapsable, newContextMenuIcon, newJamToggleText, newVolumeSlider, offNetworkNudge, offNetworkPushNotification, remoteLocalSplitDevicePicker, removeCastDevicesWhenDisconnected, removeFgsAndroid12Checks, reportCastSdkErrorToCoreOnSessionError, showPlayingIndicator, supportForExternalCastSessionStart, transferRestrictionsEnabled, useAudioRouteForwarding, useHighlightedRow, wiredAccessoriesDetection);
    }
}
