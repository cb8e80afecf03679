/*
 * Drawable wrapper that clips another drawable to a circle and passes alpha, colour filter,
 * opacity and bounds through to it.
 */
package ui.splash;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class CircularIconDrawable extends Drawable {
    
    public final Drawable drawable;
    
    public final Path clipPath;
    
    private float offsetX;
    
    private float offsetY;
    
    
    public CircularIconDrawable
        (Drawable drawable, float squareSize) {
        this.drawable = drawable;
        Path path = new Path();
        // The circle is built around the origin with diameter squareSize; onBoundsChange later
        // moves it to the centre of the bounds.
        path.addCircle(0.0F, 0.0F, squareSize / 2.0F, Path.Direction.CW);
        this.clipPath = path;
    }
    
    public void draw(Canvas canvas) {
        canvas.clipPath(this.clipPath);
        this.drawable.draw(canvas);
    }
    
    public void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }
    
    public void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }
    
    public int getOpacity() {
        return this.drawable.getOpacity();
    }
    
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.drawable.setBounds(bounds);
        float x = (float) bounds.exactCenterX();
        float y = (float)bounds.exactCenterY();
        // Moving the path by the change from the last centre keeps it centred: bounds 0,0,200,200
        // move it by 100,100, then bounds 50,50,250,250 move it 50,50 more.
        this.clipPath.offset(x - this.offsetX, y - this.offsetY);
        this.offsetX = x;
        this.offsetY = y;
    }
}
