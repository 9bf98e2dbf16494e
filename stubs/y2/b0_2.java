// Stand-in for a consent SDK value.
package y2;

public class b0_2 {
}
