/*
 * Holds build metadata as compile-time string constants, plus a dev-build check derived from a
 * private flag string.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-b3716c7";
    public static final String VERSION = "2.7.1-b851 (git-master-b3716c7)";
    public static final String BUILD_NUMBER = "851";
    public static final String BRANCH = "master";
    public static final String COMMIT = "b3716c77b190d182086b3ca003faf107d033b2ba";
    public static final String REPOSITORY = "https://repo.example/project/source";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case, so the stored "false"
     * makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
