/*
 * Sets up a WebView screen with a white status bar, JavaScript on, in-screen navigation and a
 * header that follows the page title. It then loads the requested page or a fallback.
 */
package com.privera.zhuyu.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityWebViewBinding;
import com.privera.zhuyu.mp.WebviewMp;

/**
 * Shows the page of the String extra "url" (banner links, service pages); the page title goes to
 * the header. Without a url it shows the server's customer-service page.
 */
@Route(path = "/home/webview")
public class WebViewActivity extends BdActivity<ActivityWebViewBinding, WebviewMp> {

    @Override
    public int initContentView() {
        return R.layout.activity_web_view;
    }

    @Override
    public int initVariableId() {
        return BR.web;
    }

    @Override
    public WebviewMp initViewModel() {
        return new WebviewMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true).init();
        // WebView runs no page scripts unless this is enabled.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this screen instead of an outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
        // onReceivedTitle fires for each page that reports a title, so the header also follows
        // links opened within the screen.
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.webTitle.setText(title);
            }
        });
        // Only a null extra takes the fallback; any string given, even an empty one, is loaded as
        // it is. The fallback joins baseUrl and "page/service" with no separator, so baseUrl must
        // end in "/".
        String url = getIntent().getStringExtra("url");
        // Without a url (the "contact us" entry) the server's customer-service page is shown.
        binding.webView.loadUrl(url != null ? url : RetrofitClient.baseUrl + "page/service");
    }
}
