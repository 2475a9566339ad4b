/*
 * Checks that a server-sourced pack added last lands directly below the fixed top pack, ahead of
 * earlier packs.
 */
package io.github.ixletix.serverpackpriority.mixin;

import static org.junit.Assert.assertEquals;

import example.Main;
import org.junit.Test;

public class InsertionPositionMixinTest {
    @Test
    public void serverPackGoesRightBelowTheFixedTop() {
        assertEquals("[a:top, d:server, b, c]", Main.packs("a:top", "b", "c", "d:server").toString());
    }
}
