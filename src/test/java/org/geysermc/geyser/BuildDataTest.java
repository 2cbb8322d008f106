/*
 * Asserts that BuildData.isDevBuild returns false, so the test fails on any dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void releaseBuildIsNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
