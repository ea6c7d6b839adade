/*
 * Shows a single web page in a screen locked to portrait. onCreate runs MainActivity's setup
 * first, then inflates its own layout, enables JavaScript in the WebView and loads a fixed
 * address.
 */
package nl.talvirio.radioapp.radio777;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

public class ActivityDjworden extends MainActivity
{
    private WebView mWebView;
    Button button_djworden;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_djworden);

        // findViewById only works after setContentView has run; before that the lookup returns
        // null.
        mWebView = (WebView) findViewById(R.id.web_djworden);

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("https://www.facebook.com/groups/000000000000000/");
    }
}
