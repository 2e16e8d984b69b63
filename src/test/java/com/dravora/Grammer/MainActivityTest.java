package com.dravora.Grammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private speak start() {
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content);
        return (speak) shadowOf((WebView) content.getChildAt(0)).getJavascriptInterface("Android");
    }

    private ShadowTextToSpeech say(speak bridge, String word, int status) {
        bridge.showToast(word);
        ShadowTextToSpeech tts = shadowOf(bridge.tts);
        tts.getOnInitListener().onInit(status);
        return tts;
    }

    @Test
    public void startsAndSpeaksEachWord() {
        speak bridge = start();
        for (String word : new String[] {"apple", "grammar"}) {
            ShadowTextToSpeech tts = say(bridge, word, TextToSpeech.SUCCESS);
            assertEquals(word, tts.getLastSpokenText());
            assertEquals(Locale.US, tts.getCurrentLanguage());
            assertEquals(word, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void engineErrorSpeaksNothing() {
        assertNull(say(start(), "apple", TextToSpeech.ERROR).getLastSpokenText());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
