/*
 * Draws the background and the picture grid held in NamesMain's static fields, and turns a finger
 * lift into a game-state change. A lift on the target cell sets FINISHED; any other cell sets
 * REPEAT. The timer in NamesMain then reacts to that state.
 */
package bradezo.animals.world;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class NamesView extends View {

    public NamesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    private void drawCell(Canvas canvas, int col, int row, int cellWidth,
                          int cellHeight) {
        int dx = cellWidth * col;
        int dy = cellHeight * row;
        try {
            // Cells are stored row-major: on a 3-column board, row 1 column 2 is index 5, drawn at
            // (2*cellWidth, cellHeight).
            canvas.drawBitmap(NamesMain.cellBitmaps[row * NamesMain.colCount + col],
                    dx, dy, null);
        } catch (NullPointerException ex) {
            // A missing cell bitmap is logged and skipped so the rest of the grid still draws.
            Log.d("Error", "Ups");
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The full-screen background is drawn first and the cells are painted over it.
        canvas.drawBitmap(NamesMain.background, 0, 0, null);
        for (int row = 0; row < NamesMain.rowCount; ++row)
            for (int col = 0; col < NamesMain.colCount; ++col) {
                drawCell(canvas, col, row, NamesMain.cellWidth, NamesMain.cellHeight);
            }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        int x = (int) event.getX();
        int y = (int) event.getY();

        if (action == MotionEvent.ACTION_UP
                && NamesMain.state.ordinal() < NamesMain.GameState.FINISHED.ordinal()) {
            // Example: with 360x530 cells on 3 columns, a lift at (400, 1100) gives column 1, row
            // 2, cell 7.
            int currentCell = (x / NamesMain.cellWidth) + (y / NamesMain.cellHeight)
                    * NamesMain.colCount;
            if (currentCell == NamesMain.targetCell)
                NamesMain.state = NamesMain.GameState.FINISHED;
            else
                NamesMain.state = NamesMain.GameState.REPEAT;
        }

        invalidate();
        // Returning true claims the gesture from ACTION_DOWN onward, which is what lets ACTION_UP
        // arrive here.
        return true;
    }
}
