/*
 * Holds two permission name strings as compile-time constants, nested in a permission class for
 * lookup by field.
 */
package ti.modules.titanium.ui;

public final class Manifest {
        public static final class permission {
                public static final String MAPS_RECEIVE="com.br.mellelia.permission.MAPS_RECEIVE";
                public static final String C2D_MESSAGE="com.br.mellelia.permission.C2D_MESSAGE";
        }
}
