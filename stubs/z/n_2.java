// Stand-in for AndroidX's font style extractor.
package z;

public interface n_2 {
    int m(Object item);

    boolean n(Object item);
}
