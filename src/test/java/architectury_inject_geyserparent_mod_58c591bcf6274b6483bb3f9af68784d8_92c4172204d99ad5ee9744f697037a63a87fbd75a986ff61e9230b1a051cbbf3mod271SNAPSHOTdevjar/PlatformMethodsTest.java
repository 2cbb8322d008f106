/*
 * Checks with JUnit that PlatformMethods.getCurrentTarget returns exactly the string "neoforge".
 */
package architectury_inject_geyserparent_mod_58c591bcf6274b6483bb3f9af68784d8_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsNeoforge() {
        // String equality is case-sensitive, so "NeoForge" would fail.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
