package e;

import app.screens.LyricsFragment;

/**
 * Error listener whose role is chosen by {@code type}: 14 shows why the lyrics failed to load.
 */
public final class z0_2 implements y1.o_2 {

    public final int type;
    public final Object value;

    public z0_2(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * The error message replaces the lyrics text. A null message leaves the view empty.
     */
    @Override
    public final void l(y1.q_2 volleyError) {
        ((LyricsFragment) value).lyricsView.setText(volleyError.getMessage());
    }
}
