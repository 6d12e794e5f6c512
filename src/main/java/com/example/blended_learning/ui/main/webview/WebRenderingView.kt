package com.example.blended_learning.ui.main.webview

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.selvetia.commons.ServerSettings

/**
 * Shows the document at the "url" extra (a worksheet PDF of the content selection) in a web view.
 */
class WebRenderingView : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // A content with no URL leaves the page empty.
        intent.getStringExtra("url")?.let { webView.loadUrl(ServerSettings.resolve(it)) }
    }
}
