/*
 * Declares a members-injection method; SingletonC implements it to fill App's injected fields.
 */
package uz.star.mardexworker.app;

public interface App_GeneratedInjector {
    void injectApp(App app);
}
