// Stand-in for an ads SDK value.
package w2;

public class q0_2 {
}
