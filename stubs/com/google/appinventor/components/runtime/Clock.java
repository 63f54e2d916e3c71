// Stand-in for App Inventor's component runtime (not served): the clock; this app only creates it, so its
// timer is not part of the stand-in.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }
}
