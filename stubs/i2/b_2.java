// Stand-in for the ads SDK's rewarded-ad load callback.
package i2;

public abstract class b_2 {
    /** The ad loaded. */
    public abstract void a(a_2 ad);

    /** The load failed. */
    public abstract void b(String error);
}
