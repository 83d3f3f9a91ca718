/*
 * Cordova activity that shows the app's configured start page in its web view.
 */
package net.evlelin.PROD481993;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CafeRestaurantAmTurm extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs only after the base onCreate has finished its setup.
        loadUrl(launchUrl);
    }
}
