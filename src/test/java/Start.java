/*
 * Drives a manual run: for each of the two activity class names, it resolves an explicit intent
 * through the package manager, then builds and sets up the activity under Robolectric. It prints
 * the outcome instead of asserting it.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric plays Android and launches both activities of AndroidManifest.xml by an
 * explicit intent, through the stand-in runtime with no managed types given. Run by the README's start
 * command; the test run does not pick it up.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		Context app = RuntimeEnvironment.getApplication ();
		for (String name : new String[] { "md5bee7382ed7a8a197d113a499f3ce0280.PromotionActivity", "md5bee7382ed7a8a197d113a499f3ce0280.RideSummaryActivity" }) {
			Intent intent = new Intent ().setClassName (app, name);
			// resolveActivity gives null for a class the manifest does not declare, and reading
			// activityInfo from it then throws NullPointerException.
			ActivityInfo info = app.getPackageManager ().resolveActivity (intent, 0).activityInfo;
			System.out.println ("resolved " + info.packageName + "/" + info.name);
			Activity activity = Robolectric.buildActivity (Class.forName (info.name).asSubclass (Activity.class), intent).setup ().get ();
			if (name.endsWith ("RideSummaryActivity")) {
				// Activity handles Back on key up after tracking the matching key down, so both
				// events are sent; whether the activity then finishes is only printed.
				activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				System.out.println (info.name + " sent Back: " + (activity.isFinishing () ? "finished" : "still running"));
			} else
				System.out.println (info.name + (activity.isResumed () ? " resumed" : " not resumed"));
		}
	}
}
