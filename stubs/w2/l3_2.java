// Stand-in for an ads SDK interface.
package w2;

public interface l3_2 {
}
