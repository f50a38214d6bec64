package mardex.stub;

/** News and the worker's personal notifications (NewsApi, NotificationsNewsApi). */
final class NewsRoutes {

    private final Store store;

    NewsRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
    }
}
