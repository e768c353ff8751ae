/*
 * Holds many small two-argument functions chosen by an integer kind: invoke switches on kind,
 * casts both arguments to the types that kind expects, and returns a new model, a chosen
 * singleton, a holder's view, a loop update (Next or First) or a boxed Boolean. The static
 * constants are shared instances, one for each kind from 0 to 29, all built with arity 2, so
 * callers pick a behaviour by picking a constant. Kinds 10, 14 and 18 cast the first argument to
 * the composer and open and close groups on it, so they run only where such a composer is passed
 * in.
 */
package app.ui;

import android.os.Bundle;
import android.text.Spannable;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import su.aprelteam.spotishka.R;

/** Two-argument functions, one per kind. */
public final class StateTransforms extends LambdaBase implements TwoArgFunction {

  /**
   * Chooses the branch in invoke; 29 and any value without its own case fall to the default, which
   * returns null.
   */
  public final int kind;
  /** Gives the state it is handed unchanged. */
  public static final kotlin.jvm.functions.Function1<Object, Object> identity = state -> state;
  public static final StateTransforms TO_LIST_MODEL = new StateTransforms(2, 0);
  public static final StateTransforms TO_FLAG_STATE = new StateTransforms(2, 1);
  public static final StateTransforms TO_ROW_MODEL = new StateTransforms(2, 2);
  public static final StateTransforms CARD_VIEW = new StateTransforms(2, 3);
  public static final StateTransforms LIST_VIEW = new StateTransforms(2, 4);
  public static final StateTransforms RESTORE_STATE = new StateTransforms(2, 5);
  public static final StateTransforms WRAP_ACTION = new StateTransforms(2, 6);
  public static final StateTransforms IGNORE_INDEX = new StateTransforms(2, 7);
  public static final StateTransforms IGNORE_TOGGLE = new StateTransforms(2, 8);
  public static final StateTransforms IGNORE_PAIR = new StateTransforms(2, 9);
  public static final StateTransforms DEFAULT_ICON = new StateTransforms(2, 10);
  public static final StateTransforms TO_ENTRY = new StateTransforms(2, 11);
  public static final StateTransforms MERGE_SELECTION = new StateTransforms(2, 12);
  public static final StateTransforms SORT_ITEMS = new StateTransforms(2, 13);
  public static final StateTransforms IMAGE_ICON = new StateTransforms(2, 14);
  public static final StateTransforms TRANSFORM_KEYS = new StateTransforms(2, 15);
  public static final StateTransforms TAKE_SNAPSHOT = new StateTransforms(2, 16);
  public static final StateTransforms TAKE_CONFIG = new StateTransforms(2, 17);
  public static final StateTransforms FALLBACK_ICON = new StateTransforms(2, 18);
  public static final StateTransforms SPANNABLE_UNSUPPORTED = new StateTransforms(2, 19);
  public static final StateTransforms NO_CHANGE = new StateTransforms(2, 20);
  public static final StateTransforms INIT_LOOP = new StateTransforms(2, 21);
  public static final StateTransforms NOT_EQUAL = new StateTransforms(2, 22);
  public static final StateTransforms IS_CHANGED = new StateTransforms(2, 23);
  public static final StateTransforms ALWAYS_FALSE = new StateTransforms(2, 24);
  public static final StateTransforms GRID_VIEW = new StateTransforms(2, 25);
  public static final StateTransforms TILE_VIEW = new StateTransforms(2, 26);
  public static final StateTransforms SAME_DIVIDER = new StateTransforms(2, 27);
  public static final StateTransforms ALWAYS_SAME = new StateTransforms(2, 28);
  public static final StateTransforms NO_RESULT = new StateTransforms(2, 29);

  /**
   * The arity goes to LambdaBase; every constant below passes 2.
   */
  public StateTransforms(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    switch (kind) {
      case 0: {
        UnitResult unit = (UnitResult) arg0;
        List list = (List) arg1;
        // Wraps the list in a ListModel as given.
        return new ListModel(list);
      }
      case 1: {
        StateInput input = (StateInput) arg0;
        StateFlags flags = (StateFlags) arg1;
        // Selection takes priority: selected and enabled gives SelectedEnabled, selected alone
        // gives SelectedDisabled, and otherwise the result is Highlighted or Plain; for example
        // isSelected false with isHighlighted true gives Highlighted whatever isEnabled holds.
        return flags.isSelected ? (flags.isEnabled ? SelectedEnabled.INSTANCE : SelectedDisabled.INSTANCE) : (flags.isHighlighted ? Highlighted.INSTANCE : Plain.INSTANCE);
      }
      case 2: {
        RowSource rowSource = (RowSource) arg0;
        PlaybackSnapshot snapshot = (PlaybackSnapshot) arg1;
        PlayerState playerState = snapshot.playerState;
        boolean isPlayingContext;
        // A row is the playing context only when a player state exists, it reports playing, and
        // its context URI equals the row's URI; a null state gives false for both flags.
        if (playerState != null && playerState.isPlaying() && ObjectChecks.areEqual(playerState.contextUri(), rowSource.uri)) {
          isPlayingContext = true;
        } else {
          isPlayingContext = false;
        }
        // Actively playing also needs the state not to be paused; for example playing with a
        // matching URI but paused gives isPlayingContext true and isActivelyPlaying false.
        boolean isActivelyPlaying = isPlayingContext && playerState != null && !playerState.isPaused();
        String extra = rowSource.extra;
        String label = rowSource.label;
        boolean isOnline = snapshot.isOnline;
        String title = rowSource.title;
        String subtitle = rowSource.subtitle;
        SessionInfo session = snapshot.session;
        String imageUri = rowSource.imageUri;
        String description = rowSource.description;
        PlayerState currentState = snapshot.playerState;
        return new RowModel(title, subtitle, session, imageUri, description, label, isOnline, isPlayingContext, isActivelyPlaying, currentState, extra);
      }
      case 3: {
        CardHolder holder = (CardHolder) arg0;
        ItemPayload payload = (ItemPayload) arg1;
        // Kinds 3, 4, 25 and 26 each return the holder's view without reading the payload.
        return holder.view;
      }
      case 4: {
        ListHolder holder = (ListHolder) arg0;
        ItemPayload payload = (ItemPayload) arg1;
        return holder.view;
      }
      case 5: {
        SavedStateModel model = (SavedStateModel) arg0;
        Bundle bundle = (Bundle) arg1;
        // Gives back the model it received without reading the bundle.
        return model;
      }
      case 6: {
        UnitResult unit = (UnitResult) arg0;
        Action action = (Action) arg1;
        return new ActionEvent(action);
      }
      case 7: {
        IndexConsumer consumer = (IndexConsumer) arg0;
        ((Number) arg1).intValue();
        return UnitResult.INSTANCE;
      }
      case 8: {
        ((Boolean) arg0).booleanValue();
        String text = (String) arg1;
        return UnitResult.INSTANCE;
      }
      case 9: {
        ((Number) arg0).intValue();
        ((Number) arg1).intValue();
        return UnitResult.INSTANCE;
      }
      case 10: {
        UiComposer composer = (UiComposer) arg0;
        ((Number) arg1).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The icon lookup sits in a composer group with a fixed key, opened and closed around the
        // call; kinds 14 and 18 use their own keys.
        composerImpl.startGroup(-1626756078);
        IconPainter painter = UiKt.rememberIcon(IconSet.placeholder, 0L, false, 0L, false, composerImpl, 0, 30);
        composerImpl.endGroup(false);
        return painter;
      }
      case 11: {
        EntryKey key = (EntryKey) arg0;
        EntryValue value = (EntryValue) arg1;
        String id = key.id;
        return new KeyedEntry(id, value);
      }
      case 12: {
        FilterState state = (FilterState) arg0;
        // arg1 is a map entry whose value is a set of IDs, and those IDs are merged into the
        // current selection.
        Iterable value = (Iterable) (Set) ((Map.Entry) arg1).getValue();
        // The merged set is a LinkedHashSet, so an ID already selected appears once; every other
        // field is carried into the new state.
        LinkedHashSet set = SetOps.plus(state.selectedIds, value);
        String query = state.query;
        List items = state.items;
        SortOption sort = state.sort;
        SectionInfo section = state.section;
        return new FilterState(set, query, items, sort, section);
      }
      case 13: {
        ListUpdate update = (ListUpdate) arg0;
        OrderedListModel model = (OrderedListModel) arg1;
        ImmutableItems items = update.items;
        // Copies the update's items into a mutable list and sorts it with a comparator that sees
        // both the current model and the update.
        List arrayList = new ArrayList(items);
        ImmutableItems sorted = UiKt.toImmutableItems(ListOps.sortedWith(arrayList, new ItemComparator(0, model, update)));
        String title = update.title;
        String subtitle = model.subtitle;
        int count = update.count;
        // Title and count come from the update while the subtitle is kept from the current model;
        // Next.next carries the new model.
        return Next.next(new OrderedListModel(count, title, subtitle, sorted));
      }
      case 14: {
        UiComposer composer = (UiComposer) arg0;
        ((Number) arg1).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(621140738);
        IconPainter painter = UiKt.rememberDrawableIcon(R.drawable.encore_icon_image_24, IconTints.primary, false, IconTints.secondary, composerImpl, 3120, 4);
        composerImpl.endGroup(false);
        return painter;
      }
      case 15: {
        KeyScope scope = (KeyScope) arg0;
        Object[] keys = new Object[3];
        TransformState transform = (TransformState) arg1;
        keys[0] = transform.scale();
        // The offset is clamped to the range -0.5 to 0.5 before it becomes a key, so 0.8 becomes
        // 0.5 and any offsets past either end give the same key.
        keys[1] = RangeOps.coerceIn(transform.offset.value(), -0.5F, 0.5F);
        keys[2] = transform.rotation();
        return ListFactory.listOf(keys);
      }
      case 16: {
        SnapshotKey key = (SnapshotKey) arg0;
        Snapshot snapshot = (Snapshot) arg1;
        // Kinds 16 and 17 return their second argument as is.
        return snapshot;
      }
      case 17: {
        ConfigKey key = (ConfigKey) arg0;
        Config config = (Config) arg1;
        return config;
      }
      case 18: {
        UiComposer composer = (UiComposer) arg0;
        ((Number) arg1).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(521095128);
        IconPainter painter = UiKt.rememberIcon(IconSet.placeholder, 0L, false, 0L, false, composerImpl, 0, 30);
        composerImpl.endGroup(false);
        return painter;
      }
      case 19: {
        ArgChecks.require(arg0);
        Spannable spannable = (Spannable) arg1;
        // Never returns normally: after the check on arg0, throw null raises a
        // NullPointerException.
        throw null;
      }
      case 20: {
        LoopDependencies dependencies = (LoopDependencies) arg0;
        LoopModel model = (LoopModel) arg1;
        // noChange keeps the model and dispatches no effects.
        return Next.noChange();
      }
      case 21: {
        LoopDependencies dependencies = (LoopDependencies) arg0;
        LoopModel model = (LoopModel) arg1;
        // Builds the initializer from the dependencies and runs it on the checked, non-null model
        // to get the First update.
        LoopInit init = new LoopInit(dependencies, 17);
        ObjectChecks.checkNotNull(model);
        return (First) init.invoke(model);
      }
      case 22: {
        // TRUE when areEqual finds the arguments different; two equal strings give FALSE, and kind
        // 23 computes the same result.
        return !ObjectChecks.areEqual(arg1, arg0) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 23: {
        return !ObjectChecks.areEqual(arg1, arg0) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 24: {
        return Boolean.FALSE;
      }
      case 25: {
        GridHolder holder = (GridHolder) arg0;
        ItemPayload payload = (ItemPayload) arg1;
        return holder.view;
      }
      case 26: {
        TileHolder holder = (TileHolder) arg0;
        ItemPayload payload = (ItemPayload) arg1;
        return holder.view;
      }
      case 27: {
        ListItem firstItem = (ListItem) arg0;
        ListItem secondItem = (ListItem) arg1;
        firstItem.getClass();
        secondItem.getClass();
        // After getClass checks both items for null, the comparison of the same literal always
        // yields TRUE.
        return "divider".equals("divider") ? Boolean.TRUE : Boolean.FALSE;
      }
      case 28: {
        ListItem oldItem = (ListItem) arg0;
        ListItem newItem = (ListItem) arg1;
        // Returns TRUE whatever the two items are.
        return Boolean.TRUE;
      }
      default: {
        // Returns null for kind 29 and for any kind without its own case.
        ItemPayload payload = (ItemPayload) arg1;
        return null;
      }
    }
  }
}
