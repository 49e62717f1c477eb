// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import org.xmlpull.v1.XmlPullParser;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            XmlPullParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
            while (xml.next() != XmlPullParser.END_DOCUMENT) {
                if (xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("content")) {
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url) {
        // Each call makes a new plain WebView without Cordova's plugin bridge, unlike Cordova,
        // which reuses one CordovaWebView.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
