/*
 * Starts a Cordova activity that, once base setup finishes, loads the inherited launch URL.
 */
package com.fenredex.indiafamilylawguide;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class indiaFamilyLaw extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the base activity is set up before loading.
        loadUrl(launchUrl);
    }
}
