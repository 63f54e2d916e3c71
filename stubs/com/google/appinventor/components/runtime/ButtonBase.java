// Stand-in for App Inventor's component runtime (not served): a button; a tap calls click().
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setAllCaps(false);
        view.setOnClickListener(tapped -> click());
    }

    /** Shape codes: 0 default, 1 rounded. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public abstract void click();
}
