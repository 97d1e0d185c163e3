/*
 * Declares Natives, whose one method yields the map handle as a long.
 */
package org.chromium.ui.accessibility;

public class AccessibilityFeaturesMap {
    public interface Natives {
        long getNativeMap();
    }
}
