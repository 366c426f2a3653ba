/*
 * Object that the web page's JavaScript calls to send a date and an action back to the owning
 * `webv` screen.
 */
package obtavik.qq165442523.awords;

import android.webkit.JavascriptInterface;

public class webv$JS
{
	final webv owner;

	public webv$JS(webv activity)
	{
		this.owner = activity;
	}

	@JavascriptInterface
	public void clickOnAndroid(String yearText, int month, int day, int action)
	{
		// WebView runs bridge calls off the UI thread, so the update is posted to the owner's
		// Handler, which was created together with the activity.
		this.owner.mHandler.post(new JsUpdateTask(this, action, yearText, month, day));
	}
}
