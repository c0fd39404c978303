/*
 * Tests under Robolectric that a fresh clipboard helper reads the latest text copied by other
 * instances.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AClipboardHelperTest {

    @Test
    public void newInstanceReadsLastCopy() throws Exception {
        new AClipboardHelper().copyTextToClipboard(RuntimeEnvironment.getApplication(), "first");
        // The second copy, from yet another instance, must replace "first" for the assertion to
        // pass.
        new AClipboardHelper().copyTextToClipboard(RuntimeEnvironment.getApplication(), "second");
        assertEquals("second", new AClipboardHelper().getTextFromClipboard());
    }
}
