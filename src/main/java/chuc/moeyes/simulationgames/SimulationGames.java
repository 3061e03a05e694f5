/*
 * Starts the app by letting Cordova's activity set itself up, then loading its launch page.
 */
package chuc.moeyes.simulationgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SimulationGames extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// launchUrl is inherited from CordovaActivity and filled during super.onCreate, so that
		// call must come first.
		loadUrl(launchUrl);
	}
}
