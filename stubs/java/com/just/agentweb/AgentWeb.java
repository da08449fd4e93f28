package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * Stand-in for AgentWeb (com.just.agentweb), written for this app, over android.webkit.WebView: a
 * WebView with JavaScript on, put into the parent given, with a thin progress line at its top, an
 * error view for failed pages, and the holders the app calls to add JS objects, load URLs and
 * follow the page's life cycle.
 */
public class AgentWeb {
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    public interface JsInterfaceHolder {
        JsInterfaceHolder addJavaObject(String name, Object object);
    }

    public interface IUrlLoader {
        void loadUrl(String url);
    }

    public interface WebLifeCycle {
        void onResume();

        void onPause();

        void onDestroy();
    }

    public interface WebCreator {
        WebView getWebView();
    }

    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsHolder;
    }

    public IUrlLoader getUrlLoader() {
        return url -> {
            if (url != null && !url.isEmpty()) {
                webView.loadUrl(url);
            }
        };
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            @Override
            public void onResume() {
                webView.onResume();
                webView.resumeTimers();
            }

            @Override
            public void onPause() {
                webView.onPause();
                webView.pauseTimers();
            }

            @Override
            public void onDestroy() {
                if (webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                webView.destroy();
            }
        };
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    private SecurityType securityType = SecurityType.DEFAULT_CHECK;

    private final JsInterfaceHolder jsHolder = new JsInterfaceHolder() {
        @SuppressLint("JavascriptInterface")
        @Override
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            if (securityType != SecurityType.STRICT_CHECK || hasJsMethod(object)) {
                webView.addJavascriptInterface(object, name);
            }
            return this;
        }
    };

    /** Strict check: only objects that mark at least one method for JavaScript are added. */
    private static boolean hasJsMethod(Object object) {
        for (Method method : object.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class)) {
                return true;
            }
        }
        return false;
    }

    /** Collects the set-up calls; createAgentWeb() builds the views. */
    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor = -1;
        private int indicatorHeightDp = 2;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;
        private int errorLayout;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        private boolean interceptUnknownUrl;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            indicatorColor = color;
            indicatorHeightDp = heightDp;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            securityType = type;
            return this;
        }

        /** clickViewId: a view of the error layout that reloads the page, or -1 for the whole view. */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            // clickViewId is ignored in this stub: a tap anywhere on the error view hides it and
            // reloads the page, whereas AgentWeb itself reloads only on a tap on the view with
            // that id.
            errorLayout = layoutRes;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        /** Links with schemes other than http(s) open no other app. */
        public AgentBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        @SuppressLint("SetJavaScriptEnabled")
        public PreAgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(activity);
            WebView webView = new WebView(activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
            View indicator = new View(activity);
            indicator.setBackgroundColor(indicatorColor);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeightDp,
                    activity.getResources().getDisplayMetrics());
            frame.addView(indicator, new FrameLayout.LayoutParams(0, height));
            View errorView = errorLayout != 0 ? LayoutInflater.from(activity).inflate(errorLayout, frame, false) : null;
            if (errorView != null) {
                errorView.setVisibility(View.GONE);
                errorView.setOnClickListener(v -> {
                    v.setVisibility(View.GONE);
                    webView.reload();
                });
                frame.addView(errorView);
            }
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    ViewGroup.LayoutParams params = indicator.getLayoutParams();
                    // The bar jumps straight to each progress width and disappears at 100, without
                    // the smooth growth and fade-out of AgentWeb's own indicator.
                    params.width = newProgress >= 100 ? 0 : frame.getWidth() * newProgress / 100;
                    indicator.setLayoutParams(params);
                }
            });
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    String scheme = uri.getScheme();
                    if ("http".equals(scheme) || "https".equals(scheme)) {
                        return false;
                    }
                    // With ASK or DISALLOW, or after interceptUnkownUrl(), a link to another app
                    // is just dropped here; AgentWeb itself asks the user in a dialog for ASK,
                    // while in this stub only DERECT starts the other app.
                    if (!interceptUnknownUrl && openOtherPageWays == DefaultWebClient.OpenOtherPageWays.DERECT) {
                        try {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        } catch (Exception ignored) {
                            // no app handles this link
                        }
                    }
                    return true;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (errorView != null) {
                        errorView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    if (errorView != null && request.isForMainFrame()) {
                        errorView.setVisibility(View.VISIBLE);
                    }
                }
            });
            if (parent != null) {
                parent.addView(frame, layoutParams != null ? layoutParams : new ViewGroup.LayoutParams(-1, -1));
            }
            AgentWeb agentWeb = new AgentWeb(webView);
            agentWeb.securityType = securityType;
            return new PreAgentWeb(agentWeb);
        }
    }

    /** The built AgentWeb before its first page is asked for. */
    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        /** Loads the first page; an empty url loads nothing. */
        public AgentWeb go(String url) {
            agentWeb.getUrlLoader().loadUrl(url);
            return agentWeb;
        }
    }
}
