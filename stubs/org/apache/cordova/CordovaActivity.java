// Stand-in for Apache Cordova's CordovaActivity: reads the start page from res/xml/config.xml and shows it in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
	protected String launchUrl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try (XmlResourceParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()))) {
			for (int event; (event = config.next()) != XmlResourceParser.END_DOCUMENT;) {
				if (event == XmlResourceParser.START_TAG && "content".equals(config.getName())) {
					launchUrl = "file:///android_asset/www/" + config.getAttributeValue(null, "src");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loadUrl(String url) {
		// This stub makes a new plain WebView on every call, while Cordova creates its web view
		// once and reuses it.
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(url);
	}
}
