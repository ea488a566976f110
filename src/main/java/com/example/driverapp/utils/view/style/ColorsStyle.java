package com.example.driverapp.utils.view.style;

import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.Color;

/**
 * The app's palette: the company's light and dark colour styles (loaded by App/AppDB). Each getter
 * takes the colour of the theme chosen in the settings (SingleTon.getTheme(): 0 light, else dark),
 * or a built-in colour while the company's style is not loaded or lacks that colour.
 */
public class ColorsStyle {

    Color light;
    Color dark;

    public void setColorAPPLight(Color light) {
        this.light = light;
    }

    public void setColorAPPDark(Color dark) {
        this.dark = dark;
    }

    interface Pick {
        String get(Color c);
    }

    int pick(Pick p, String defLight, String defDark) {
        boolean isLight = SingleTon.getInstance().getTheme() == 0;
        Color c = isLight ? light : dark;
        try {
            return android.graphics.Color.parseColor(p.get(c));
        } catch (Exception e) {
            return android.graphics.Color.parseColor(isLight ? defLight : defDark);
        }
    }

    public String getBKG() {
        return String.format("#%08X", getBackground_());
    }

    public int getBackground_() {
        return pick(Color::getBackground, "#FFFFFF", "#1E1E1E");
    }

    public int getBackground_Alt() {
        return pick(Color::getBackgroundAlt, "#F2F2F2", "#2A2A2A");
    }

    public int getBackgroundLight() {
        return pick(Color::getBackgroundLight, "#F7F7F7", "#333333");
    }

    public int getBrandedColor() {
        return pick(Color::getBrandedColor, "#27963A", "#3DBF55");
    }

    public int getButtonCancel() {
        return pick(Color::getButtonCancel, "#D32F2F", "#E57373");
    }

    public int getButtonContinue() {
        return pick(Color::getButtonContinue, "#1E88E5", "#64B5F6");
    }

    public int getButtonOk() {
        return pick(Color::getButtonOk, "#27963A", "#3DBF55");
    }

    public int getEditBackground() {
        return pick(Color::getEditBackground, "#EEEEEE", "#2C2C2C");
    }

    public int getLightGrey() {
        return pick(Color::getLightGrey, "#757575", "#A0A0A0");
    }

    public int getMainElements() {
        return pick(Color::getMainElements, "#212121", "#FFFFFF");
    }

    public int getStrokeElement() {
        return pick(Color::getStrokeElement, "#1A1A1A", "#FFFFFF");
    }
}
