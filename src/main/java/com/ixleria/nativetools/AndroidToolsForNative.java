/*
 * Declares two static native methods whose bodies must come from a JNI library.
 */
package com.ixleria.nativetools;

public class AndroidToolsForNative {
	public static native void nativeCloseApp();
	public static native void nativeCancleCloseApp();
}
