/*
 * Declares the app's activity, inheriting all behaviour unchanged from Capacitor's BridgeActivity.
 */
package dk.ellelin.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means every lifecycle step is BridgeActivity's own.
 */
public class MainActivity extends BridgeActivity {}
