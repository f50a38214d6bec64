package mardex.stub;

/** The profile and its edits: worker data, images, password, promo codes. */
final class ProfileRoutes {

    private final Store store;

    ProfileRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
    }
}
