package pro.garbevio.app;

import com.getcapacitor.BridgeActivity;

// Thin wrapper around Capacitor's BridgeActivity.
public class MainActivity extends BridgeActivity {
    // intentionally empty
}
