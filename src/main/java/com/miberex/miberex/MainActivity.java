/*
 * Loads a fixed web page into a WebView on launch and lets a pull-down swipe reload it.
 */
package com.miberex.miberex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both views come from the layout set just above, so they only resolve after
        // setContentView.
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("https://miberex.com");
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // Reload only starts the load, so the spinner is hidden at once, not when the page
            // finishes.
            swipeContainer.setRefreshing(false);
        });
    }
}
