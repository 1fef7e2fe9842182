package pl.valrevo.app;

import com.getcapacitor.BridgeActivity;

/**
 * Minimalna powłoka Capacitor.
 */
public class MainActivity extends BridgeActivity {}
