/*
 * Supplies values tied to the host view by variant: a flag read from its state, its locales as
 * LocaleValue items, a resend of the last hover motion event, or a refresh of the view. Each call
 * reads the view's current state, so results follow configuration or event changes.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewProviders extends Lambda implements Function0 {
   public final int variant;
   public final ComposeHostView view;

   public ViewProviders(ComposeHostView view, int variant) {
      super(0);
      this.variant = variant;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      ComposeHostView view = this.view;
      switch (this.variant) {
         case 0: {
            return (Boolean)view.flagState.getValue();
         }
         case 1: {
            LocaleList locales = view.getConfiguration().getLocales();
            LocaleListBox localeList;
            // An empty configured locale list falls back to the system default list, so the result
            // always has at least the default entries.
            if(!locales.isEmpty()) {
               localeList = new LocaleListBox(new AndroidLocaleList(locales));
            } else {
               localeList = new LocaleListBox(new AndroidLocaleList(LocaleList.getDefault()));
            }

            AndroidLocaleList helper = localeList.helper;
            ArrayList result = new ArrayList(helper.locales.size());
            int count = helper.locales.size();

            for(int i = 0; i < count; ++i) {
               // requireNonNull throws if the helper returns a null locale, so a gap in the list
               // fails here instead of producing a null item.
               result.add(new LocaleValue(Objects.requireNonNull(helper.locales.get(i))));
            }

            return new LocaleValueList(result);
         }
         case 2: {
            MotionEvent event = view.previousMotionEvent;
            if(event != null) {
               // Only hover-move (7) and hover-enter (9) events are resent
               switch (event.getActionMasked()) {
                  case MotionEvent.ACTION_HOVER_MOVE:
                  case MotionEvent.ACTION_HOVER_ENTER:
                     // The time is recorded before posting, so the posted runnable sees the time
                     // of this resend request.
                     view.previousMotionTime = SystemClock.uptimeMillis();
                     view.post(view.resendMotionRunnable);
                  // The cases fall through into an empty block, so other actions, or no stored
                  // event, post nothing.
                  case MotionEvent.ACTION_SCROLL:
                  default:
               }
            }

            return Unit.INSTANCE;
         }
         default:
            // The refresh runs for its effect on the view; callers get null back.
            ComposeHostView.refresh(view);
            return null;
      }
   }
}
