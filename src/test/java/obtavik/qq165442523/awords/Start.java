/*
 * Builds the AWords activity under Robolectric with native graphics, then prints the text of every
 * TextView in its decor view tree whose own visibility is VISIBLE. It then lays the tree out at
 * 480 pixels wide and draws it into a bitmap saved as a PNG.
 */
package obtavik.qq165442523.awords;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: runs AWords under Robolectric, prints the texts on its screen and writes target/awords.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void run() throws Exception {
		AWords activity = Robolectric.buildActivity(AWords.class).setup().get();
		View root = activity.getWindow().getDecorView();
		print(root);
		// Width is forced to exactly 480, while height follows the content up to 1600.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
		root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
		// The bitmap takes the measured size, so measuring must come first.
		Bitmap bitmap = Bitmap.createBitmap(root.getMeasuredWidth(), root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The relative path resolves against the working directory, and the target folder must
		// already exist.
		try (FileOutputStream out = new FileOutputStream("target/awords.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/awords.png");
	}

	private static void print(View v) {
		// Only the view's own flag is checked, and the walk also descends into hidden groups, so
		// text inside a hidden parent is still printed.
		if (v instanceof TextView && v.getVisibility() == View.VISIBLE)
			System.out.println(((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
