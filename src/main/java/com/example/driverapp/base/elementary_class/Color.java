package com.example.driverapp.base.elementary_class;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One colour style of the company ("light" or "dark"): colours as "#RRGGBB" text. */
@Entity
public class Color {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String nameColorStyle;
    private String background;
    private String backgroundAlt;
    private String backgroundLight;
    private String brandedColor;
    private String buttonCancel;
    private String buttonContinue;
    private String buttonOk;
    private String editBackground;
    private String lightGrey;
    private String mainElements;
    private String strokeElement;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameColorStyle() {
        return nameColorStyle;
    }

    public void setNameColorStyle(String nameColorStyle) {
        this.nameColorStyle = nameColorStyle;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getBackgroundAlt() {
        return backgroundAlt;
    }

    public void setBackgroundAlt(String backgroundAlt) {
        this.backgroundAlt = backgroundAlt;
    }

    public String getBackgroundLight() {
        return backgroundLight;
    }

    public void setBackgroundLight(String backgroundLight) {
        this.backgroundLight = backgroundLight;
    }

    public String getBrandedColor() {
        return brandedColor;
    }

    public void setBrandedColor(String brandedColor) {
        this.brandedColor = brandedColor;
    }

    public String getButtonCancel() {
        return buttonCancel;
    }

    public void setButtonCancel(String buttonCancel) {
        this.buttonCancel = buttonCancel;
    }

    public String getButtonContinue() {
        return buttonContinue;
    }

    public void setButtonContinue(String buttonContinue) {
        this.buttonContinue = buttonContinue;
    }

    public String getButtonOk() {
        return buttonOk;
    }

    public void setButtonOk(String buttonOk) {
        this.buttonOk = buttonOk;
    }

    public String getEditBackground() {
        return editBackground;
    }

    public void setEditBackground(String editBackground) {
        this.editBackground = editBackground;
    }

    public String getLightGrey() {
        return lightGrey;
    }

    public void setLightGrey(String lightGrey) {
        this.lightGrey = lightGrey;
    }

    public String getMainElements() {
        return mainElements;
    }

    public void setMainElements(String mainElements) {
        this.mainElements = mainElements;
    }

    public String getStrokeElement() {
        return strokeElement;
    }

    public void setStrokeElement(String strokeElement) {
        this.strokeElement = strokeElement;
    }
}
