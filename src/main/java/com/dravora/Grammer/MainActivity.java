/*
 * Hosts a bundled HTML page in a WebView, exposes a speak bridge to its JavaScript as Android, and
 * releases the bridge's speech engine on destroy.
 */
package com.dravora.Grammer;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    speak bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        bridge = new speak(this);
        webView.addJavascriptInterface(bridge, "Android");
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
    }

    @Override
    protected void onDestroy() {
        // The engine field may be null, so shutdown runs only when the bridge holds one.
        if (bridge.tts != null) {
            bridge.tts.shutdown();
        }
        super.onDestroy();
    }
}
