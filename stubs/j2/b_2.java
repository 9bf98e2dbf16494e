// Stand-in for an ads SDK interface.
package j2;

public interface b_2 {
}
