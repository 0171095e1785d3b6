/*
 * Shows one web page inside this activity in a WebView that has scripts, DOM storage and pop-up
 * windows enabled, and sends the back button through the page history before the activity handles
 * it.
 */
package ph.edu.dalranor.scuaa2020;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainSCUAA extends AppCompatActivity {

    public WebView WebViewSCUAA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_scua);

        // Must run after setContentView, since the view is looked up in the inflated layout.
        WebViewSCUAA = findViewById(R.id.WebViewSCUAA);
        WebViewSCUAA.getSettings().setJavaScriptEnabled(true);
        WebViewSCUAA.getSettings().setSupportMultipleWindows(true);
        WebViewSCUAA.getSettings().setDomStorageEnabled(true);
        WebViewSCUAA.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Setting a client keeps link navigation inside this WebView.
        WebViewSCUAA.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView viewer, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(viewer, request);
            }

        });
        WebViewSCUAA.loadUrl("https://games-portal.example");
    }

    @Override
    public void onBackPressed() {
        // Once the page history is used up, the activity handles back itself.
        if(WebViewSCUAA != null && WebViewSCUAA.canGoBack()) {
            WebViewSCUAA.goBack();
        }
        else {
            super.onBackPressed();
        }
    }
}
