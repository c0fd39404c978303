package com.unity3d.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the Unity game, which is not here: it calls the helper as the game does. */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() throws Exception {
        AClipboardHelper helper = new AClipboardHelper();
        System.out.println("read: " + helper.getTextFromClipboard());
        for (String text : System.getProperty("text", "").split(",")) {
            helper.copyTextToClipboard(RuntimeEnvironment.getApplication(), text);
            System.out.println("read: " + helper.getTextFromClipboard());
        }
    }
}
