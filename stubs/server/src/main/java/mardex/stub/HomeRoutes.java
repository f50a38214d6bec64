package mardex.stub;

/** The main screen: the worker's state and going online, the current order, order offers (JobApi, the socket). */
final class HomeRoutes {

    private final Store store;

    HomeRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
    }
}
