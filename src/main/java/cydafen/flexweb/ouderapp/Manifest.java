package cydafen.flexweb.ouderapp;

public final class Manifest {
    /**
     * Constant names start with the application ID, matching APPLICATION_ID in BuildConfig.
     */
    public static final class permission {
        /**
         * Permission Required to use by push service.
         */
        public static final String C2D_MESSAGE="cydafen.flexweb.ouderapp.permission.C2D_MESSAGE";
    }
}
