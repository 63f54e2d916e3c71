// Stand-in for App Inventor's component runtime (not served): the text properties shared by labels and
// buttons. A background colour of 0 means the default one; Shape 1 rounds the corners.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    /** FontTypeface codes: 0 default, 1 sans serif, 2 serif, 3 monospace. */
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
        Typeface.MONOSPACE};

    protected final TextView view;
    protected int shape;
    private int backgroundColor;
    private boolean bold;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        FontBold(bold);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    protected void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        // With colour 0 this stub paints light grey, while App Inventor gives a default-coloured
        // button the platform's own button look.
        background.setColor(backgroundColor == 0 ? Color.LTGRAY : backgroundColor);
        // Only shape 1 rounds the corners here; App Inventor also draws shape 3 as an oval, which
        // this stub draws with square corners.
        background.setCornerRadius(shape == 1 ? dp(10) : 0);
        view.setBackground(background);
    }
}
