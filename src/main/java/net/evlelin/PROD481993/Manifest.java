/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package net.evlelin.PROD481993;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "net.evlelin.PROD481993.permission.C2D_MESSAGE";
    }
}
