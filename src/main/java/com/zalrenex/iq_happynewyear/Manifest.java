/*
 * Holds this package's C2D_MESSAGE permission name as a string constant.
 */
package com.zalrenex.iq_happynewyear;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalrenex.iq_happynewyear.permission.C2D_MESSAGE";
    }
}
