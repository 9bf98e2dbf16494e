package app.screens;

/**
 * Represents a pair of strings.
 */
public final class StringPair {

    public String first;
    public String second;

}
