/*
 * Holds one static lookup that names the platform target as a fixed string, so callers need no
 * runtime detection.
 */
package architectury_inject_geyserparent_mod_58c591bcf6274b6483bb3f9af68784d8_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
