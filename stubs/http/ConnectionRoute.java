// Stands in for OkHttp's Route.
package http;

public final class ConnectionRoute {
}
