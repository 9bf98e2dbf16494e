// Stand-in for the consent SDK's provider.
package y2;

public interface s0_2 {
    Object a_4();
}
