/*
 * Thin static wrappers that forward to Android framework calls: activity lifecycle registration,
 * Notification.Builder options, typed foreground starts for the ServicioPasos service, content
 * capture notifications and Insets creation. Each method only makes its call, except the two
 * foreground starters, which adjust the type before passing it on.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.galdarel.pasos.ServicioPasos;

public abstract class PlatformApi {
   public static final void registerLifecycleCallbacks(Activity activity, LifecycleCallbackHandler callbacks) {
      activity.registerActivityLifecycleCallbacks(callbacks);
   }

   public static void allowContextualActions(Notification.Builder builder) {
      builder.setAllowSystemGeneratedContextualActions(true);
   }

   public static void clearBubbleMetadata(Notification.Builder builder) {
      builder.setBubbleMetadata(null);
   }

   /**
    * Both starters use notification id 1, so a later call reuses the same id. The type passes
    * through unchanged when it is 0 or -1 and is otherwise masked with 255 here.
    */
   public static void startForegroundCompat(ServicioPasos service, Notification notification, int foregroundServiceType) {
      if (foregroundServiceType != ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE && foregroundServiceType != ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST) {
         service.startForeground(1, notification, foregroundServiceType & 255);
      } else {
         service.startForeground(1, notification, foregroundServiceType);
      }
   }

   /**
    * Same as startForegroundCompat, except that other types are masked with 1073745919 instead of
    * 255.
    */
   public static void startForegroundTyped(ServicioPasos service, Notification notification, int foregroundServiceType) {
      if (foregroundServiceType != ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE && foregroundServiceType != ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST) {
         service.startForeground(1, notification, foregroundServiceType & 1073745919);
      } else {
         service.startForeground(1, notification, foregroundServiceType);
      }
   }

   public static ContentCaptureSession contentSessionOf(View view) {
      return view.getContentCaptureSession();
   }

   /**
    * This method and newVirtualStructure derive a child id or structure from the given session
    * under a host or parent id.
    */
   public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long id) {
      return session.newAutofillId(hostId, id);
   }

   public static ViewStructure newVirtualStructure(ContentCaptureSession session, AutofillId parentId, long id) {
      return session.newVirtualViewStructure(parentId, id);
   }

   public static void notifyAppeared(ContentCaptureSession session, ViewStructure structure) {
      session.notifyViewAppeared(structure);
   }

   public static void notifyDisappeared(ContentCaptureSession session, AutofillId id) {
      session.notifyViewDisappeared(id);
   }

   public static void notifyTextChanged(ContentCaptureSession session, AutofillId id, String text) {
      session.notifyViewTextChanged(id, text);
   }

   public static void notifyAllDisappeared(ContentCaptureSession session, AutofillId hostId, long[] ids) {
      session.notifyViewsDisappeared(hostId, ids);
   }

   public static Insets insetsOf(int left, int top, int right, int bottom) {
      return Insets.of(left, top, right, bottom);
   }
}
