// Stand-in for Volley's runnable that may follow a delivery.
package j;

public interface j_2 extends Runnable {
}
