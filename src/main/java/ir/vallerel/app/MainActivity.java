/*
 * Android activity that runs the Capacitor bridge, inheriting all its behavior unchanged.
 */
package ir.vallerel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
