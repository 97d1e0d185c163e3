/** Stand-in. */
package org.jni_zero;

public @interface CheckDiscard {
    String value();
}
