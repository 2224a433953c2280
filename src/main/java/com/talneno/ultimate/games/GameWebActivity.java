/*
 * Hosts a web game full screen in a WebView. open() passes in the trimmed URL. onCreate builds the
 * layout in code, enables JavaScript and DOM storage, exposes Bridge as window.FSApp, and loads
 * the URL with the signed-in user's id appended. The WebChromeClient answers the page's resource
 * requests, granting only microphone capture. While the Android RECORD_AUDIO dialog is open, the
 * request waits in pendingMic until onRequestPermissionsResult grants or denies it. A back press
 * asks the page first, then the WebView history, then closes. On destroy the screen emits a
 * userCoinUpdate socket event and tears down the WebView.
 */
package com.talneno.ultimate.games;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.guestuser.activity.GuestActivity;
import com.talneno.ultimate.socket.MySocketManager;

/**
 * In-app game WebView. Exposes the `window.FSApp` JS bridge to the page and forwards the page's
 * microphone requests to the Android RECORD_AUDIO permission.
 */
public class GameWebActivity extends BaseActivity {

    private static final String EXTRA_URL = "url";
    /**
     * Request code matched in onRequestPermissionsResult to tell the microphone dialog's answer
     * apart.
     */
    private static final int REQ_MIC = 41;

    private WebView webView;
    /**
     * Holds at most one page request waiting for the system dialog; a second request that arrives
     * before the answer replaces it.
     */
    private PermissionRequest pendingMic;

    /**
     * url.trim() throws on a null url, so callers must pass a non-null link.
     */
    public static void open(Context c, String url) {
        c.startActivity(new Intent(c, GameWebActivity.class).putExtra(EXTRA_URL, url.trim()));
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(0xFF000000);
        getWindow().setNavigationBarColor(0xFF000000);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xFF2B3A9E); // shows while the web page loads
        root.setFitsSystemWindows(true);

        // A transparent WebView lets the root's blue show through until the page paints.
        webView = new WebView(this);
        webView.setBackgroundColor(Color.TRANSPARENT);
        root.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The spinner sits centered above the WebView and is hidden in onPageFinished.
        ProgressBar loading = new ProgressBar(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        root.addView(loading, lp);
        setContentView(root);

        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setMediaPlaybackRequiresUserGesture(false); // allow media autoplay

        // The name FSApp makes the Bridge's annotated methods callable from page script as
        // window.FSApp.close(), share() and profile().
        webView.addJavascriptInterface(new Bridge(), "FSApp");

        // Only microphone capture is granted to the page; any other resource request is denied.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onPermissionRequest(PermissionRequest request) {
                // The decision runs on the UI thread, which is also where the permission dialog is
                // started and where its result later reads pendingMic.
                runOnUiThread(() -> {
                    boolean wantMic = false;
                    // A request that includes audio capture among other resources is still
                    // answered with audio only, because grant lists just RESOURCE_AUDIO_CAPTURE.
                    for (String r : request.getResources()) {
                        if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(r)) wantMic = true;
                    }
                    if (!wantMic) { request.deny(); return; }
                    if (ContextCompat.checkSelfPermission(GameWebActivity.this, Manifest.permission.RECORD_AUDIO)
                            == PackageManager.PERMISSION_GRANTED) {
                        request.grant(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE});
                    } else {
                        pendingMic = request;
                        ActivityCompat.requestPermissions(GameWebActivity.this,
                                new String[]{Manifest.permission.RECORD_AUDIO}, REQ_MIC);
                    }
                });
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override public void onPageFinished(WebView v, String url) { loading.setVisibility(View.GONE); }
        });

        String url = getIntent().getStringExtra(EXTRA_URL);
        SessionManager session = new SessionManager(this);
        String uid = (session.getUser() != null && session.getUser().getId() != null) ? session.getUser().getId() : "";
        if (url == null || url.isEmpty()) { finish(); return; }
        // Append the current user's id as a query parameter.
        webView.loadUrl(url + (url.contains("?") ? "&" : "?") + "id=" + uid);
    }

    // Methods the web page can call through the FSApp JS bridge; each one runs its work on the UI thread.
    private class Bridge {
        // Close the game screen.
        @JavascriptInterface public void close() { runOnUiThread(GameWebActivity.this::finish); }
        // Open the system share sheet with the text supplied by the page.
        @JavascriptInterface public void share(String link) {
            // JavascriptInterface methods are called on a WebView background thread, so starting
            // the activity is posted here.
            runOnUiThread(() -> {
                Intent i = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
                // A null chooser title leaves the system's default heading.
                startActivity(Intent.createChooser(i, null));
            });
        }
        // Open a player's native profile (GuestActivity).
        @JavascriptInterface public void profile(String userId) {
            // A null or malformed id returns quietly, and the page receives no error.
            if (userId == null || !userId.matches("[0-9a-fA-F]{24}")) return; // only a 24-hex-digit id
            runOnUiThread(() -> startActivity(new Intent(GameWebActivity.this, GuestActivity.class).putExtra("userid", userId)));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This is ignored unless a web request is waiting. The request is cleared after it is
        // answered, so it is never answered twice. An empty grantResults counts as denied.
        if (requestCode == REQ_MIC && pendingMic != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (granted) pendingMic.grant(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE});
            else pendingMic.deny();
            pendingMic = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The field is copied to a local so the null check and the call use one instance. The
        // callback rereads the field because onDestroy may have nulled it before the result
        // arrives.
        final WebView wv = webView;
        if (wv == null) { super.onBackPressed(); return; }

        // Let the page handle back first via window.fsBack(); otherwise go back in history or close.
        wv.evaluateJavascript(
                "(function(){try{return !!(window.fsBack&&window.fsBack());}catch(e){return false;}})()",
                (jsResult) -> {
                    // The script result arrives as the string "true" only when window.fsBack
                    // exists and returns truthy. A missing function or a thrown error yields
                    // "false", which falls through to the history check.
                    if ("true".equals(jsResult)) return;
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Any exception from the session or the socket is swallowed, so the WebView teardown and
        // super.onDestroy still run.
        try {
            SessionManager session = new SessionManager(this);
            if (session.getUser() != null) {
                MySocketManager.getInstance().getSocket().emit("userCoinUpdate", session.getUser().getId());
            }
        } catch (Exception ignored) {}
        if (webView != null) {
            // Loading a blank page unloads the game before destroy, and nulling the field lets a
            // late back-press callback see that the WebView is gone.
            webView.loadUrl("about:blank");
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
