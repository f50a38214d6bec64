package mardex.stub;

/** Accounts and the entry screens' catalogues (AuthApi). */
final class AuthRoutes {

    private final Store store;

    AuthRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
        router.add("GET", "intro", r -> Reply.ok(store.list("intro")));
    }
}
