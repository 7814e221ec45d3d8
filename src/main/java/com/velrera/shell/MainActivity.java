/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.velrera.shell;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
