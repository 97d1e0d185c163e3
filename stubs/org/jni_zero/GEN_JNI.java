/** Stand-in for the native side. */
package org.jni_zero;

public class GEN_JNI {
    private static final Object sNativeMap = new Object();

    public static long org_chromium_ui_accessibility_AccessibilityFeaturesMap_getNativeMap() {
        // Computed in Java here; the generated class declares this method native.
        return System.identityHashCode(sNativeMap);
    }
}
