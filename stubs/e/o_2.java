// Stand-in for the consent SDK's form error: a code and a message.
package e;

public class o_2 {
    public final int a;
    public final String b;

    public o_2(int code, String message) {
        a = code;
        b = message;
    }
}
