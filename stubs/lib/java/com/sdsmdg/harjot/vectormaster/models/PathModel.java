package com.sdsmdg.harjot.vectormaster.models;

/**
 * Stand-in for VectorMaster's PathModel (com.sdsmdg.harjot.vectormaster.models): the state of one
 * named path that this app sets (stroke colour, trim end, fill alpha).
 */
public class PathModel {
    private int strokeColor;
    private float trimPathEnd = 1f;
    private float fillAlpha = 1f;

    public int getStrokeColor() { return strokeColor; }

    public void setStrokeColor(int strokeColor) { this.strokeColor = strokeColor; }

    public float getTrimPathEnd() { return trimPathEnd; }

    public void setTrimPathEnd(float trimPathEnd) { this.trimPathEnd = trimPathEnd; }

    public void setFillAlpha(float fillAlpha) { this.fillAlpha = fillAlpha; }
}
