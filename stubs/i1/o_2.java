// Stand-in for an ads SDK provider type.
package i1;

public interface o_2 {
}
