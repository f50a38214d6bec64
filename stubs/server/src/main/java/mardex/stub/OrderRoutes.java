// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** The worker's orders (JobApi orders). */
final class OrderRoutes {

    private final Store store;

    OrderRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
        router.add("GET", "workers/{id}/orders", r -> Reply.ok(ordersOf(r.params.get("id"))));
        router.add("GET", "orders", r -> {
            if (r.workerId == null) return Reply.status(401);
            String status = r.query.get("status");
            return Reply.ok(ordersOf(r.workerId).stream().filter(o -> o.status.equals(status)).toList());
        });
        router.add("DELETE", "orders/{id}", r -> {
            Order order = own(r);
            if (order == null) return Reply.status(404);
            store.orders.remove(order.id);
            return Reply.ok(order);
        });
        // Only an active order changes, to finished or cancelled.
        router.add("PATCH", "orders/{id}", r -> {
            Order order = own(r);
            if (order == null) return Reply.status(404);
            String status = r.json(Change.class).status;
            if (!Order.ACTIVE.equals(order.status) || !Set.of("finished", "cancelled").contains(status)) return Reply.refused();
            order.status = status;
            return Reply.ok(order);
        });
    }

    /** Newest first. */
    private List<Order> ordersOf(String workerId) {
        return store.orders.values().stream().filter(o -> workerId.equals(o.workerId))
                .sorted(Comparator.comparingLong((Order o) -> o.createdAt).reversed()).toList();
    }

    /** The order the path names, if it is the token's worker's. */
    private Order own(Request r) {
        Order order = store.orders.get(r.params.get("id"));
        return order != null && order.workerId != null && order.workerId.equals(r.workerId) ? order : null;
    }

    /** PATCH orders/{id}: the new status. */
    static final class Change {
        String status;
    }
}
