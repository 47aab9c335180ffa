/*
 * Checks under Robolectric that MainActivity shows a WebView loading the bundled index.html asset,
 * and that this asset exists.
 */
package in.syratix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsBundledWebApp() throws Exception {
		// setup() runs the activity through onCreate, so the WebView is already built.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		WebView webView = (WebView) content.getChildAt(0);
		// Robolectric records the loaded URL instead of rendering the page.
		assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
		// Throws IOException if the asset is missing, which fails the test.
		activity.getAssets().open("public/index.html").close();
	}
}
