// Stands in for Capacitor's PluginCall.
package com.getcapacitor;

import java.util.Map;

public class PluginCall {

    private final Map<String, String> options;
    public boolean resolved;
    public String error;

    public PluginCall(Map<String, String> options) {
        this.options = options;
    }

    public String getString(String key) {
        return options.get(key);
    }

    public void resolve() {
        // Sets a flag; Capacitor answers the JavaScript caller.
        resolved = true;
    }

    public void reject(String message) {
        error = message;
    }
}
