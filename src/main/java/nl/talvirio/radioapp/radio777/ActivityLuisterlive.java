/*
 * Opens a fixed stream address in a WebView on a portrait-only screen, after MainActivity's own
 * onCreate setup. JavaScript is enabled before loading so the page's scripts can run.
 */
package nl.talvirio.radioapp.radio777;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

public class ActivityLuisterlive extends MainActivity
{
    private WebView mWebView;
    Button button_luisterlive;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_luisterlive);

        // The id must exist in activity_luisterlive, or findViewById returns null and the next
        // line throws.
        mWebView = (WebView) findViewById(R.id.web_luisterlive);

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("https://live.radio-stream.example:3505/stream");
    }
}
