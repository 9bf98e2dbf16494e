package app.screens;

/**
 * One album of the albums JSON.
 */
public final class AlbumItem {

    /**
     * year and numSongs stay text; they are only joined into menu labels.
     */
    public String thumbnailUrl;
    public String title;
    public String year;
    public String numSongs;

}
