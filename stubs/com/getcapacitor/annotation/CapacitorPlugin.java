// Stands in for Capacitor's CapacitorPlugin annotation.
package com.getcapacitor.annotation;

/**
 * Lacks Capacitor's runtime retention and permissions.
 */
public @interface CapacitorPlugin {

    String name();
}
