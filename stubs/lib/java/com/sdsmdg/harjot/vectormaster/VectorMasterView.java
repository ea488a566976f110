package com.sdsmdg.harjot.vectormaster;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.sdsmdg.harjot.vectormaster.models.PathModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for VectorMaster's VectorMasterView (com.sdsmdg.harjot.vectormaster): only the members
 * this app calls. It does not parse the vector file; each named path is kept as a PathModel and drawn
 * as a ring whose stroke runs from the top over trimPathEnd of the full turn.
 */
public class VectorMasterView extends View {
    private final Map<String, PathModel> paths = new LinkedHashMap<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public VectorMasterView(Context context) {
        super(context);
    }

    public VectorMasterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PathModel getPathModelByName(String name) {
        PathModel model = paths.get(name);
        if (model == null) {
            model = new PathModel();
            paths.put(name, model);
        }
        return model;
    }

    public void update() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.max(2f, getWidth() / 12f);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        for (PathModel model : paths.values()) {
            paint.setColor(model.getStrokeColor());
            canvas.drawArc(oval, -90, 360 * Math.max(0f, Math.min(1f, model.getTrimPathEnd())), false, paint);
        }
    }
}
