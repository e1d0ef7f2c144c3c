/*
 * Shows a splash layout, then after a two-second delay on the main thread swaps in the main
 * layout, whose WebView loads the site; pulling the swipe container reloads that page.
 */
package Lorratro.in;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(this::showSite, 2000);
    }

    private void showSite() {
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("https://lorratro.in/");
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // Nothing else clears the refresh indicator, so it is hidden as soon as the reload
            // starts rather than when loading finishes.
            swipeContainer.setRefreshing(false);
        });
    }
}
