// Stands in for AndroidX's AccessibilityNodeProviderCompat bridge: a platform node provider that hands each call to the compat provider's hooks.
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * findAccessibilityNodeInfosByText is not overridden, so the platform default of null comes back
 * instead of AndroidX's lookup through the compat provider.
 */
public final class AccessibilityProviderBridge extends AccessibilityNodeProvider {
    private final PreferenceStore compat;

    public AccessibilityProviderBridge(PreferenceStore compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper node = compat.createNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper node = compat.findFocus(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
        compat.addExtraData(virtualViewId, new NodeInfoWrapper(info), extraDataKey, arguments);
    }
}
