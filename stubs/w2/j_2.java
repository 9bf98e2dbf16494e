// Stand-in for the ads SDK's flag source holder.
package w2;

public final class j_2 {
    public static final f_2 a = new f_2();
}
