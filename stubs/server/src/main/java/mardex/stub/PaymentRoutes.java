package mardex.stub;

/** Tariffs, buying them from the balance, payment history (PaymentApi). A billing stand-in: balances start at 0. */
final class PaymentRoutes {

    private final Store store;

    PaymentRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
    }
}
