/*
 * Exposes the native lispd library's start, loop and exit calls as static Java methods.
 */
package org.garneria.noroot;

public class GarneRia_JNI  {
        public static native int[] startLispd(int loglevel, String tun_devname);
        public static native void lispd_loop();
        public static native void lispd_exit();

        static {
          // Runs once at class initialization, so the native methods are bound before any call.
          System.loadLibrary("lispd");
        }
}
