/*
 * Routes each value given to accept to one of thirty branches: eventType, fixed at construction,
 * picks the branch, and owner is cast inside it to whatever holder that branch updates. Numbers 0
 * to 28 each have their own case and every other number falls to the default selection branch.
 * Branches share no state beyond that owner and the JamStartError singleton, which case 26 reports
 * and case 15 turns into a failure message.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import com.spotify.base.java.logging.Logger;
import com.spotify.gpb.trackingimpl.events.proto.GpbOperation;
import com.spotify.player.model.PlayerState;
import com.spotify.tap.go.service.GoBluetoothService;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedByInterruptException;
import java.nio.channels.FileLockInterruptionException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.ResponseBody;


import su.aprelteam.spotishka.R;

// Hands each value to one of several handlers, chosen by eventType.
public final class SwitchingConsumer implements Consumer {
	/**
	 * Selects the branch of accept; any number outside 0 to 28 runs the default selection branch.
	 */
	public final int eventType;
	/**
	 * Cast to a different holder type in each branch, so it must match what eventType's branch
	 * expects or accept throws ClassCastException.
	 */
	public Object owner;

	/**
	 * Selects the player-state branch and leaves owner null, so owner has to be assigned before
	 * the first accept.
	 */
	public SwitchingConsumer() {
		this.eventType = 14;
	}

	public SwitchingConsumer(final Object owner, final int eventType) {
		this.eventType = eventType;
		this.owner = owner;
	}

	@Override
	public final void accept(final Object value) {
		// Shared by case 15, which shows a failure message when the event equals it, and case 26,
		// which reports it.
		final JamStartError jamStartError = JamStartError.INSTANCE;
		// Set only by case 15 from the built message; stays null when no message applies.
		JamState jamState = null;
		// Scratch flag reused by several cases for the condition each one tests.
		boolean bl = true;

		switch (this.eventType) {
			case 0: {
				// The wrapper may hold null, in which case nothing happens.
				DeviceEvent deviceEvent = (DeviceEvent) ((EventWrapper) value).getValue();

				if (deviceEvent != null) {
					// Only connect and disconnect events are examined; other device events are
					// ignored.
					if (deviceEvent instanceof ConnectedDevice || deviceEvent instanceof DisconnectedDevice) {
						Device device = deviceEvent.getDevice();

						if (device != null) {
							String deviceType = device.getType();

							// Only devices whose type string contains the checked marker go on.
							if (deviceType.contains("spotify-tap")) {
								// Compares against FALSE instead of testing for TRUE, so a null
								// connection state also counts as connected and starts the
								// service. This holds for a DisconnectedDevice event too.
								if (!Preconditions.areEqual(device.isConnected(), Boolean.FALSE)) {
									String name = device.getName();
									String address = device.getAddress().asString();
									Logger.debug("Go: Device connected: %s, %s", name, address);

									ServiceOwner serviceOwner = (ServiceOwner) this.owner;
									ServiceLauncher serviceLauncher = serviceOwner.launcher;
									Context context = serviceOwner.context;

									// The intent carries the device address and connected=true in
									// every case that reaches here.
									Intent intent = new Intent(context, GoBluetoothService.class);
									intent.putExtra("address", address);
									intent.putExtra("connected", true);

									serviceLauncher.startService(context, intent);
								}
							}
						}
					}
				}

				return;
			}
			case 1: {
				ChangeEvent changeEvent = (ChangeEvent) value;

				// The change event is not read; the screen owner is handed to its listener when
				// one is set.
				Screen screen = (ScreenImpl) this.owner;
				ScreenListener listener = (ScreenListener) screen.listener;

				if (listener != null) {
					listener.onScreenChanged(screen);
				}

				return;
			}
			case 2: {
				String page = (String) value;
				// Writes the received string under one fixed key, so each new value replaces the
				// previous one.
				SharedPreferences prefs = ((Provider3) this.owner).edit();
				prefs.putString(PreferenceKeys.SAVED_VALUE, page);
				prefs.apply();
				return;
			}
			case 3: {
				BillingResult sessionInfo = (BillingResult) value;
				MultiRoleHolder multiRoleHolder = (MultiRoleHolder) ((HolderWrapper) this.owner).holder;
				multiRoleHolder.getClass();
				// Builds the operation in order: common fields, the fixed operation name, then the
				// billing result tagged as web view. It is sent only after the built message is
				// checked for null.
				GpbOperationBuilder gpb = GpbOperation.newBuilder();
				multiRoleHolder.addCommonFields(gpb);
				gpb.setOperationName("ENRICH_WEB_VIEW_SESSION");
				MultiRoleHolder.reportBillingResult(gpb, sessionInfo, SessionFields.WEB_VIEW);
				GpbOperation gpbOperation = (GpbOperation) gpb.build();
				Preconditions.checkNotNull(gpbOperation);
				((CountSink) multiRoleHolder.sink).send(gpbOperation);
				return;
			}
			case 4: {
				EventData eventData = (EventData) value;
				FeatureToggles toggles = (FeatureToggles) this.owner;

				Payload payload = new Payload(eventData.value);
				Request request = new Request(payload, EmailType.GRADUATION_EMAIL, null);
				Options options = new Options(null, 0);

				RequestDispatcher.dispatch(toggles, request, options);
				return;
			}
			case 5: {
				NameHolder nameHolder = (NameHolder) value;
				Target target = (Target) this.owner;
				TargetActions.send(target, nameHolder.name);
				return;
			}
			case 6: {
				android.util.Pair pair = (android.util.Pair) value;
				Info info = (Info) pair.first;
				// A second element of 0 means apply the color at once; any other number animates
				// to it. Example: (info, 0) sets the color directly, (info, 1) calls animateTo.
				bl = ((Integer) pair.second) == 0;
				AnimatorHolder animatorHolder = ((AnimatorHolder) this.owner);
				ColorFadeAnimator colorFadeAnimator = (ColorFadeAnimator) animatorHolder.animator;
				int i = info.color;

				if (bl) {
					colorFadeAnimator.target.setColor(i);
					// Also records the color on the animator, so its stored color matches what the
					// target shows.
					colorFadeAnimator.currentColor = i;
				} else {
					colorFadeAnimator.animateTo(i);
				}

				return;
			}
			case 7: {
				String text;
				Invite invite = (Invite) value;
				Sharer sharer = (Sharer) this.owner;

				String userName = invite.userName;
				// userName must be non-null since its length is read; an empty name selects the
				// message without a user name.
				int userNameLength = userName.length();
				String inviteUrl = invite.inviteUrl;
				Activity activity = sharer.activity;

				if (userNameLength == 0) {
					text = activity.getResources().getString(R.string.invitation_message_without_username, inviteUrl);
				} else {
					text = activity.getResources().getString(R.string.invitation_message_with_username, userName, inviteUrl);
				}

				Preconditions.checkNotNull(text);
				Intent intent = new Intent();
				intent.setAction("android.intent.action.SEND");
				intent.putExtra("android.intent.extra.TEXT", text);
				intent.setType("text/plain");

				String extraTitle = null;
				// Wraps the plain-text share intent in a chooser with no title before starting it.
				Intent printing = Intent.createChooser(intent, extraTitle);
				activity.startActivity(printing);
				return;
			}
			case 8: {
				Signal signal = (Signal) value;
				Host host = (Host) this.owner;
				// The signal's content is not read; any emission closes host.target.
				ViewCloser.close(host.target, null, 3);
				return;
			}
			case 9: {
				String text = (String) value;
				TextHolder textHolder = ((TextHolder) this.owner);
				// Keeps only the latest string; earlier values are overwritten.
				textHolder.currentText = text;
				return;
			}
			case 10: {
				Boolean boolean2 = (Boolean) value;
				// Stores the inverse: TRUE becomes false and FALSE becomes true, while a null
				// value throws on equals.
				bl = !boolean2.equals(Boolean.TRUE);
				Settings settings = ((Settings) this.owner);
				settings.flag.setValue(Settings.delegatedProperties[0], bl);
				return;
			}
			case 11: {
				PlayEvent playEvent = (PlayEvent) value;
				Controller controller = ((Controller) this.owner);
				((PlayEventListener) controller.listener).onEvent();
				return;
			}
			case 12: {
				StateChange stateChange = (StateChange) value;
				AuthHolder authHolder = ((AuthHolder) this.owner);
				Auth auth = authHolder.auth;
				// Recomputed on every change, so any state other than FORCED_OFFLINE clears the
				// flag again.
				bl = stateChange.state == ServerState.FORCED_OFFLINE;
				auth.forcedOffline = bl;
				return;
			}
			case 13: {
				ResponseWrapper responseWrapper = (ResponseWrapper) value;
				CacheHolder cacheHolder = ((CacheHolder) this.owner);
				Cache cache = (Cache) cacheHolder.cache;
				// Throws NullPointerException here if the holder has no cache, before any body is
				// read.
				cache.getClass();

				try {
					ResponseBody responseBody = (ResponseBody) responseWrapper.response.body;

					if (responseBody != null) {
						okio.BufferedSource bufferedSource = responseBody.source();
						// Asks the source to buffer up to Integer.MAX_VALUE bytes, so the body is
						// in memory before copying.
						bufferedSource.request(2147483647L);
						// Reads from a clone of the buffer, so the bytes stay unread in the
						// response's own source.
						byte[] content = bufferedSource.getBuffer().clone().readByteArray();

						// An empty body writes nothing to the cache.
						if (content.length > 0) {
							StorageLookup storageLookup = (StorageLookup) cache.storage;
							Key key = cache.cacheKey();
							LockedFile file = storageLookup.store.open(key, false).file();
							try {
							// Locking inside the try means the file is still closed in finally if
							// locking fails.
							file.lock.lock();

							ByteBuffer caecallo = ByteBuffer.wrap(content);
							// Four extra bytes hold the leading flag.
							ByteBuffer contentBuffer = ByteBuffer.allocate(caecallo.capacity() + 4);

							// ByteBuffer writes the int big-endian by default: 1 when the response
							// came from the network, 0 otherwise. Example: a 10-byte body gives a
							// 14-byte record with the flag first.
							if (responseWrapper.fromNetwork) {
								contentBuffer.putInt(1);
							} else {
								contentBuffer.putInt(0);
							}

							contentBuffer.put(caecallo);
							((Buffer) contentBuffer).rewind();
							file.write(contentBuffer);
							} finally {
								file.close();
							}
						}
					}
				} catch (FileLockInterruptionException flie) {
					// interrupted while waiting for the lock; the response is not cached
				} catch (ClosedByInterruptException cbie) {
					// interrupted while writing; the response is not cached
				} catch (IOException x) {
					// Interrupted locking or writing is dropped silently above; any other I/O
					// failure is reported with the request, and no exception leaves accept.
					Assertion.reportFailure("Failed to cache response for " + (CacheRequest) cache.request, x);
				}

				return;
			}
			case 14: {
				PlayerState playerState = (PlayerState) value;
				StateHolder stateHolder = (StateHolder) this.owner;
				// The new state is stored before notifying, so each callback can read it from the
				// holder. Callbacks run in HashSet iteration order, which is unspecified.
				stateHolder.playerState = playerState;
				Iterator loopCallback = ((HashSet<Callback>) stateHolder.callbacks).iterator();

				while (loopCallback.hasNext()) {
					Callback callback = (Callback) loopCallback.next();
					callback.onPlayerStateChanged();
				}

				return;
			}
			case 15: {
				JamEvent jamEvent = (JamEvent) value;
				JamPresenter presenter = (JamPresenter) this.owner;
				SnackBuilder snackBuilder = null;

				// Each branch prepares a builder with enabled set to false; a branch that leaves
				// the builder null shows nothing.
				if (jamEvent instanceof InvalidResource) {
					Object[] messageArgs = new Object[1];
					messageArgs[0] = R.string.join_device_snack_bar_text;
					// Each resource-based branch checks that the builder's text resource is null
					// or non-zero, then sets it to the chosen string resource.
					snackBuilder = SnackBuilders.create(true, "Invalid resource ID provided: %s", messageArgs);
					Integer textRes = (Integer) snackBuilder.textRes;
					Assertion.checkArgument(textRes == null || textRes.intValue() != 0, "Invalid resource ID provided: %s", textRes);
					snackBuilder.textRes = R.string.join_device_snack_bar_text;
					snackBuilder.enabled = false;
				} else if (jamEvent instanceof NudgeEvent) {
					DelegateHolder2 delegateHolder = (DelegateHolder2) presenter.nudgePrompt;

					// The nudge is shown only when the prompt allows it. The showing is recorded
					// before the message is built, so it counts even if building fails later.
					if (!delegateHolder.shouldShowPrompt()) {
						return;
					}

					delegateHolder.recordPromptShown();

					Object[] messageArgs = new Object[1];
					messageArgs[0] = R.string.join_device_nudge;
					snackBuilder = SnackBuilders.create(true, "Invalid resource ID provided: %s", messageArgs);
					Integer textRes = (Integer) snackBuilder.textRes;
					Assertion.checkArgument(textRes == null || textRes.intValue() != 0, "Invalid resource ID provided: %s", textRes);
					snackBuilder.textRes = R.string.join_device_nudge;
					snackBuilder.enabled = false;
					// Actionable branches wrap the presenter with different numbers: 1 here, 0 for
					// the speaker nudge and 2 for the joiner list.
					snackBuilder.action = new PresenterAction(presenter, 1);
				} else if (jamEvent instanceof SpeakerNudgeEvent) {
					SpeakerNudgeEvent speakerNudgeEvent = (SpeakerNudgeEvent) jamEvent;

					int text;

					// Speakers get the speaker-specific text; every other device gets the generic
					// device text.
					if (speakerNudgeEvent.device.isSpeaker()) {
						text = R.string.ipl_onboarding_speaker_nudge_text;
					} else {
						text = R.string.ipl_onboarding_device_nudge_text;
					}

					snackBuilder = SnackBuilders.create(true, "Invalid resource ID provided: %s", new Object[]{text});
					Integer textRes = (Integer) snackBuilder.textRes;
					Assertion.checkArgument(textRes == null || textRes.intValue() != 0, "Invalid resource ID provided: %s", textRes);
					snackBuilder.textRes = text;
					snackBuilder.enabled = false;
					snackBuilder.setActionText(R.string.ipl_onboarding_nudge_button);
					snackBuilder.action = new PresenterAction(presenter, 0);
				} else if (jamEvent instanceof NewJoinerEvent) {
					NewJoinerEvent newJoinerEvent = (NewJoinerEvent) jamEvent;
					List singerName = newJoinerEvent.names;

					// With no names the builder stays null and nothing is shown.
					if (!singerName.isEmpty()) {
						Object singerName2 = singerName.get(0);
						// The name count picks the plural form and is also a format argument after
						// the first name. Example: names [A, B, C] give quantity 3 with arguments
						// A and 3.
						String text = presenter.context.getResources().getQuantityString(R.plurals.ipl_new_joiner_nudge, singerName.size(), singerName2, singerName.size());
						snackBuilder = new SnackBuilder();
						snackBuilder.text = text;
						snackBuilder.enabled = false;
						snackBuilder.setActionText(R.string.ipl_manage_participants);
						snackBuilder.action = new PresenterAction(presenter, 2);
					}
				} else if (jamEvent instanceof VolumeGrantedEvent) {
					String string = presenter.context.getString(R.string.ipl_volume_control_granted_for_participants);
					snackBuilder = new SnackBuilder();
					snackBuilder.text = string;
					snackBuilder.enabled = false;
				} else if (jamEvent instanceof VolumeRevokedEvent) {
					int text;

					if (((VolumeRevokedEvent) jamEvent).hostOnly) {
						text = R.string.ipl_host_only_volume_control_revoked;
					} else {
						text = R.string.ipl_participant_only_volume_control_revoked;
					}

					String string = presenter.context.getString(text);
					snackBuilder = new SnackBuilder();
					snackBuilder.text = string;
					snackBuilder.enabled = false;
				} else if (jamEvent instanceof NoVolumeSupportEvent) {
					Object[] messageArgs = new Object[1];
					messageArgs[0] = R.string.ipl_session_does_not_support_volume_control;
					snackBuilder = SnackBuilders.create(true, "Invalid resource ID provided: %s", messageArgs);
					Integer textRes = (Integer) snackBuilder.textRes;
					Assertion.checkArgument(textRes == null || textRes.intValue() != 0, "Invalid resource ID provided: %s", textRes);
					snackBuilder.textRes = R.string.ipl_session_does_not_support_volume_control;
					snackBuilder.enabled = false;
				} else if (jamEvent instanceof VolumeDisabledEvent) {
					Object[] messageArgs = new Object[1];
					messageArgs[0] = R.string.ipl_session_volume_control_disabled;
					snackBuilder = SnackBuilders.create(true, "Invalid resource ID provided: %s", messageArgs);
					Integer textRes = (Integer) snackBuilder.textRes;
					Assertion.checkArgument(textRes == null || textRes.intValue() != 0, "Invalid resource ID provided: %s", textRes);
					snackBuilder.textRes = R.string.ipl_session_volume_control_disabled;
					snackBuilder.enabled = false;
				} else if (jamEvent instanceof PermissionsEvent) {
					PermissionsEvent permissionsEvent = (PermissionsEvent) jamEvent;
					int text;

					// The two flags pick one of four texts: restrictions enabled or disabled, each
					// in a host form and a participant form.
					if (permissionsEvent.enabled) {
						if (permissionsEvent.isHost) {
							text = R.string.ipl_session_permissions_restriction_enabled;
						} else {
							if (permissionsEvent.isHost) {
								throw new NoWhenBranchMatchedException();
							}

							text = R.string.ipl_session_permissions_restriction_enabled_participant;
						}
					} else {
						if (permissionsEvent.enabled) {
							throw new NoWhenBranchMatchedException();
						}

						if (permissionsEvent.isHost) {
							text = R.string.ipl_session_permissions_restriction_disabled;
						} else {
							if (permissionsEvent.isHost) {
								throw new NoWhenBranchMatchedException();
							}

							text = R.string.ipl_session_permissions_restriction_disabled_participant;
						}
					}

					snackBuilder = SnackBuilders.create(true, "Invalid resource ID provided: %s", new Object[]{text});
					Integer textRes = (Integer) snackBuilder.textRes;
					Assertion.checkArgument(textRes == null || textRes.intValue() != 0, "Invalid resource ID provided: %s", textRes);
					snackBuilder.textRes = text;
					snackBuilder.enabled = false;
				} else if (jamEvent instanceof MessageEvent) {
					MessageEvent messageEvent = (MessageEvent) jamEvent;
					snackBuilder = new SnackBuilder();
					// The event's own message is shown as given, with no resource lookup.
					snackBuilder.text = messageEvent.message;
					snackBuilder.enabled = false;
				} else {
					// Events that match no branch are ignored unless they equal the start-error
					// singleton.
					if (!Preconditions.areEqual(jamEvent, jamStartError)) {
						return;
					}

					String string = presenter.context.getString(R.string.failed_to_start_a_jam);
					snackBuilder = new SnackBuilder();
					snackBuilder.text = string;
					snackBuilder.enabled = false;
				}

				if (snackBuilder != null) {
					// Every built message is enabled just before build, which overrides the false
					// that each branch set.
					snackBuilder.enabled = true;
					jamState = snackBuilder.build();
				}

				if (jamState == null) {
					return;
				}

				StateStore stateStore = presenter.store;

				// Show now if possible, otherwise keep it for later.
				if (stateStore.isReady()) {
					stateStore.show(jamState);
				} else {
					// Only one pending message is kept; a newer one replaces any older one still
					// waiting.
					stateStore.pending = jamState;
				}

				return;
			}
			case 16: {
				Integer integer = (Integer) value;
				Holder holder = (Holder) this.owner;
				com.spotify.mobius.functions.Consumer consumer = holder.consumer;

				// The integer is wrapped in a Result with true; without a consumer the value is
				// dropped.
				if (consumer != null) {
					Result result = new Result(integer, true);
					consumer.accept(result);
					return;
				}

				return;
			}
			case 17: {
				UiMode uiMode = (UiMode) value;
				UiController uiController = ((UiController) this.owner);
				uiController.getClass();

				// Ordinals 0, 1 and 2 each set their own fixed visibility value on the window's
				// decor view; any other ordinal throws.
				switch (uiMode.ordinal()) {
					case 0: {
						Window window = (Window) ((WindowHolder) uiController.windowHolder).window;
						View view = window.getDecorView();
						view.setSystemUiVisibility(1792);
						return;
					}
					case 1: {
						Window window = (Window) ((WindowHolder) uiController.windowHolder).window;
						View view = window.getDecorView();
						view.setSystemUiVisibility(1796);
						return;
					}
					case 2: {
						Window window = (Window) ((WindowHolder) uiController.windowHolder).window;
						View view = window.getDecorView();
						view.setSystemUiVisibility(3846);
						return;
					}
					default:
						throw new NoWhenBranchMatchedException();
				}
			}
			case 18: {
				Long aLong = (Long) value;
				// A null value fails here before the tracker is touched.
				Preconditions.checkNotNull(aLong);
				Tracker tracker = (Tracker) this.owner;

				// Log the view only once.
				if (!tracker.viewLogged.getAndSet(true)) {
					// Reached at most once per tracker because getAndSet(true) is atomic, even
					// with concurrent values; every later value is ignored.
					String viewUri = tracker.page.uri;
					ViewEvents.log(tracker, tracker.eventLogger, "viewed", viewUri, aLong, null, 8);
				}

				return;
			}
			case 19: {
				Throwable throwable = (Throwable) value;
				Logger.warn(throwable, "The widget couldn't load recommendations");
				Sink sink = (Sink) ((ComponentHolder) this.owner).sink;
				// Logs first, then passes the throwable to the sink.
				sink.update(2, throwable);
				return;
			}
			case 20: {
				EntityContext entityContext = (EntityContext) value;
				TrackPresenter trackPresenter = (TrackPresenter) this.owner;
				// Stored on the presenter, then a label is emitted: the playlist description when
				// the info grants the CONTRIBUTOR role, LabelNone otherwise.
				trackPresenter.entityContext = entityContext;

				RequestInfo info = entityContext.info;
				bl = Mapper2.hasRole(info.permissions, info.collaborators, Role.CONTRIBUTOR);

				Label label = bl ? new LabelSome(new TextLabel(((Context) trackPresenter.context).getString(R.string.element_content_description_context_playlist))) : LabelNone.INSTANCE;
				trackPresenter.labels.onNext(label);
				return;
			}
			case 21: {
				Boolean boolean3 = (Boolean) value;
				ToggleHolder holder = (ToggleHolder) this.owner;
				// Cases 21 and 22 behave identically: each forwards the boolean to the holder's
				// updates subject.
				holder.updates.onNext(boolean3);
				return;
			}
			case 22: {
				Boolean boolean4 = (Boolean) value;
				ToggleHolder holder = (ToggleHolder) this.owner;
				holder.updates.onNext(boolean4);
				return;
			}
			case 23: {
				boolean shouldShow = ((Boolean) value).booleanValue();
				UpsellHolder upsellHolder = (UpsellHolder) this.owner;
				Upsell upsell = (Upsell) upsellHolder.upsell;

				// True shows the jam upsell banner with title, body and a call-to-action bound to
				// the upsell's listener; false dismisses by the JAM_UPSELL key.
				if (shouldShow) {
					Banner bannerJamUpsell = new Banner(Type.JAM_UPSELL, ((Context) upsell.context).getString(R.string.jam_message_box_upsell_title), ((Context) upsell.context).getString(R.string.jam_message_box_upsell_body), new Cta(((Context) upsell.context).getString(R.string.jam_message_box_upsell_cta), (Listener) upsell.listener), Icon.SPOTIFY_LOGO, 32);
					Action action = Action.SHOW_BANNER;
					BannerHost bannerHost = (BannerHost) upsell.bannerHost;
					bannerHost.show(bannerJamUpsell, action);
				} else {
					BannerHost bannerHost = (BannerHost) upsell.bannerHost;
					bannerHost.dismiss("JAM_UPSELL");
				}

				return;
			}
			case 24: {
				// Only logs; the owner's string form is added to the message.
				Logger.error((Throwable) value, "Failed to handle event: " + ((HandlerEvent) this.owner));
				return;
			}
			case 25: {
				JamState jamState2 = (JamState) value;
				JamHolder jamHolder = ((JamHolder) this.owner);
				// Shows at once, with no readiness check and no pending slot, unlike case 15.
				jamHolder.stateStore.show(jamState2);
				return;
			}
			case 26: {
				Throwable throwable = (Throwable) value;
				JamHolder2 jamHolder2 = (JamHolder2) this.owner;
				Reporter reporter = (Reporter) jamHolder2.errorReporter;
				// Reports the shared start-error singleton before recording the throwable as an
				// assertion failure.
				reporter.report(jamStartError);
				Assertion.reportFailure("Failed to Start Jam", throwable);
				return;
			}
			case 27: {
				Command command = (Command) value;
				Dispatcher dispatcher = (Dispatcher) this.owner;
				dispatcher.dispatch(command);
				return;
			}
			case 28: {
				ToggleChange toggleChange = (ToggleChange) value;
				// The three toggles are checked independently, so one change can send zero to
				// three events, each with its own element name.
				bl = toggleChange.connect instanceof Enabled;
				ToggleTracker tracker = (ToggleTracker) this.owner;

				if (bl) {
					EventFactory eventFactory = tracker.eventFactory;
					eventFactory.getClass();
					EventBuilder2 eventBuilder = eventFactory.builderProvider.newBuilder();
					UiElement uiElement = new UiElement("connect_toggle", null, null, null, null);
					eventBuilder.elements.add(uiElement);
					eventBuilder.modified = true;
					ElementContext elementContext = eventBuilder.build();
					InteractionBuilder interactionBuilder = new InteractionBuilder(0);
					interactionBuilder.element = elementContext;
					CardDefaults playbackContext = CardDefaults.DEFAULT;
					interactionBuilder.location = playbackContext;
					// Each event takes its own wall-clock timestamp.
					long nowMillis = System.currentTimeMillis();
					interactionBuilder.timestamp = nowMillis;
					interactionBuilder.interactionId = eventFactory.interactionId;
					ImpressionEvent impressionEvent = (ImpressionEvent) interactionBuilder.build();
					tracker.eventSender.send(impressionEvent);
				}

				bl = toggleChange.explicitContent instanceof Enabled;

				if (bl) {
					EventFactory eventFactory = tracker.eventFactory;
					eventFactory.getClass();
					EventBuilder2 eventBuilder = eventFactory.builderProvider.newBuilder();
					UiElement uiElement = new UiElement("explicit_content_toggle", null, null, null, null);
					eventBuilder.elements.add(uiElement);
					eventBuilder.modified = true;
					ElementContext elementContext = eventBuilder.build();
					InteractionBuilder interactionBuilder = new InteractionBuilder(0);
					interactionBuilder.element = elementContext;
					CardDefaults playbackContext = CardDefaults.DEFAULT;
					interactionBuilder.location = playbackContext;
					long nowMillis = System.currentTimeMillis();
					interactionBuilder.timestamp = nowMillis;
					interactionBuilder.interactionId = eventFactory.interactionId;
					ImpressionEvent impressionEvent = (ImpressionEvent) interactionBuilder.build();
					tracker.eventSender.send(impressionEvent);
				}

				bl = toggleChange.video instanceof Enabled;

				if (bl) {
					EventFactory eventFactory = tracker.eventFactory;
					eventFactory.getClass();
					EventBuilder2 eventBuilder = eventFactory.builderProvider.newBuilder();
					UiElement uiElement = new UiElement("video_toggle", null, null, null, null);
					eventBuilder.elements.add(uiElement);
					eventBuilder.modified = true;
					ElementContext elementContext = eventBuilder.build();
					InteractionBuilder interactionBuilder = new InteractionBuilder(0);
					interactionBuilder.element = elementContext;
					CardDefaults playbackContext = CardDefaults.DEFAULT;
					interactionBuilder.location = playbackContext;
					long nowMillis = System.currentTimeMillis();
					interactionBuilder.timestamp = nowMillis;
					interactionBuilder.interactionId = eventFactory.interactionId;
					ImpressionEvent impressionEvent = (ImpressionEvent) interactionBuilder.build();
					tracker.eventSender.send(impressionEvent);
				}

				return;
			}
			default: {
				// Any eventType not listed above lands here, negatives included; the item is
				// selected first and then scrolled to.
				Selection selection = (Selection) value;
				SelectionHandler selectionHandler = (SelectionHandler) this.owner;
				Item item = selection.item;
				selectionHandler.select(item);
				selectionHandler.scrollTo(item);
				return;
			}
		}
	}
}
