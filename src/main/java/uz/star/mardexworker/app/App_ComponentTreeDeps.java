/*
 * Empty package-private class that declares no fields, methods or behavior.
 */
package uz.star.mardexworker.app;

class App_ComponentTreeDeps {

}
