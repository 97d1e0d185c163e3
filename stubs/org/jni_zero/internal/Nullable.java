/** Stand-in. */
package org.jni_zero.internal;

public @interface Nullable {}
