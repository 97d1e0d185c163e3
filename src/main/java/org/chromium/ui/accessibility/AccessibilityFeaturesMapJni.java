/*
 * Supplies the AccessibilityFeaturesMap.Natives implementation: a test override when one is
 * installed, otherwise a new instance that forwards getNativeMap to the generated native bridge.
 */
package org.chromium.ui.accessibility;

import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;
import org.jni_zero.internal.Nullable;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
public class AccessibilityFeaturesMapJni implements AccessibilityFeaturesMap.Natives {

    private static @Nullable JniTestInstanceHolder sOverride;

    public static AccessibilityFeaturesMap.Natives get() {
        // Both the holder and its value must be set; after a null is stored, each call builds a
        // new instance.
        if (sOverride != null && sOverride.value != null) {
            return (AccessibilityFeaturesMap.Natives) sOverride.value;
        }
        return new AccessibilityFeaturesMapJni();
    }

    public static void setInstanceForTesting(AccessibilityFeaturesMap.Natives impl) {
        // Creates the holder lazily on first use, then reuses it.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = impl;
    }

    @Override
    public long getNativeMap() {
        // The native map comes back as a long handle.
        return GEN_JNI.org_chromium_ui_accessibility_AccessibilityFeaturesMap_getNativeMap();
    }
}
