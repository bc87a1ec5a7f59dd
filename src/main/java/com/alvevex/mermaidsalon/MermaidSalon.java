/*
 * Starts a Cordova activity that shows the configured launch page in its web view.
 */
package com.alvevex.mermaidsalon;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MermaidSalon extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the configuration that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
