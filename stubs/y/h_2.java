// Stand-in for AndroidX's font entry: its weight and whether it is italic.
package y;

public class h_2 {
    public final int b;
    public final boolean c;

    public h_2(int weight, boolean italic) {
        b = weight;
        c = italic;
    }
}
