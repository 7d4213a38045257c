/*
 * Checks each generated peer under Robolectric. A test gives TypeManager a factory for a peer's
 * managed type, so constructing the peer attaches a managed object, and the shadows route native
 * callbacks through Runtime.call to that object's matching method. Handlers are anonymous objects
 * matched by name and parameter count; when none matches, the Java base method runs, or
 * AbstractMethodError is thrown. Factories sit in static maps keyed by the assembly-qualified
 * name, so give must come before the peer is built, and a later give for the same name replaces
 * the earlier one.
 */
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import md5bee7382ed7a8a197d113a499f3ce0280.LocationListenerManager;
import md5bee7382ed7a8a197d113a499f3ce0280.PromotionActivity;
import md5bee7382ed7a8a197d113a499f3ce0280.RideSummaryActivity;
import md5c36138759faa84563b01c4e336758feb.OAuthAuthorizerMonoDroid_CloseListener;
import md5c36138759faa84563b01c4e336758feb.OAuthAuthorizerMonoDroid_OAuthWebViewClient;
import md5cd475f6b6957b00e43d0ae782fbe5d41.CountryCodeAdapter;
import md5cd475f6b6957b00e43d0ae782fbe5d41.PhoneEditorElement;
import md5cd475f6b6957b00e43d0ae782fbe5d41.TaxiHailEntryElement;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The jobs of the peers, run under Robolectric with the stand-in runtime; managed types are given here. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Suffix of the assembly-qualified names in the client assembly. The joined string must equal,
	// character for character, the name the peer passes to Activate, because give keys its map by
	// that exact text.
	static final String CLIENT = ", MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null";
	static final String OAUTH = "apcurium.MK.Booking.Mobile.AppServices.Social.OAuth.OAuthAuthorizerMonoDroid+";
	// Suffix for the other assembly's types, used by the OAuth listeners instead of CLIENT.
	static final String SERVICES = ", MK.Booking.Mobile.Android, Version=1.1.0.27984, Culture=neutral, PublicKeyToken=null";
	static final String DIALOG = "apcurium.MK.Booking.Mobile.Client.Controls.Dialog.";

	/** Gives the managed type a factory that records each constructor's arguments. */
	static List<Object[]> recorded (String type)
	{
		List<Object[]> made = new ArrayList<> ();
		// The factory's result is what add returns, a Boolean true, so the managed object has no
		// handler methods and only the recorded argument arrays matter.
		TypeManager.give (type, args -> made.add (args));
		return made;
	}

	static TextView row (ViewGroup parent, String text)
	{
		TextView row = new TextView (parent.getContext ());
		row.setText (text);
		return row;
	}

	@Test
	public void promotionActivityIsCreatedThroughTheBaseOnCreate ()
	{
		// Android's own check: mCalled, cleared before onCreate, is set by the base onCreate alone.
		ActivityController<PromotionActivity> controller = Robolectric.buildActivity (PromotionActivity.class);
		ReflectionHelpers.setField (controller.get (), "mCalled", false);
		// No managed type is given for PromotionActivity, so Runtime.call finds no managed object,
		// and create can only pass by falling through to the base onCreate.
		controller.create ();
		assertTrue (ReflectionHelpers.<Boolean>getField (controller.get (), "mCalled"));
		assertTrue (controller.start ().resume ().get ().isResumed ());
	}

	@Test
	public void rideSummaryReturnsTheManagedKeyAnswer () throws Throwable
	{
		// Runtime.call finds this method by name and parameter count alone; the anonymous class is
		// not public, so call must make the method accessible before invoking it.
		TypeManager.give ("apcurium.MK.Booking.Mobile.Client.Activities.Book.RideSummaryActivity" + CLIENT, args -> new Object ()
		{
			public boolean OnKeyDown (int keyCode, KeyEvent event)
			{
				return keyCode == KeyEvent.KEYCODE_MENU;
			}
		});
		// Made with new, not a controller; construction alone attaches the managed object that
		// onKeyDown reaches.
		RideSummaryActivity activity = new RideSummaryActivity ();
		assertTrue (activity.onKeyDown (KeyEvent.KEYCODE_MENU, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		assertFalse (activity.onKeyDown (KeyEvent.KEYCODE_BACK, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}

	@Test
	public void closeListenerHandsTheDialogButtonClickToManagedCode () throws Throwable
	{
		List<Object> clicks = new ArrayList<> ();
		TypeManager.give (OAUTH + "CloseListener" + SERVICES, args -> new Object ()
		{
			public void OnClick (DialogInterface dialog, int which)
			{
				clicks.add (dialog);
				clicks.add (which);
			}
		});
		AlertDialog dialog = new AlertDialog.Builder (RuntimeEnvironment.getApplication ())
			.setPositiveButton ("Close", new OAuthAuthorizerMonoDroid_CloseListener ()).create ();
		dialog.show ();
		dialog.getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
		// The dialog delivers a button click through a message on the main looper, so the handler
		// has not run until the looper is idled.
		ShadowLooper.idleMainLooper ();
		assertEquals (Arrays.asList (dialog, DialogInterface.BUTTON_POSITIVE), clicks);
	}

	@Test
	public void webViewClientHandsUrlDecisionsAndPageStartsToManagedCode () throws Throwable
	{
		List<Object> started = new ArrayList<> ();
		TypeManager.give (OAUTH + "OAuthWebViewClient" + SERVICES, args -> new Object ()
		{
			public boolean ShouldOverrideUrlLoading (WebView view, String url)
			{
				return url.startsWith ("oauth:");
			}

			public void OnPageStarted (WebView view, String url, Bitmap favicon)
			{
				started.add (url);
				started.add (favicon);
			}
		});
		OAuthAuthorizerMonoDroid_OAuthWebViewClient client = new OAuthAuthorizerMonoDroid_OAuthWebViewClient ();
		WebView view = new WebView (RuntimeEnvironment.getApplication ());
		assertTrue (client.shouldOverrideUrlLoading (view, "oauth:callback?token=1"));
		assertFalse (client.shouldOverrideUrlLoading (view, "https://example.org/login"));
		client.onPageStarted (view, "https://example.org/login", null);
		assertEquals (Arrays.asList ("https://example.org/login", null), started);
	}

	@Test
	public void countryCodeAdapterShowsTheManagedRows () throws Throwable
	{
		TypeManager.give (DIALOG + "CountryCodeAdapter" + CLIENT, args -> new Object ()
		{
			public int GetCount ()
			{
				return 3;
			}

			public long GetItemId (int position)
			{
				// 2^40 plus the position does not fit in an int, so position 2 gives
				// 1099511627778, and the assertion fails if the long is narrowed anywhere between
				// the handler and the ListView.
				return (1L << 40) + position;
			}

			public Object GetItem (int position)
			{
				return "+" + position;
			}

			public View GetView (int position, View convertView, ViewGroup parent)
			{
				return row (parent, "row " + position);
			}

			public View GetDropDownView (int position, View convertView, ViewGroup parent)
			{
				return row (parent, "drop " + position);
			}
		});
		CountryCodeAdapter adapter = new CountryCodeAdapter ();
		ListView list = new ListView (RuntimeEnvironment.getApplication ());
		list.setAdapter (adapter);
		// Measuring and laying out at exact sizes makes the ListView ask the adapter for its count
		// and views, as drawing would.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		// All three rows fit in the 800-pixel height, so layout makes each of them a child.
		assertEquals (3, list.getChildCount ());
		assertEquals ("row 2", ((TextView) list.getChildAt (2)).getText ().toString ());
		assertEquals ("+1", list.getItemAtPosition (1));
		assertEquals ((1L << 40) + 2, list.getItemIdAtPosition (2));
		// The ListView never asks for drop-down views, so this handler is reached by calling the
		// adapter directly.
		assertEquals ("drop 0", ((TextView) adapter.getDropDownView (0, null, list)).getText ().toString ());
	}

	@Test
	public void phoneEditorElementMakesItsManagedPeerWithItsArguments () throws Throwable
	{
		List<Object[]> made = recorded (DIALOG + "PhoneEditorElement" + CLIENT);
		new PhoneEditorElement ();
		new PhoneEditorElement ("Phone", "5145551234");
		// The no-argument constructor activates with an empty array, and the two-string one passes
		// both strings in order; Activate throws if the signature's count does not match the
		// arguments.
		assertArrayEquals (new Object[0], made.get (0));
		assertArrayEquals (new Object[] { "Phone", "5145551234" }, made.get (1));
	}

	@Test
	public void entryElementMakesItsManagedPeerWithItsArguments () throws Throwable
	{
		List<Object[]> made = recorded (DIALOG + "TaxiHailEntryElement" + CLIENT);
		new TaxiHailEntryElement ();
		new TaxiHailEntryElement ("Name", "Ada");
		assertArrayEquals (new Object[0], made.get (0));
		assertArrayEquals (new Object[] { "Name", "Ada" }, made.get (1));
	}

	@Test
	public void locationListenerManagerMakesItsManagedPeer () throws Throwable
	{
		List<Object[]> made = recorded ("apcurium.MK.Booking.Mobile.Client.Activities.Book.LocationListenerManager" + CLIENT);
		// Exactly one record shows that one construction activates the managed type once.
		new LocationListenerManager ();
		assertEquals (1, made.size ());
	}

	@Test
	public void everyPeerKeepsItsReferencesUntilCleared () throws Throwable
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new PromotionActivity (), new RideSummaryActivity (), new LocationListenerManager (),
				new OAuthAuthorizerMonoDroid_CloseListener (), new OAuthAuthorizerMonoDroid_OAuthWebViewClient (),
				new CountryCodeAdapter (), new PhoneEditorElement (), new TaxiHailEntryElement () }) {
			// getDeclaredField looks only at the class itself, so each peer class must declare its
			// own refList.
			java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			assertEquals (Arrays.asList (kept), field.get (peer));
			peer.monodroidClearReferences ();
			// Clearing empties the list rather than dropping it, so the field reads as an empty
			// list, not null.
			assertEquals (Arrays.asList (), field.get (peer));
		}
	}

	@Test (expected = AbstractMethodError.class)
	public void callbackWithNoManagedHandlerAndNoBaseMethodFails () throws Throwable
	{
		// This factory replaces any earlier one for the name. Its object has no OnClick and there
		// is no base onClick to fall back to, so Runtime.call throws AbstractMethodError.
		TypeManager.give (OAUTH + "CloseListener" + SERVICES, args -> new Object ());
		new OAuthAuthorizerMonoDroid_CloseListener ().onClick (null, DialogInterface.BUTTON_NEGATIVE);
	}
}
