/*
 * Checks that AccessibilityFeaturesMapJni.get() gives a nonzero handle, and that a test instance
 * replaces it until cleared with null.
 */
package org.chromium.ui.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AccessibilityFeaturesMapJniTest {
    @Test
    public void getReturnsNativeMap() {
        assertNotEquals(0, AccessibilityFeaturesMapJni.get().getNativeMap());
    }

    @Test
    public void setInstanceForTestingOverridesAndClears() {
        // A lambda can stand in for Natives because the interface has exactly one abstract method.
        AccessibilityFeaturesMapJni.setInstanceForTesting(() -> 7);
        assertEquals(7, AccessibilityFeaturesMapJni.get().getNativeMap());
        AccessibilityFeaturesMapJni.setInstanceForTesting(null);
        assertNotEquals(7, AccessibilityFeaturesMapJni.get().getNativeMap());
    }
}
