/*
 * Starts a Cordova activity and, once the base setup finishes, loads its configured launch URL.
 */
package cydafen.flexweb.ouderapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        // Runs after super.onCreate, which reads the Cordova config that sets launchUrl.
        loadUrl(this.launchUrl);
    }
}
