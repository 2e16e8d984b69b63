/*
 * Speaks text passed in from JavaScript and also shows it as a toast. The first call creates a
 * TextToSpeech engine with this object as its init listener, and onInit then speaks the stored
 * text. Once ready, later calls reuse the engine by invoking onInit directly.
 */
package com.dravora.Grammer;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import java.util.Locale;

public class speak implements TextToSpeech.OnInitListener {
    TextToSpeech tts;
    Context context;
    String mWord;
    /**
     * It is volatile so that showToast, which the JavaScript bridge calls on another thread, sees
     * the value that onInit writes.
     */
    volatile boolean ready;

    public speak(Context c) {
        context = c;
    }

    @JavascriptInterface
    public void showToast(String toast) {
        mWord = toast;
        // One engine serves every call; until it is ready, mWord keeps only the latest text.
        if (tts == null) {
            tts = new TextToSpeech(context, this);
        } else if (ready) {
            onInit(TextToSpeech.SUCCESS);
        }
        // On the first call this runs before init completes, so onInit sets the language again.
        tts.setLanguage(Locale.US);
    }

    @Override
    public void onInit(int status) {

        // Any status other than ERROR counts as success.
        if (status != TextToSpeech.ERROR) {
            ready = true;
            tts.setLanguage(Locale.US);
            // A rate of 0.6 is slower than the normal rate of 1.0.
            tts.setSpeechRate(0.6f);
            // QUEUE_ADD appends this text after speech already queued instead of cutting it off.
            tts.speak(mWord, TextToSpeech.QUEUE_ADD, null);
            Toast.makeText(context, mWord, Toast.LENGTH_SHORT).show();

        }
    }

}
