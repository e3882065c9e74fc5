/*
 * One function object serves two unrelated callbacks, chosen by kind, and casts its five Object
 * fields differently in each. Kind 0 handles new layout coordinates for a text field: it stores
 * them, refreshes toolbar and handle visibility and, for an active input session, sends the new
 * layout geometry. Any other kind starts a MapLibre map view when an effect scope is entered,
 * delivers a MapReadyHandler and returns a DisposeLambda wrapping the view.
 */
package unnamed;

import android.content.Context;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapSetupAction implements Function1 {
   public final int kind;
   public final Object target;
   public final boolean flag;
   public final Object holder;
   public final Object sharedState;
   public final Object binding;
   public final Object extra;

   /**
    * Field meaning depends on kind; pairing a kind with objects of the other branch's types fails
    * with a ClassCastException when apply runs.
    */
   public MapSetupAction(Object target, boolean flag, Object holder, Object sharedState, Object binding, Object extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.holder = holder;
      this.sharedState = sharedState;
      this.binding = binding;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Object extra = this.extra;
      Object binding = this.binding;
      Object sharedState = this.sharedState;
      Object holder = this.holder;
      Object target = this.target;
      switch (kind) {
         case 0:
            FieldState fieldState = (FieldState) target;
            FlagState cursorHandleVisible = fieldState.cursorHandleVisible;
            WindowInfo windowInfo = (WindowInfo) holder;
            SelectionManager selectionManager = (SelectionManager) sharedState;
            FieldValue fieldValue = (FieldValue) binding;
            OffsetMapping offsetMapping = (OffsetMapping) extra;
            // The coordinates are stored on the field state and on the current layout result
            // before any visibility logic runs, so both see the same value.
            Coordinates coordinates = fieldState.layoutCoordinates = (Coordinates) value;
            LayoutResultHolder layoutResult = fieldState.getLayoutResult();
            if (layoutResult != null) {
               layoutResult.innerCoordinates = coordinates;
            }

            // With flag false only the coordinates are stored.
            if (this.flag) {
               // In Selection state the toolbar shows only if both the field and its window have
               // focus, the start and end handle visibility is recomputed, and the cursor handle
               // is visible exactly when the selection is collapsed. In Cursor state only the
               // cursor handle is updated.
               if (fieldState.getHandleState() == HandleState.Selection) {
                  if ((Boolean) fieldState.focused.getValue() && (Boolean) ((WindowInfoImpl) windowInfo).windowFocused.getValue()) {
                     selectionManager.showToolbar();
                  } else {
                     selectionManager.hideToolbar();
                  }

                  boolean startVisible = SelectionHelpers.isHandleVisible(selectionManager, true);
                  fieldState.startHandleVisible.setValue(startVisible);
                  boolean endVisible = SelectionHelpers.isHandleVisible(selectionManager, false);
                  fieldState.endHandleVisible.setValue(endVisible);
                  cursorHandleVisible.setValue(RangeUtil.isCollapsed(fieldValue.selection));
               } else if (fieldState.getHandleState() == HandleState.Cursor) {
                  cursorHandleVisible.setValue(SelectionHelpers.isHandleVisible(selectionManager, true));
               }

               UiConstants.syncFieldState(fieldState, fieldValue, offsetMapping);
               LayoutResultHolder currentLayout = fieldState.getLayoutResult();
               if (currentLayout != null) {
                  InputSession session = fieldState.inputSession;
                  // The layout update needs a session with active input, attached inner
                  // coordinates and decoration coordinates; if any of these is missing the step is
                  // skipped without error.
                  if (session != null && fieldState.isInputActive()) {
                     Coordinates inner = currentLayout.innerCoordinates;
                     if (inner != null && inner.isAttached()) {
                        Coordinates decoration = currentLayout.decorationCoordinates;
                        if (decoration != null) {
                           TextLayout textLayout = currentLayout.textLayout;
                           CoordinateLambda transform = new CoordinateLambda(2, inner);
                           BoundsRect visibleBounds = SelectionHelpers.visibleBounds(inner);
                           BoundsRect decorationBounds = inner.localBoundingBoxOf(decoration, false);
                           // only the session that is still current gets the layout update
                           if (Intrinsics.areEqual(session.service.currentSession.get(), session)) {
                              session.platformInput.updateLayout(fieldValue, offsetMapping, textLayout, transform, visibleBounds, decorationBounds);
                           }
                        }
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         default:
            org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) target;
            Context context = (Context) holder;
            MutableState mapState = (MutableState) sharedState;
            AccentColors accentColors = (AccentColors) binding;
            MutableState routeState = (MutableState) extra;
            ((EffectScope) value).getClass();
            // Once this block sets started, later passes on the same view skip it.
            if (!mapView.started) {
               org.maplibre.android.net.ConnectivityReceiver.instance(mapView.getContext()).activate();
               FileSource.getInstance(mapView.getContext()).activate();
               mapView.started = true;
            }

            org.maplibre.android.maps.MapLibreMap map = mapView.map;
            if (map != null) {
               map.started = true;
               map.view.getClass();
            }

            // onStart is called before onResume, and each is called only when the renderer exists.
            MapRenderer renderer = mapView.renderer;
            if (renderer != null) {
               renderer.onStart();
            }

            MapRenderer resumedRenderer = mapView.renderer;
            if (resumedRenderer != null) {
               resumedRenderer.onResume();
            }

            // When map is already present, the handler's onMapReady is called with it immediately.
            MapReadyHandler readyHandler = new MapReadyHandler(this.flag, context, mapState, accentColors, routeState);
            org.maplibre.android.maps.MapLibreMap readyMap = mapView.map;
            if (readyMap == null) {
               // no map yet: queue the handler on the view
               mapView.mapCallbacks.waiting.add(readyHandler);
            } else {
               readyHandler.onMapReady(readyMap);
            }

            return new DisposeLambda(9, mapView);
      }
   }
}
