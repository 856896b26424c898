/*
 * Declares one permission name as a constant, prefixed with this app's package.
 */
package com.pelvonex.a29772774a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.pelvonex.a29772774a.permission.C2D_MESSAGE";
    }
}
