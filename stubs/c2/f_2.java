// Stand-in for the ads SDK's ad request, made from its builder.
package c2;

public class f_2 {
    public final e.w0_2 a;

    public f_2(e.w0_2 builder) {
        a = builder;
    }
}
