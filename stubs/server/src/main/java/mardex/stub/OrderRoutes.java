package mardex.stub;

/** The worker's orders (JobApi orders). */
final class OrderRoutes {

    private final Store store;

    OrderRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
    }
}
