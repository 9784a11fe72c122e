/*
 * Launches the Capacitor bridge with the speech plugin registered.
 */
package app.fentano.ai;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, which builds the bridge.
        registerPlugin(SpeechPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
