package mardex.stub;

/** What the worker must still fix, and the passport photos. */
final class VerificationRoutes {

    private final Store store;

    VerificationRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
    }
}
