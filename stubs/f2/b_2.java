// Stand-in for the ads SDK's initialization status.
package f2;

public interface b_2 {
}
