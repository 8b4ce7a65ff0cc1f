/*
 * Capacitor host activity that registers the AvinPrinterPlugin with the bridge, then lets
 * BridgeActivity build the bridge and web view.
 */
package ir.teldezo.zibaei;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins must be registered before the bridge is created in super.onCreate
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
