// Stands in for Compose's DoubleFunction as colour spaces use it: a transfer function between encoded and linear values.
package unnamed;

public interface ColorTransferFunction {
    double apply(double value);
}
