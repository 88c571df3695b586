/*
 * Shows the splash screen, then after SPLASH_TIMEOUT milliseconds opens BrowserActivity, passing
 * on the incoming intent's extras. The delayed task holds the activity and the intent only weakly.
 * If the activity is gone when the task runs, nothing happens; if only the intent is gone, the
 * browser opens without extras.
 */
package eu.ixtetro.NativeMedAbbrevES;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import eu.ixtetro.NativeMedAbbrev.SplashScreenBase;

import java.lang.ref.WeakReference;

public class SplashScreen extends SplashScreenBase {
	
public static final int SPLASH_TIMEOUT = 1300;

private static class MyRunnable implements Runnable {
	private WeakReference<SplashScreen> parentActivityRef;
	private WeakReference<Intent> intentRef;

	MyRunnable(SplashScreen parent, Intent intent) {
		parentActivityRef = new WeakReference<SplashScreen> (parent);
		intentRef = new WeakReference<Intent> (intent);
	}

	@Override
	public void run() {
		SplashScreen parent = parentActivityRef.get();
		Intent incomingIntent = intentRef.get();
		
		if(parent != null) {
			Intent i = new Intent(parent, BrowserActivity.class);
			if(incomingIntent != null) {
				Bundle bundle = incomingIntent.getExtras();
				if(bundle != null) {
					i.putExtras(bundle);
				}
			}
			parent.startActivity(i);
			// Finishing removes the splash from the back stack, so Back from the browser does not
			// return to it.
			parent.finish();
		}
	}
}

@Override
public void startNewActivity(Intent intent) {
	Handler handler = new Handler();		
	handler.postDelayed(new MyRunnable(this, intent), SPLASH_TIMEOUT);
}

}
