package com.br.mellelia;

public final class Manifest {
    /**
     * Permission names built from the package prefix com.br.mellelia.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.br.mellelia.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.br.mellelia.permission.MAPS_RECEIVE";
    }
}
