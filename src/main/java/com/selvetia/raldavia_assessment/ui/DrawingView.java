/*
 * A touch drawing surface: finger strokes are smoothed into quadratic curves, drawn live while the
 * finger moves, and committed to an offscreen bitmap when it lifts. onSizeChanged creates the
 * bitmap and its canvas, onTouchEvent routes down, move and up events to the touch helpers, and
 * onDraw paints the bitmap, then the stroke in progress, then a blue circle that follows the
 * finger. A view built from XML uses a default anti-aliased stroke paint; the other constructor
 * uses the Paint it is given.
 */
package com.selvetia.raldavia_assessment.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DrawingView extends View {

    public int width;
    public int height;
    /**
     * Holds every finished stroke and is replaced whenever the view size changes.
     */
    private Bitmap mBitmap;
    private Canvas mCanvas;
    /**
     * The stroke in progress; it is cleared when the stroke is committed to the bitmap.
     */
    private Path mPath;
    Context context;
    private Paint circlePaint;
    /**
     * A ring of radius 30 drawn around the latest accepted touch point while the finger moves.
     */
    private Path circlePath;
    private Paint mBitmapPaint;
    private Paint  mPaint;
    /**
     * Last accepted touch point; each curve segment starts here.
     */
    private float mX, mY;
    /**
     * A move shorter than 4 px on both axes is ignored, which keeps jitter out of the stroke.
     */
    private static final float TOUCH_TOLERANCE = 4;

    public DrawingView(Context c, Paint paint) {
        super(c);
        context = c;
        mPath = new Path();
        // The caller's Paint object is kept, so changes the caller makes to it later affect
        // strokes drawn after that.
        mPaint=paint;
        mBitmapPaint = new Paint(Paint.DITHER_FLAG);
        circlePaint = new Paint();
        circlePath = new Path();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(Color.BLUE);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeJoin(Paint.Join.MITER);
        circlePaint.setStrokeWidth(4f);
    }

    /**
     * Constructor used when the view is made from XML; strokes use a default stroke paint.
     */
    public DrawingView(Context c, AttributeSet attrs) {
        super(c, attrs);
        context = c;
        mPath = new Path();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mBitmapPaint = new Paint(Paint.DITHER_FLAG);
        circlePaint = new Paint();
        circlePath = new Path();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(Color.BLUE);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeJoin(Paint.Join.MITER);
        circlePaint.setStrokeWidth(4f);
    }

    // override onSizeChanged
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new blank bitmap replaces the old one, so strokes drawn before a size change are not
        // carried over.
        mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mCanvas = new Canvas(mBitmap);
    }

    // override onDraw
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: finished strokes sit underneath the live stroke, and the cursor ring is
        // drawn on top.
        canvas.drawBitmap(mBitmap, 0, 0, mBitmapPaint);
        canvas.drawPath(mPath, mPaint);
        canvas.drawPath(circlePath, circlePaint);
    }

    // when ACTION_DOWN start touch according to the x,y values
    private void touch_start(float x, float y) {
        mPath.reset();
        mPath.moveTo(x, y);
        mX = x;
        mY = y;
    }

    // when ACTION_MOVE move touch according to the x,y values
    private void touch_move(float x, float y) {
        float dx = Math.abs(x - mX);
        float dy = Math.abs(y - mY);
        // Example: from mX 10, a touch at x 13 (dx 3) is ignored, while x 14 (dx 4) adds a curve
        // with control point (10, mY) ending at the midpoint x 12.
        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
            mPath.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
            mX = x;
            mY = y;

            circlePath.reset();
            circlePath.addCircle(mX, mY, 30, Path.Direction.CW);
        }
    }

    private void touch_up() {
        // lineTo draws the last stretch from the final midpoint to the last accepted point before
        // the stroke is committed.
        mPath.lineTo(mX, mY);
        circlePath.reset();
        // commit the path to our offscreen
        mCanvas.drawPath(mPath, mPaint);
        // kill this so we don't double draw
        mPath.reset();
    }

    // override the onTouchEvent
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // Other actions, such as a cancel, change nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touch_start(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                touch_move(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                touch_up();
                invalidate();
                break;
        }
        // Returning true for the down event claims the gesture, so the view keeps getting the move
        // and up events.
        return true;
    }
}
