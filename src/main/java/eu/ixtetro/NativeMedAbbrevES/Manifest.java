package eu.ixtetro.NativeMedAbbrevES;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name prefixed with this package, so it is unique to this app.
         */
        public static final String C2D_MESSAGE = "eu.ixtetro.NativeMedAbbrevES.permission.C2D_MESSAGE";
    }
}
