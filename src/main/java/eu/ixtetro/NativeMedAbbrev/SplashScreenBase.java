/*
 * When created, it hands its launching intent straight to the subclass's startNewActivity, which
 * decides what runs next.
 */
package eu.ixtetro.NativeMedAbbrev;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class SplashScreenBase extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startNewActivity(getIntent());
	}

	public abstract void startNewActivity(Intent intent);
}
