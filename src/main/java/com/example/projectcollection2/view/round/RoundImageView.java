/*
 * Draws the image clipped to a rounded-rect path built from four corner radii, or to an oval when
 * the oval flag is set, then strokes an optional border over it. Attributes are read once in the
 * constructor into plain fields. onDraw rebuilds the shared path twice per frame through
 * buildPath: first at full size for the clip, then inset by half the border width for the stroke.
 * Because path and rect are reused, buildPath must run immediately before each use of path.
 */
package com.example.projectcollection2.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.projectcollection2.R;

/**
 * ImageView clipped to a rounded rect (or an oval), with an optional border. Tile modes and
 * mutate_background are ignored.
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * Radii are in pixels, as getDimension resolves them. All four stay 0 when the view is built
     * without attributes.
     */
    private float topLeft, topRight, bottomRight, bottomLeft;
    private boolean oval;
    private float borderWidth;
    private int borderColor = Color.BLACK;

    /**
     * These scratch objects are shared by onDraw and buildPath. Their contents hold only for the
     * drawing step that filled them.
     */
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
            float radius = ta.getDimension(R.styleable.RoundImageView_riv_corner_radius, 0);
            // A per-corner value overrides the common radius.
            topLeft = ta.getDimension(R.styleable.RoundImageView_riv_corner_radius_top_left, radius);
            topRight = ta.getDimension(R.styleable.RoundImageView_riv_corner_radius_top_right, radius);
            bottomRight = ta.getDimension(R.styleable.RoundImageView_riv_corner_radius_bottom_right, radius);
            bottomLeft = ta.getDimension(R.styleable.RoundImageView_riv_corner_radius_bottom_left, radius);
            oval = ta.getBoolean(R.styleable.RoundImageView_riv_oval, false);
            borderWidth = ta.getDimension(R.styleable.RoundImageView_riv_border_width, 0);
            borderColor = ta.getColor(R.styleable.RoundImageView_riv_border_color, Color.BLACK);
            ta.recycle();
        }
        // This is set outside the attrs branch, so views created from code also get a stroke
        // paint.
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        buildPath(rect, 0);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        // Restoring before the border is drawn keeps the stroke from being clipped by the image
        // path.
        canvas.restore();

        if (borderWidth > 0) {
            // The stroke is centred on the path, so the path is inset by half its width.
            float half = borderWidth / 2f;
            rect.set(half, half, getWidth() - half, getHeight() - half);
            buildPath(rect, half);
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            canvas.drawPath(path, borderPaint);
        }
    }

    private void buildPath(RectF r, float inset) {
        path.reset();
        if (oval) {
            path.addOval(r, Path.Direction.CW);
            return;
        }
        // Shrinking each radius by the inset keeps the stroke's outer edge on the clip's curve.
        // For example, radius 20 with border 8 gives half 4, a rect inset 4 on each side, and
        // radius 16, whose stroke reaches out to 20. Radii smaller than the inset clamp to 0.
        float tl = Math.max(0, topLeft - inset);
        float tr = Math.max(0, topRight - inset);
        float br = Math.max(0, bottomRight - inset);
        float bl = Math.max(0, bottomLeft - inset);
        // Android reads the array as x,y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners, in that order.
        path.addRoundRect(r, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
    }
}
