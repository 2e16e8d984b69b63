/*
 * Drives MainActivity under Robolectric, fetches the speak bridge the WebView registered as
 * Android, and checks that spoken words go through one shadowed engine, that an init error leads
 * to no speech and no toast, and that destroying the activity shuts the engine down.
 */
package com.dravora.Grammer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.webkit.WebView;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class);
    private speak bridge;

    /**
     * Runs the activity's create-start-resume setup and asks the bridge for a word before the
     * engine has initialized, then fires the init callback by hand with the chosen status, so the
     * word is spoken only after init succeeds.
     */
    private ShadowTextToSpeech startAndSay(String word, int status) {
        WebView view = (WebView) shadowOf(page.setup().get()).getContentView();
        bridge = (speak) shadowOf(view).getJavascriptInterface("Android");
        bridge.showToast(word);
        ShadowTextToSpeech tts = shadowOf(bridge.tts);
        tts.getOnInitListener().onInit(status);
        return tts;
    }

    @Test
    public void startsAndSpeaksEachWordThroughOneEngine() {
        ShadowTextToSpeech tts = startAndSay("apple", TextToSpeech.SUCCESS);
        // The second word reuses the same shadow, so finding both words in its list shows both
        // calls went through one engine.
        bridge.showToast("grammar");
        assertEquals(Arrays.asList("apple", "grammar"), tts.getSpokenTextList());
        assertEquals(Locale.US, tts.getCurrentLanguage());
        assertEquals("grammar", ShadowToast.getTextOfLatestToast());
        page.destroy();
        assertTrue(tts.isShutdown());
    }

    @Test
    public void engineErrorSpeaksNothing() {
        assertNull(startAndSay("apple", TextToSpeech.ERROR).getLastSpokenText());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
