/*
 * Routes a single-argument call to one of many behaviors, chosen by the caseIndex fixed at
 * construction, and casts the receiver kept by the base class to whatever that case needs. The
 * cases include a mock address-form submission that builds protobuf responses from field values,
 * plain forwarding of events to sinks, loops, processors and callbacks, and a loading gate that
 * defers actions until the state is LOADED. Others build a session-info view state from playback
 * state and render it, bind progress views, render an offline cache list with impressions logged
 * once, turn show-decorate responses into maps keyed by link, and turn context-menu events into
 * logged interactions plus output commands. Cases 10 and 11 share the LoadingController's queue:
 * 11 fills it while not loaded and 10 drains it on LOADED. Most cases return the Unit singleton;
 * cases 0, 2, 15, 26, 27 and 28 return built values.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import com.spotify.checkout.addressendpoint.model.v1.proto.FieldValue;
import com.spotify.checkout.addressendpoint.model.v1.proto.SavedAddress;
import com.spotify.checkout.addressendpoint.model.v1.proto.SubmitErrorBuilder;
import com.spotify.checkout.addressendpoint.model.v1.proto.SubmitFormRequest;
import com.spotify.checkout.addressendpoint.model.v1.proto.SubmitFormResponse;
import com.spotify.checkout.addressendpoint.model.v1.proto.SubmitFormResponseBuilder;
import com.spotify.checkout.addressendpoint.model.v1.proto.SubmitSuccessBuilder;
import com.spotify.checkout.addressendpoint.model.v1.proto.SuggestionBuilder;
import com.spotify.encoreconsumermobile.elements.playprogressbar.PlayProgressBarView;
import com.spotify.encoremobile.component.icons.EncoreIconView;
import com.spotify.encoremobile.component.icons.IconCheckAltFill;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobile.android.spotlets.show.proto.ShowDecorateRequest$ProtoDecorateResponse;
import com.spotify.mobile.android.spotlets.show.proto.ShowDecorateRequest$ProtoDecorateShowItem;
import com.spotify.mobile.android.spotlets.show.proto.ShowMetadata$ProtoShowMetadata;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowCollectionState;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowOfflineState;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowPlayState;
import com.spotify.mobius.Connection;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;

import io.reactivex.rxjava3.processors.PublishProcessor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * One class serves many function references; each instance is bound to a single branch of invoke
 * through caseIndex, so the same receiver type can be wrapped several times with different
 * indices.
 */
public final class DispatchingFunction4 extends FunctionReferenceBase implements ActionFunction {

    /**
     * Selects the branch of invoke. Values 0 to 28 pick a named case, and any other value falls to
     * the default, which expects a ContextMenu receiver and a MenuEvent argument.
     */
    public final int caseIndex;

    /**
     * The super call reorders the arguments: flags goes second and receiver fourth, so callers
     * must pass them in this constructor's order, not the base's.
     */
    public DispatchingFunction4(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex. Every case casts p1 and the receiver without checking them first,
     * so a mismatched pairing fails with ClassCastException on the first use.
     */
    @Override
    public final Object invoke(Object p1) {
        // Shared locals: LOADED is compared by identity in cases 10, 11 and 15, and unit is the
        // return value of every side-effect-only case.
        LoadState loaded = LoadState.LOADED;
        // Lower bound for the LinkedHashMap capacity in cases 0 and 28, so small inputs still get
        // a map of at least 16 buckets.
        int minCapacity = 16;
        Unit2 unit = Unit2.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Mock submission. The value of the "state" field picks the outcome: error,
                // suggestion or thrown failure, with success when the value is absent or matches
                // none of them.
                SubmitFormRequest request = (SubmitFormRequest) p1;
                SubmitFormResponseBuilder builder = SubmitFormResponse.newBuilder();
                Iterable iterable = request.getFieldsList();
                // The element count, with 10 passed as the fallback, is turned into a map
                // capacity; the next check raises it to the minimum of 16.
                int capacity = ListUtils.mapCapacity(CollectionSizes.sizeOrDefault(iterable, 10));
                if (capacity < minCapacity) {
                    capacity = minCapacity;
                }
                // A LinkedHashMap keeps the fields in request order. If two fields share an id,
                // the later put replaces the earlier value.
                LinkedHashMap values = new LinkedHashMap(capacity);
                for (FieldValue field: (Iterable<FieldValue>) iterable) {
                    values.put(field.getId(), field.getValue());
                }
                // This is null when no field has the id "state". The whole branch below is then
                // skipped and the request falls through to the success response.
                String state = (String) values.get("state");
                Map stateNames = AddressEndpointMock.STATE_NAMES;
                // State values that match none of the three strings also fall through to the
                // success path after this block.
                if (state != null) {
                    // string switch on the mock state value
                    int hash = state.hashCode();
                    // Each hash comparison only narrows the candidate; the equals call that
                    // follows decides the match, so a different string with the same hash still
                    // reaches the success path.
                    if (hash != 96784904) {
                        if (hash != 1197722116) {
                            if (hash == 1959784951) {
                                // Returns an error response whose error builder has only had its
                                // state cleared, with no further fields set here.
                                if (state.equals("invalid")) {
                                    SubmitErrorBuilder errorB = SubmitFormResponse.SubmitError.newBuilder();
                                    errorB.clearState();
                                    builder.setError(errorB);
                                    return (SubmitFormResponse) builder.build();
                                }
                            }
                        } else if (state.equals("suggestion")) {
                            // These three values are filled by one of two branches, depending on
                            // whether the request carries every address field.
                            List originalLines;
                            List suggestedLines;
                            Map suggestedFields;
                            Set keys = values.keySet();
                            // All four ids must be present as keys. A request that has street,
                            // city and state but no zip takes the else branch.
                            if (keys.containsAll((Collection) SetBuilders.setOf(new String[]{"street", "city", "state", "zip"}))) {
                                String street = (String) values.get("street");
                                // The key check does not cover a null value: a street field
                                // present with a null value fails here instead of reaching the
                                // list.
                                ObjectEquality.checkNotNull(street);
                                // Builds the entered address as three lines: the street, then the
                                // STATE_NAMES value for the state field joined to the zip with ",
                                // ", then "US".
                                originalLines = ArrayLists.asList(new String[]{street, ((String) stateNames.get(values.get("state"))) + ", " + ((String) values.get("zip")), "US"});
                                // A fixed suggested address is shown next to the entered one. The
                                // markup inside the second line is part of the display string.
                                suggestedLines = ArrayLists.asList(new String[]{"1601 Pennsylvania Avenue", "Washington, DC, <strong>20006</strong>", "US"});
                                // Field values that match the suggested lines, sent back so the
                                // client can fill the form with the suggestion.
                                suggestedFields = MapBuilders.mapOf(new PairHolder("street", "1601 Pennsylvania Avenue"), new PairHolder("city", "Washington"), new PairHolder("state", "DC"), new PairHolder("zip", "20006"));
                            } else {
                                originalLines = Collections.singletonList("Implement me");
                                suggestedLines = Collections.singletonList("Implement me");
                                suggestedFields = MapConstants.EMPTY;
                            }
                            // The clear calls run before the setters on this builder. setStreets
                            // receives the entered lines and setCities the suggested lines, so the
                            // clear calls do not undo them.
                            SuggestionBuilder suggestionB = SubmitFormResponse.Suggestion.newBuilder();
                            suggestionB.clearStreets();
                            suggestionB.clearCity();
                            suggestionB.clearZip();
                            suggestionB.setStreets(originalLines);
                            suggestionB.clearRegion();
                            suggestionB.setCities(suggestedLines);
                            suggestionB.clearCountry();
                            suggestionB.clearPostal();
                            // Each map entry becomes one FieldValue with the key as id and the
                            // value as value, in the map's own iteration order.
                            Set entries = suggestedFields.entrySet();
                            int size = entries.size();
                            // The list is presized to the entry count because exactly one
                            // FieldValue is added per entry.
                            ArrayList fieldsList = new ArrayList(size);
                            for (Object entryObject: entries) {
                                Map.Entry entry = (Map.Entry) entryObject;
                                FieldValueBuilder fieldB = FieldValue.newBuilder();
                                fieldB.setId((String) entry.getKey());
                                fieldB.setValue((String) entry.getValue());
                                fieldsList.add((FieldValue) fieldB.build());
                            }
                            suggestionB.setFields(fieldsList);
                            builder.setSuggestion(suggestionB);
                            return (SubmitFormResponse) builder.build();
                        }
                    } else {
                        // The IOException escapes through sneakyThrow even though invoke declares
                        // no checked exceptions. Callers see the raw IOException, not a wrapper.
                        if (state.equals("error")) {
                            throw sneakyThrow(new IOException("Mock network error"));
                        }
                    }
                }
                // Success path, reached when the state is null or matches no special value,
                // including "invalid" or "suggestion" strings whose hash or equals check fails.
                List lines;
                Set keySet = values.keySet();
                boolean containsAll = keySet.containsAll((Collection) SetBuilders.setOf(new String[]{"street", "city", "state", "zip"}));
                // The default saved address is the base for every success response; only its lines
                // are replaced.
                SavedAddress savedAddress = AddressEndpointMock.DEFAULT_ADDRESS;
                if (containsAll) {
                    String street = (String) values.get("street");
                    ObjectEquality.checkNotNull(street);
                    // Same three-line layout as the entered address in the suggestion branch:
                    // street, mapped state name plus zip, then "US".
                    lines = ArrayLists.asList(new String[]{street, ((String) stateNames.get(values.get("state"))) + ", " + ((String) values.get("zip")), "US"});
                } else {
                    // Without all four fields, the default address's own lines are reused, so the
                    // response carries that address unchanged.
                    lines = savedAddress.getLinesList();
                    ObjectEquality.checkNotNull(lines);
                }
                SubmitSuccessBuilder successB = SubmitFormResponse.SubmitSuccess.newBuilder();
                successB.clearAddress();
                // toBuilder starts from a copy of the default address. Clearing before addAllLines
                // keeps the lines from being appended to the default ones, which would double
                // them.
                SavedAddressBuilder addressB = (SavedAddressBuilder) savedAddress.toBuilder();
                addressB.clearLines();
                addressB.addAllLines(lines);
                successB.setAddress(addressB);
                builder.setSuccess(successB);
                return (SubmitFormResponse) builder.build();
            }
            case 1: {
                // Forwards the event to the sink and returns unit.
                EventSink2 sinkEvent = (EventSink2) p1;
                ((EventSink) receiver).send(sinkEvent);
                return unit;
            }
            case 2: {
                RequestSpec requestSpec = (RequestSpec) p1;
                RequestFactory requestFactory = (RequestFactory) receiver;
                // getClass only fails fast when the receiver is null. The result wraps the spec
                // itself, and no factory state is read.
                requestFactory.getClass();
                return new RequestResult(requestSpec);
            }
            case 3: {
                // Hands the event to the loop through its a method.
                MobiusEvent mobiusEvent = (MobiusEvent) p1;
                ((MobiusLoop) receiver).a(mobiusEvent);
                return unit;
            }
            case 4: {
                // Emits the value to the processor's current subscribers.
                Object value = p1;
                ((PublishProcessor) receiver).onNext(value);
                return unit;
            }
            case 5: {
                // Delivers the chosen URIs, or whatever array arrived, to the web view's value
                // callback.
                Uri[] uris = (Uri[]) p1;
                ((ValueCallback) receiver).onReceiveValue(uris);
                return unit;
            }
            case 6: {
                // Cases 6 and 7 do the same thing: they pass the event to the handler.
                Event event = (Event) p1;
                ((EventHandler) receiver).handle(event);
                return unit;
            }
            case 7: {
                Event event = (Event) p1;
                ((EventHandler) receiver).handle(event);
                return unit;
            }
            case 8: {
                // Pushes the value into the Mobius connection.
                Object value = p1;
                ((Connection) receiver).accept(value);
                return unit;
            }
            case 9: {
                ViewEvent viewEvent = (ViewEvent) p1;
                // The view model is reached through the holder's state. It stays null until it is
                // assigned, and the check below reports it by name.
                MobiusLoopViewModel viewModel = (ViewModelImpl) ((ViewModelHolder) receiver).state.viewModel;
                if (viewModel == null) {
                    // Reports the view model as an uninitialized late-set property. The following
                    // throw ends the path if that call returns.
                    ObjectEquality.uninitialized("mobiusViewModel");
                    throw null;
                }
                viewModel.u(viewEvent);
                return unit;
            }
            case 10: {
                // On LOADED, drains the deferred actions queued by case 11. Any other state leaves
                // the queue untouched.
                LoadState loadState = (LoadState) p1;
                LoadingController loadingController = (LoadingController) receiver;
                if (loadState == loaded) {
                    // Actions run first in, first out, in the order they were queued. The queue
                    // field is read again on every pass, and the loop ends only when it is empty.
                    while (true) {
                        LinkedList queue = loadingController.queue;
                        if (queue.isEmpty()) break;
                        ProfileOwner pending = (ProfileOwner) queue.poll();
                        // poll returns null on an empty list and LinkedList accepts null entries,
                        // so a null entry is skipped instead of invoked.
                        if (pending != null) {
                            pending.invoke();
                        }
                    }
                } else {
                    loadingController.getClass();
                }
                return unit;
            }
            case 11: {
                // Runs the action at once when the host's current state is LOADED; otherwise it
                // queues the action for case 10 to run later.
                ProfileOwner action = (ProfileOwner) p1;
                LoadingController loadingController = (LoadingController) receiver;
                // The state is read from the host's state holder at call time, not from the last
                // value case 10 saw.
                LoadState loadState = loadingController.host.stateHolder.getValue().getState();
                if (loadState == loaded) {
                    action.invoke();
                } else {
                    loadingController.queue.add(action);
                }
                return unit;
            }
            case 12: {
                ViewEvent2 viewEvent = (ViewEvent2) p1;
                PresenterBase presenter = (PresenterBase) receiver;
                presenter.getClass();
                // Only ViewEvent2 is handled; any other type raises NoWhenBranchMatchedException.
                if (!(viewEvent instanceof ViewEvent2)) {
                    throw new NoWhenBranchMatchedException();
                }
                MobiusLoopViewModel viewModel = presenter.getModel();
                String name = viewEvent.name;
                // The event name is sent to the presenter's model wrapped as MessageA.
                viewModel.u(new MessageA(name));
                return unit;
            }
            case 13: {
                // Maps each screen action to one model message. Unknown action or payload types
                // throw NoWhenBranchMatchedException.
                ScreenAction action = (ScreenAction) p1;
                PresenterBase presenter = (PresenterBase) receiver;
                presenter.getClass();
                if (action instanceof ActionWithValue) {
                    MobiusLoopViewModel viewModel = presenter.getModel();
                    Payload payload = ((ActionWithValue) action).payload;
                    Object message;
                    // PayloadA gives MsgOne and PayloadB gives MsgTwo, each with both strings;
                    // PayloadC gives MsgThree with its single value.
                    if (payload instanceof PayloadA) {
                        PayloadA payloadA = (PayloadA) payload;
                        String first = payloadA.first;
                        String second = payloadA.second;
                        message = new MsgOne(first, second);
                    } else if (payload instanceof PayloadB) {
                        PayloadB payloadB = (PayloadB) payload;
                        String first = payloadB.first;
                        String second = payloadB.second;
                        message = new MsgTwo(first, second);
                    } else {
                        if (!(payload instanceof PayloadC)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String value = ((PayloadC) payload).value;
                        message = new MsgThree(value);
                    }
                    viewModel.u(message);
                } else {
                    // For the alternate action, Payload2A also maps to MsgTwo and Payload2B to
                    // MsgThree, so the two action kinds share message types.
                    if (action instanceof ActionWithAlt) {
                        MobiusLoopViewModel viewModel = presenter.getModel();
                        Payload2 payload = ((ActionWithAlt) action).payload;
                        Object message;
                        if (payload instanceof Payload2A) {
                            Payload2A payloadA = (Payload2A) payload;
                            String first = payloadA.first;
                            String second = payloadA.second;
                            message = new MsgTwo(first, second);
                        } else {
                            if (!(payload instanceof Payload2B)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String value = ((Payload2B) payload).value;
                            message = new MsgThree(value);
                        }
                        viewModel.u(message);
                        // Returns here, so the ActionEmpty check below is reached only by actions
                        // that are neither ActionWithValue nor ActionWithAlt.
                        return unit;
                    }
                    if (!(action instanceof ActionEmpty)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // An empty action sends the MsgEmpty singleton.
                    presenter.getModel().u(MsgEmpty.INSTANCE);
                }
                return unit;
            }
            case 14: {
                ToggleState toggleState = (ToggleState) p1;
                PersonalizedNotificationPermissionFragment fragment = (PersonalizedNotificationPermissionFragment) receiver;
                fragment.getClass();
                // Ordinal 0 logs a dismissal and ordinal 1 an acceptance; any other ordinal
                // throws. The logger is a late-set field and is checked on both paths.
                int ordinal = toggleState.ordinal();
                UbiLogger ubiLogger;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ubiLogger = fragment.ubiLogger;
                    if (ubiLogger == null) {
                        ObjectEquality.uninitialized("ubiLogger");
                        throw null;
                    }
                    ubiLogger.logAccept();
                } else {
                    ubiLogger = fragment.ubiLogger;
                    if (ubiLogger == null) {
                        ObjectEquality.uninitialized("ubiLogger");
                        throw null;
                    }
                    ubiLogger.logDismiss();
                }
                return unit;
            }
            case 15: {
                // Builds the whole session-info ViewState from one playback state: the quality
                // text, three label cards, the matching rule rows and a notice mode.
                PlaybackState playbackState = (PlaybackState) p1;
                PlaybackMapper playbackMapper = (PlaybackMapper) receiver;
                playbackMapper.getClass();
                PlaybackInfo playbackInfo = playbackState.playbackInfo;
                BitrateLevel bitrateLevel = playbackInfo.bitrateLevel;
                // Ordinals 1 to 4 each get their own quality string, 5 and 6 share the lossless
                // string, and 0 or anything above 6 gets the unknown string.
                int levelOrdinal = bitrateLevel.ordinal();
                StringResolver res = playbackMapper.strings;
                String qualityText;
                if (levelOrdinal == 1) {
                    qualityText = res.getString(R.string.pigeonsessioninfo_audio_quality_1_low);
                } else if (levelOrdinal == 2) {
                    qualityText = res.getString(R.string.pigeonsessioninfo_audio_quality_2_normal);
                } else if (levelOrdinal == 3) {
                    qualityText = res.getString(R.string.pigeonsessioninfo_audio_quality_3_high);
                } else if (levelOrdinal == 4) {
                    qualityText = res.getString(R.string.pigeonsessioninfo_audio_quality_4_very_high);
                } else if (levelOrdinal == 5) {
                    qualityText = res.getString(R.string.pigeonsessioninfo_audio_quality_5_lossless);
                } else if (levelOrdinal == 6) {
                    qualityText = res.getString(R.string.pigeonsessioninfo_audio_quality_5_lossless);
                } else {
                    qualityText = res.getString(R.string.pigeonsessioninfo_audio_quality_unknown);
                }
                String losslessTitle = playbackMapper.string(R.string.pigeonsessioninfo_lossless_compatible_title);
                boolean lossless = QualityHelper.isLossless(playbackState);
                String losslessText = playbackMapper.string(lossless ? R.string.pigeonsessioninfo_lossless_compatible : R.string.pigeonsessioninfo_lossless_incompatible);
                // QualityHelper.isLossless is called again here and at 366 instead of reusing the
                // lossless flag, so all three calls must agree for the card to be consistent.
                StatusIcon losslessIcon = QualityHelper.isLossless(playbackState) ? IconsA.icon : IconsB.icon;
                LabelInfo losslessInfo = new LabelInfo(losslessTitle, losslessText, losslessIcon, true);
                Store qualityStore = (Store) PlaybackStoreHolder.store.getValue();
                boolean losslessForInput = QualityHelper.isLossless(playbackState);
                Boolean deviceIsConnected = playbackState.deviceIsConnected;
                // A null connection flag counts as not connected.
                boolean hasValue = deviceIsConnected != null ? deviceIsConnected.booleanValue() : false;
                BitrateLevel maxStreamingBitrate = playbackInfo.maxStreamingBitrate;
                boolean isDismissed = playbackInfo.isDismissed;
                BitrateLevel currentBitrateLevel = playbackInfo.bitrateLevel;
                BitrateStrategy bitrateStrategy = playbackInfo.bitrateStrategy;
                StoreInput input = new StoreInput(currentBitrateLevel, maxStreamingBitrate, bitrateStrategy, isDismissed, losslessForInput, hasValue);
                // The store's evaluation produces a quality result whose ordinal drives both the
                // icon and the ok flag of the "playing via" card.
                QualityResult quality = (QualityResult) qualityStore.evaluate(input);
                String playingViaTitle = res.getString(R.string.pigeonsessioninfo_playing_via_title);
                int connectionOrdinal = ConnectionHelper.connectionOf(playbackState).ordinal();
                // Connection ordinals 0 and 3 keep this wifi-or-cellular default, 1 selects the
                // connect text and 2 the downloads text; any other ordinal throws.
                int playingViaRes = R.string.pigeonsessioninfo_playing_via_wifi_or_cellular;
                if (connectionOrdinal != 0) {
                    if (connectionOrdinal != 1) {
                        if (connectionOrdinal != 2) {
                            if (connectionOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            playingViaRes = R.string.pigeonsessioninfo_playing_via_downloads;
                        }
                    } else {
                        playingViaRes = R.string.pigeonsessioninfo_playing_via_connect;
                    }
                }
                String playingViaText = res.getString(playingViaRes);
                int qualityOrdinal = quality.ordinal();
                StatusIcon playingViaIcon;
                // Result 0 gets IconsA, 1 gets IconsB and 2 gets IconsC; other values throw.
                if (qualityOrdinal != 0) {
                    if (qualityOrdinal != 1) {
                        if (qualityOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        playingViaIcon = IconsC.icon;
                    } else {
                        playingViaIcon = IconsB.icon;
                    }
                } else {
                    playingViaIcon = IconsA.icon;
                }
                int qualityOrdinal2 = quality.ordinal();
                boolean playingViaOk;
                // Results 0 and 1 mark the card as fine and result 2 marks it as not fine, so the
                // icon and the flag always come from the same result.
                if (qualityOrdinal2 != 0 && qualityOrdinal2 != 1) {
                    if (qualityOrdinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    playingViaOk = false;
                } else {
                    playingViaOk = true;
                }
                LabelInfo playingViaInfo = new LabelInfo(playingViaTitle, playingViaText, playingViaIcon, playingViaOk);
                LabelInfo qualityInfo;
                QualityType qualityType = QualityHelper.qualityOf(playbackState);
                int typeOrdinal = qualityType.ordinal();
                // Type 0 uses the primary card and 1 the secondary. Types 2 and 3 use the other
                // card, and any larger ordinal throws after the field has been read.
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        qualityInfo = playbackMapper.qualityInfoOther;
                        if (typeOrdinal != 2 && typeOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        qualityInfo = playbackMapper.qualityInfoSecondary;
                    }
                } else {
                    qualityInfo = playbackMapper.qualityInfoPrimary;
                }
                List rules;
                // Rules are computed only when the state has every required capability; otherwise
                // the rule list is empty and no rule lookup happens.
                if (playbackState.capabilities.containsAll((Collection) RuleTable.requiredCapabilities)) {
                    Store ruleStore = (Store) RuleTable.store.getValue();
                    boolean connected = deviceIsConnected != null ? deviceIsConnected.booleanValue() : false;
                    boolean isHifi = playbackInfo.bitrateLevel == BitrateLevel.HIFI;
                    Meta device = playbackState.device;
                    // A local device always counts as compatible; a remote device uses its own
                    // flag, and no device at all counts as incompatible.
                    boolean deviceCompatible = device != null && device.isLocal ? true : device != null ? device.isCompatible : false;
                    PlaybackConnection connectionType = ConnectionHelper.connectionOf(playbackState);
                    QualityType ruleQualityType = QualityHelper.qualityOf(playbackState);
                    DeviceKind deviceKind;
                    // With no device or a local one, a Bluetooth device wins, then a COMPUTER type
                    // gives Desktop, and everything else, including a null device, gives Phone. A
                    // remote device is always Connect.
                    if (device == null || device.isLocal) {
                        if (playbackState.bluetoothDevice != null) {
                            deviceKind = DeviceKind.Bluetooth;
                        } else {
                            Meta currentDevice = playbackState.device;
                            DeviceType deviceType = currentDevice == null ? null : currentDevice.deviceType;
                            if (deviceType == DeviceType.COMPUTER) {
                                deviceKind = DeviceKind.Desktop;
                            } else {
                                deviceKind = DeviceKind.Phone;
                            }
                        }
                    } else {
                        deviceKind = DeviceKind.Connect;
                    }
                    Boolean isOnline = playbackState.isOnline;
                    // An unknown online flag counts as offline for rule matching.
                    boolean online = isOnline != null ? isOnline.booleanValue() : false;
                    Source ruleSource = playbackState.source;
                    RuleConfig config = new RuleConfig(ruleSource, connected, isHifi, maxStreamingBitrate, deviceCompatible, connectionType, ruleQualityType, isDismissed, deviceKind, online);
                    ruleStore.getClass();
                    ArrayList matching = new ArrayList();
                    // Keeps, in store order, every rule pair whose first element matches the
                    // config.
                    for (Object rule: ruleStore.rules) {
                        if (((RuleMatcher) ((PairHolder) rule).first).match(config)) {
                            matching.add(rule);
                        }
                    }
                    // Math.max(1, 5) is 5, so only the last five matches survive. For example,
                    // seven matches keep matches 3 to 7.
                    Iterable limited = ListSlices.takeLast(matching, Math.max(1, 5));
                    int limitedSize = CollectionSizes.sizeOrDefault(limited, 10);
                    ArrayList ruleTexts = new ArrayList(limitedSize);
                    for (PairHolder pair: (Iterable<PairHolder>) limited) {
                        ruleTexts.add(pair.second);
                    }
                    // At least one rule must match, otherwise building the view state fails with a
                    // message that includes the config.
                    if (ruleTexts.isEmpty()) {
                        throw new NoSuchElementException("Could not find any rules that match " + config);
                    }
                    int textsSize = CollectionSizes.sizeOrDefault(ruleTexts, 10);
                    ArrayList rows = new ArrayList(textsSize);
                    for (RuleText ruleText: (ArrayList<RuleText>) ruleTexts) {
                        // Titles and descriptions are resolved from resource ids at this point. A
                        // rule is flagged as a favorite when FavoriteRules.entries contains its
                        // text entry.
                        CharSequence title = res.resources.getText(ruleText.titleRes);
                        CharSequence description = res.resources.getText(ruleText.descriptionRes);
                        boolean favorite = FavoriteRules.entries.contains(ruleText);
                        rows.add(new RuleRow(title, description, ruleText.key, favorite));
                    }
                    rules = rows;
                } else {
                    rules = ListConstants.EMPTY;
                }
                Source source = playbackState.source;
                // 1: offline, 2: not available in lossless, 3: normal
                int mode = source == Source.OFFLINE ? 1 : !playbackInfo.isDismissed ? 2 : 3;
                boolean isActive = playbackInfo.isActive;
                return new ViewState(qualityText, source, isActive, losslessInfo, playingViaInfo, qualityInfo, rules, mode);
            }
            case 16: {
                UserIntent intent = (UserIntent) p1;
                // Sends the user intent straight to the loop view model.
                MobiusLoopViewModel viewModel = (MobiusLoopViewModel) receiver;
                viewModel.u(intent);
                return unit;
            }
            case 17: {
                // Renders a ViewState from case 15 into the session-info views: the text, three
                // cards, the notice, the details/rules switch and the rule list.
                ViewState viewState = (ViewState) p1;
                SessionInfoViewHolder holder = (SessionInfoViewHolder) receiver;
                holder.getClass();
                String audioQuality = viewState.audioQuality;
                holder.audioQualityView.setText(audioQuality);
                holder.losslessCard.bind(viewState.losslessInfo);
                holder.qualityCard.bind(viewState.qualityInfo);
                holder.playingViaCard.bind(viewState.playingViaInfo);
                VideoCardDependencies notice = holder.notice;
                notice.getClass();
                int mode = viewState.mode;
                // The mode integer is turned into an ordinal first. Ordinal 0 shows the offline
                // notice, 1 shows the not-available-in-lossless notice, 2 hides the notice, and
                // anything else throws.
                int modeOrdinal = ModeOrdinals.ordinal(mode);
                TextView subtitleView = (TextView) notice.textView;
                TextView titleView = (TextView) notice.mainView;
                EncoreIconView iconView = (EncoreIconView) notice.iconView;
                View rootView = (View) notice.rootView;
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        rootView.setVisibility(View.GONE);
                    } else {
                        rootView.setVisibility(View.VISIBLE);
                        Drawable unavailableDrawable = DrawableLoader.load(rootView.getContext(), R.drawable.encore_icon_playlist);
                        iconView.setImageDrawable(unavailableDrawable);
                        titleView.setText(R.string.pigeonsessioninfo_track_not_available_in_lossless_title);
                        subtitleView.setText(R.string.pigeonsessioninfo_track_not_available_in_lossless_subtitle);
                    }
                } else {
                    rootView.setVisibility(View.VISIBLE);
                    Drawable offlineDrawable = DrawableLoader.load(rootView.getContext(), R.drawable.encore_icon_offline);
                    iconView.setImageDrawable(offlineDrawable);
                    titleView.setText(R.string.pigeonsessioninfo_offline_title);
                    subtitleView.setText(R.string.pigeonsessioninfo_offline_subtitle);
                }
                // In Android, 0 is View.VISIBLE and 8 is View.GONE. The details show in every mode
                // except 3, and the rules show only in mode 3, so exactly one of the two is
                // visible.
                int detailsVisibility = mode != 3 ? 0 : 8;
                holder.detailsView.setVisibility(detailsVisibility);
                int rulesVisibility = mode == 3 ? 0 : 8;
                holder.rulesView.setVisibility(rulesVisibility);
                // The rule list is submitted even while the rules view is hidden, so the adapter
                // is already current when mode 3 shows it.
                holder.rulesAdapter.submitList(viewState.rules);
                return unit;
            }
            case 18: {
                LoadAction action = (LoadAction) p1;
                SessionInfoViewHolder holder = (SessionInfoViewHolder) receiver;
                holder.getClass();
                // LoadAction1 ends the dialog's loading state, and LoadAction2 and LoadAction3
                // load the PRIMARY and SECONDARY tokens; any other action throws.
                if (ObjectEquality.equals(action, LoadAction1.INSTANCE)) {
                    holder.dialog.setLoading(false, false);
                } else {
                    boolean primary = ObjectEquality.equals(action, LoadAction2.INSTANCE);
                    TokenLoader imageLoader = holder.imageLoader;
                    if (primary) {
                        imageLoader.load(Tokens.PRIMARY.value);
                    } else {
                        if (!ObjectEquality.equals(action, LoadAction3.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        imageLoader.load(Tokens.SECONDARY.value);
                    }
                }
                return unit;
            }
            case 19: {
                HandlerAction action = (HandlerAction) p1;
                ((ActionHandlerImpl) (HandlerActionHandler) receiver).handle(action);
                return unit;
            }
            case 20: {
                ProgressState progressState = (ProgressState) p1;
                PlayProgressBarView progressBarView = (PlayProgressBarView) receiver;
                int progressStyle = PlayProgressBarView.PROGRESS_STYLE;
                progressBarView.getClass();
                boolean hasProgress = progressState.hasProgress;
                VideoCardDependencies binding = progressBarView.binding;
                float progress = progressState.progress;
                // The bar shows when progress is flagged, or when there is some progress that is
                // either partial or not marked played. For example, 0.4 shows it at 40, while 1.0
                // with played true and hasProgress false hides it.
                if (hasProgress || (progress > 0.0F && (progress < 1.0 || !progressState.played))) {
                    ProgressBar progressBar = (ProgressBar) binding.mainView;
                    // The fraction is scaled by 100 and rounded, so 0.255 becomes 26 (25.5
                    // rounded).
                    progressBar.setProgress(NumberRounding.round(progress * 100));
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    ProgressBar progressBar = (ProgressBar) binding.mainView;
                    progressBar.setVisibility(View.GONE);
                }
                return unit;
            }
            case 21: {
                boolean visible = (Boolean) p1;
                PlayProgressBarView progressBarView = (PlayProgressBarView) receiver;
                ((IconCheckAltFill) progressBarView.binding.iconView).setVisibility(visible ? 0 : 8);
                return unit;
            }
            case 22: {
                ProgressState progressState = (ProgressState) p1;
                PlayProgressBarView progressBarView = (PlayProgressBarView) receiver;
                EncoreTextView textView = (EncoreTextView) progressBarView.binding.textView;
                int listenMode = progressState.listenMode;
                // Listen mode 2 shows the finished text and every other mode the played text.
                String progressString = listenMode == 2 ? textView.getContext().getString(R.string.finished_progress) : textView.getContext().getString(R.string.played_progress);
                textView.setText(progressString);
                textView.setTextColor(TextColors.resolve(textView, progressState.color.attribute));
                // The label is visible only for played items and never in listen mode 3.
                textView.setVisibility(progressState.played && listenMode != 3 ? 0 : 8);
                return unit;
            }
            case 23: {
                ListState listState = (ListState) p1;
                PlayableCacheView cacheView = (PlayableCacheView) receiver;
                // The latest state is stored before rendering, so lastState is already set even if
                // a later step throws.
                cacheView.lastState = listState;
                boolean isEmptyStateRequired = listState.isEmptyStateRequired;
                boolean isLoading = listState.isLoading;
                List items = listState.items;
                // The disabled view and the empty-list view below both need an idle, empty list;
                // isEmptyStateRequired decides which one shows, so they are never visible
                // together.
                boolean showDisabledState = !isLoading && items.isEmpty() && !isEmptyStateRequired;
                ListBinding binding = cacheView.binding;
                ((ComposeView) binding.disabledView).setVisibility(showDisabledState ? 0 : 8);
                ListTrackers trackers = cacheView.trackers;
                // The loggedDisabledState flag is set before logging, and nothing in this method
                // clears it, so this impression is logged at most once per view instance.
                if (showDisabledState && !cacheView.loggedDisabledState) {
                    cacheView.loggedDisabledState = true;
                    ImpressionTracker tracker = trackers.impressionTracker;
                    tracker.getClass();
                    ElementPathBuilder pathBuilder = tracker.eventFactory.newBuilder();
                    UiElement element = new UiElement("empty_view", null, null, null, "offline_listening_disabled");
                    pathBuilder.elements.add(element);
                    pathBuilder.cached = true;
                    ElementContext elementContext = pathBuilder.build();
                    InteractionBuilder eventBuilder = new InteractionBuilder(0);
                    eventBuilder.element = elementContext;
                    eventBuilder.card = CardDefaults.DEFAULT;
                    // Each impression is stamped with the wall-clock time when it is built.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    eventBuilder.source = tracker.source;
                    ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
                    trackers.interactionLogger.logImpression(event);
                }
                boolean isEmptyList = !isLoading && items.isEmpty() && isEmptyStateRequired;
                EmptyBinding emptyBinding = (EmptyBinding) binding.emptyBinding;
                ((NestedScrollView) emptyBinding.scrollView).setVisibility(isEmptyList ? 0 : 8);
                boolean empty = items.isEmpty();
                String filterText = listState.filterText;
                // Texts are updated whenever the item list is empty, even while loading, though
                // the empty-list view itself shows only when idle.
                if (empty) {
                    int length = filterText.length();
                    TextView titleView = (TextView) emptyBinding.titleView;
                    TextView descriptionView = (TextView) emptyBinding.descriptionView;
                    // No filter text means the whole cache is empty; otherwise the title names the
                    // filter and the description is hidden.
                    if (length == 0) {
                        titleView.setText(cacheView.context().getString(R.string.offline_playable_cache_empty_state_title));
                        descriptionView.setVisibility(View.VISIBLE);
                        descriptionView.setText(cacheView.context().getString(R.string.offline_playable_cache_empty_state_description));
                        // The cache-empty impression is logged once, and only while the empty-list
                        // view is actually visible.
                        if (isEmptyList && !cacheView.loggedCacheEmpty) {
                            cacheView.loggedCacheEmpty = true;
                            ImpressionTracker tracker = trackers.impressionTracker;
                            tracker.getClass();
                            ElementPathBuilder pathBuilder = tracker.eventFactory.newBuilder();
                            UiElement element = new UiElement("empty_view", null, null, null, "cache_empty");
                            pathBuilder.elements.add(element);
                            pathBuilder.cached = true;
                            ElementContext elementContext = pathBuilder.build();
                            InteractionBuilder eventBuilder = new InteractionBuilder(0);
                            eventBuilder.element = elementContext;
                            eventBuilder.card = CardDefaults.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            eventBuilder.source = tracker.source;
                            ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
                            trackers.interactionLogger.logImpression(event);
                        }
                    } else {
                        titleView.setText(cacheView.context().getString(R.string.offline_playable_cache_empty_filter_description, filterText));
                        descriptionView.setVisibility(View.GONE);
                    }
                }
                boolean filtersEnabled = cacheView.flags.isEnabled();
                RecyclerView list = (RecyclerView) binding.list;
                // The filter path builds its adapter lazily: the first render creates it and
                // attaches it to the list, and later renders update it in place.
                if (filtersEnabled) {
                    DelegatingAdapter adapter = cacheView.filterAdapter;
                    Mapper mapper = cacheView.mapper;
                    ListHost host = cacheView.host;
                    if (adapter == null) {
                        ListCallback callback = new ListCallback(cacheView, 1);
                        HostImpl hostImpl = (HostImpl) host;
                        hostImpl.getClass();
                        RowRenderer rowRenderer = cacheView.rowRenderer;
                        // The assignment stores the new adapter in filterAdapter and also hands it
                        // to setAdapter, so the next render takes the update branch.
                        list.setAdapter(cacheView.filterAdapter = AdapterBuilders.create(new AdapterSpec(hostImpl, listState, mapper, rowRenderer, callback, 29)));
                    } else {
                        List mapped = mapper.map(items);
                        ((HostImpl) host).getClass();
                        ItemList newItems = HostImpl.buildItems(mapped, listState);
                        Holder holder = (Holder) adapter.state;
                        ArrayList currentItems = (ArrayList) holder.items;
                        Map keys = (Map) holder.keys;
                        // The diff is calculated from the held item list before that list is
                        // cleared and refilled below, so it compares the old items with the new
                        // ones.
                        Diff diff = DiffCalculator.calculate(new DiffInput(currentItems, newItems, keys, 1));
                        currentItems.clear();
                        currentItems.addAll(newItems);
                        // The change events are dispatched after the list is replaced, so the
                        // adapter already holds the new items when they arrive; the binder then
                        // gets the same items in default render mode.
                        diff.dispatchTo(adapter);
                        ItemBinder binder = (ItemBinder) adapter.binder;
                        binder.items = newItems;
                        binder.mode = RenderMode.DEFAULT;
                    }
                    // The filter-chip impression is logged once per view instance, on the first
                    // render that has any chips.
                    if (!listState.filterState.chips.isEmpty() && !cacheView.loggedFilterChips) {
                        cacheView.loggedFilterChips = true;
                        ImpressionTracker tracker = trackers.impressionTracker;
                        tracker.getClass();
                        ElementPathBuilder pathBuilder = tracker.eventFactory.newBuilder();
                        UiElement element = new UiElement("filter_chips", null, null, null, null);
                        pathBuilder.elements.add(element);
                        pathBuilder.cached = true;
                        ElementContext elementContext = pathBuilder.build();
                        InteractionBuilder eventBuilder = new InteractionBuilder(0);
                        eventBuilder.element = elementContext;
                        eventBuilder.card = CardDefaults.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        eventBuilder.source = tracker.source;
                        ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
                        trackers.interactionLogger.logImpression(event);
                    }
                } else {
                    Adapter2 currentAdapter = cacheView.trackAdapterInUse;
                    Adapter2 tracksAdapter = cacheView.tracksAdapter;
                    // The tracks adapter is attached only once. Every render after that only
                    // submits the new items to it.
                    if (currentAdapter == null) {
                        cacheView.trackAdapterInUse = tracksAdapter;
                        list.setAdapter(tracksAdapter);
                    }
                    tracksAdapter.submitList(items);
                }
                // Scrolls to position 0 on any render whose state asks for it, after the adapter
                // holds the new items.
                if (listState.scrollToTop) {
                    list.scrollToPosition(0);
                }
                list.setVisibility(!items.isEmpty() ? 0 : 8);
                ((LoadingBinding) binding.loadingBinding).progressView.setVisibility(isLoading ? 0 : 8);
                boolean isEmpty = items.isEmpty();
                // Integer division drops leftover seconds. For example, 7500 s gives 125 min, so 2
                // h and 5 min with the hours format, while 3000 s gives 50 min with the minutes
                // format and 59 s gives 0 min.
                int totalMinutes = listState.durationSeconds / 60;
                int hours = totalMinutes / 60;
                int remainingMinutes = totalMinutes % 60;
                String durationText;
                if (hours > 0) {
                    String hourMinuteFormat = cacheView.context().getString(R.string.offline_playable_cache_format_hours_minutes, Integer.valueOf(hours), Integer.valueOf(remainingMinutes));
                    ObjectEquality.checkNotNull(hourMinuteFormat);
                    durationText = hourMinuteFormat;
                } else {
                    String minuteFormat = cacheView.context().getString(R.string.offline_playable_cache_format_minutes, Integer.valueOf(remainingMinutes));
                    ObjectEquality.checkNotNull(minuteFormat);
                    durationText = minuteFormat;
                }
                // Play is enabled only when the list is playable and playback is not blocked.
                boolean playEnabled = listState.playable && !listState.playbackBlocked;
                ButtonState buttonState = new ButtonState(false, false);
                String playDescription = cacheView.context().getString(R.string.element_content_description_context_playlist);
                PlayButtonModel playButton = new PlayButtonModel(playEnabled, buttonState, playDescription);
                // Header actions stay available while a filter is typed even if it matches
                // nothing, so the user can still change the filter.
                boolean showHeaderActions = !items.isEmpty() || filterText.length() > 0;
                boolean searchVisible = listState.searchVisible;
                boolean viewAllEnabled = listState.viewAllEnabled;
                HeaderActions headerActions = new HeaderActions(searchVisible, viewAllEnabled);
                String headerTitle = cacheView.context().getString(R.string.offline_playable_cache_title);
                HeaderTitle title = new HeaderTitle(headerTitle, 5, 8, true);
                boolean opensFirstTrack = listState.opensFirstTrack;
                TrackOpenOption openOption = new TrackOpenOption(opensFirstTrack, null);
                HeaderModel headerModel = new HeaderModel(isEmpty, durationText, playButton, showHeaderActions, title, openOption, headerActions);
                cacheView.header.render(headerModel);
                return unit;
            }
            case 24: {
                ReducerEvent event = (ReducerEvent) p1;
                Reducer reducer = (Reducer) receiver;
                // Cases 24 and 25 do the same thing: they pass the event to the reducer's static
                // reduce with this receiver.
                Reducer.reduce(reducer, event);
                return unit;
            }
            case 25: {
                ReducerEvent event = (ReducerEvent) p1;
                Reducer reducer = (Reducer) receiver;
                Reducer.reduce(reducer, event);
                return unit;
            }
            case 26: {
                ShowDecorateRequest$ProtoDecorateResponse response = (ShowDecorateRequest$ProtoDecorateResponse) p1;
                ShowDecorator showDecorator = (ShowDecorator) receiver;
                // Cases 26 and 27 return the decorator's result for the response unchanged.
                return showDecorator.decorate(response);
            }
            case 27: {
                ShowDecorateRequest$ProtoDecorateResponse response = (ShowDecorateRequest$ProtoDecorateResponse) p1;
                ShowDecorator showDecorator = (ShowDecorator) receiver;
                return showDecorator.decorate(response);
            }
            case 28: {
                ShowDecorateRequest$ProtoDecorateResponse response = (ShowDecorateRequest$ProtoDecorateResponse) p1;
                ShowDecorator showDecorator = (ShowDecorator) receiver;
                showDecorator.getClass();
                // A null response yields null, not an empty map.
                if (response != null) {
                    Iterable showItems = response.getItemsList();
                    int capacity = ListUtils.mapCapacity(CollectionSizes.sizeOrDefault(showItems, 10));
                    if (capacity < minCapacity) {
                        capacity = minCapacity;
                    }
                    // The map is keyed by each item's link in response order. A repeated link
                    // keeps the item built last.
                    Map shows = new LinkedHashMap(capacity);
                    for (Object itemObject: showItems) {
                        ShowDecorateRequest$ProtoDecorateShowItem item = (ShowDecorateRequest$ProtoDecorateShowItem) itemObject;
                        String uri = item.getLink();
                        ShowMetadata$ProtoShowMetadata metadata = item.getMetadata();
                        ShowState$ProtoShowCollectionState collectionState = item.getCollectionState();
                        ShowState$ProtoShowPlayState playState = item.getPlayState();
                        ShowState$ProtoShowOfflineState offlineState = item.getOfflineState();
                        // Protobuf getters return a default instance for an unset message, so each
                        // has-check turns an absent part into null before buildItem sees it.
                        if (!item.hasMetadata()) {
                            metadata = null;
                        }
                        if (!item.hasCollectionState()) {
                            collectionState = null;
                        }
                        if (!item.hasPlayState()) {
                            playState = null;
                        }
                        if (!item.hasOfflineState()) {
                            offlineState = null;
                        }
                        Object showItem = showDecorator.buildItem(metadata, collectionState, playState, offlineState);
                        shows.put(uri, showItem);
                    }
                    return shows;
                } else {
                    return null;
                }
            }
            // Any caseIndex outside 0 to 28 lands here and treats the receiver as a ContextMenu,
            // so a new numbered case must be added above this branch.
            default: {
                MenuEvent menuEvent = (MenuEvent) p1;
                ContextMenu contextMenu = (ContextMenu) receiver;
                contextMenu.getClass();
                // Reveal logs a "ui_reveal" hit on the context menu button, without caching, and
                // then asks the output to open the menu.
                if (ObjectEquality.equals(menuEvent, MenuAction.REVEAL)) {
                    String pollUri = contextMenu.pollUri;
                    Deps deps = contextMenu.deps;
                    PollInteractionFactory factory = (PollInteractionFactory) deps.interactionFactory;
                    factory.getClass();
                    ElementPathBuilder pathBuilder = factory.eventFactory.newBuilder();
                    UiElement element = new UiElement("context_menu_button", "", null, pollUri, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.cached = false;
                    ElementContext elementContext = pathBuilder.build();
                    InteractionBuilder eventBuilder = new InteractionBuilder(1);
                    eventBuilder.element = elementContext;
                    eventBuilder.card = factory.card;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource2 source = EventSource2.DEFAULT;
                    EventParams eventParams = EventFactory.create();
                    eventParams.action = "ui_reveal";
                    eventParams.type = "hit";
                    eventParams.count = 1;
                    eventBuilder.source = eventParams.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    CardTracker tracker = (CardTracker) deps.tracker;
                    tracker.track(event);
                    Consumer output = contextMenu.output;
                    // The output consumer is a late-set field and must be attached before any menu
                    // event arrives, or each branch reports it as uninitialized.
                    if (output == null) {
                        ObjectEquality.uninitialized("output");
                        throw null;
                    }
                    output.accept(OpenMenu.INSTANCE);
                } else if (menuEvent instanceof FiltersSelected) {
                    Consumer output = contextMenu.output;
                    if (output == null) {
                        ObjectEquality.uninitialized("output");
                        throw null;
                    }
                    List selectedUnrangedFilters = ((FiltersSelected) menuEvent).filters;
                    output.accept(new ApplyFilters(selectedUnrangedFilters));
                } else if (ObjectEquality.equals(menuEvent, MenuAction.RETRY)) {
                    String pollUri = contextMenu.pollUri;
                    Deps deps = contextMenu.deps;
                    PollInteractionFactory factory = (PollInteractionFactory) deps.interactionFactory;
                    factory.getClass();
                    ElementPathBuilder pathBuilder = factory.eventFactory.newBuilder();
                    UiElement element = new UiElement("poll_error_card", "", null, pollUri, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.cached = true;
                    ElementContext elementContext = pathBuilder.build();
                    InteractionBuilder eventBuilder = new InteractionBuilder(1);
                    eventBuilder.element = elementContext;
                    eventBuilder.card = factory.card;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource2 source = EventSource2.DEFAULT;
                    EventParams eventParams = EventFactory.create();
                    eventParams.action = "retry";
                    eventParams.type = "hit";
                    eventParams.count = 1;
                    eventBuilder.source = eventParams.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    CardTracker tracker = (CardTracker) deps.tracker;
                    tracker.track(event);
                    Consumer output = contextMenu.output;
                    if (output == null) {
                        ObjectEquality.uninitialized("output");
                        throw null;
                    }
                    String retryUri = contextMenu.pollUri;
                    output.accept(new RetryPoll(retryUri));
                } else {
                    // Only SortSelected remains; any other event type throws
                    // NoWhenBranchMatchedException.
                    if (!(menuEvent instanceof SortSelected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Consumer output = contextMenu.output;
                    if (output == null) {
                        ObjectEquality.uninitialized("output");
                        throw null;
                    }
                    int selectedSortOptionIndex = ((SortSelected) menuEvent).index;
                    // The sort option index is forwarded as it was given; no range check happens
                    // here.
                    output.accept(new ApplySort(selectedSortOptionIndex));
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast does nothing at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)", and the method never actually returns.
        throw (T) thrown;
    }
}
