// Stand-in for the ads SDK's flag source.
package w2;

public class f_2 {
}
